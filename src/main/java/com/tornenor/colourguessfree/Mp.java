/*
 * Runs one screen of a matching game. A word image (one of img1..img72) is shown in an ImageView,
 * and nine buttons are painted with swatch drawables b1..b9. A press scores when the pressed
 * button's swatch is the GROUPS row that contains the shown image. onCreate binds the views, puts
 * one shared click listener on all nine buttons and draws the first round; after that, control
 * moves only through clicks. A correct press calls go(), which draws a new image, lays the buttons
 * out again through nextBUTImage() and one PhaseN method, and adds one to score. A wrong press
 * calls fail(), which passes score and the sound setting from the launching intent on to Mp_E.
 */
package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Keeps the round's state in fields that every method shares. score counts correct presses, Word
 * shows the current image, and but1..but9 carry the swatches that clicks are judged against. The
 * PhaseN methods write those swatches and the click listener reads them back, so the button
 * backgrounds are the only link between layout and scoring.
 */
public class Mp extends Activity {

    /**
     * Starts at zero for each instance of this activity. Only go() changes it, adding one per
     * correct press, and fail() reads it to pass on under the key "number".
     */
    int score = 0;

    /**
     * Holds the current word image. nextImage() sets it, and the click listener reads its drawable
     * back to find which imgN is showing.
     */
    ImageView Word;
    /**
     * During play the buttons are told apart only by their backgrounds. The layout ids they are
     * bound from fix where each button sits on screen. The swatch a PhaseN method paints on a
     * button decides whether pressing it scores, not the id.
     */
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

    /**
     * Order matters in onCreate. The fields must be bound before setButtonOnClickListeners copies
     * them into an array. They must also be bound before nextImage and nextBUTImage draw on them,
     * because each of those dereferences every field it uses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below. findViewById returns
        // null for an id the layout lacks, and the first later use of that field would then throw.
        setContentView(R.layout.activity_main);


        Word = (ImageView) findViewById(R.id.Word_Hold_Image);
        but1 = (Button) findViewById(R.id.Green);
        but2 = (Button) findViewById(R.id.Yellow);
        but3 = (Button) findViewById(R.id.Red);
        but4 = (Button) findViewById(R.id.Purple);
        but5 = (Button) findViewById(R.id.Black);
        but6 = (Button) findViewById(R.id.Brown);
        but7 = (Button) findViewById(R.id.Pink);
        but8 = (Button) findViewById(R.id.Orange);
        but9 = (Button) findViewById(R.id.Blue);

        // Listeners are installed before the first round is drawn. Each listener reads the
        // button's background only when it is pressed, so installing them early does not depend on
        // any swatch being set yet.
        setButtonOnClickListeners();

        // Draws the first round: an image first, then a fresh button layout. score stays 0 until
        // the first correct press reaches go().
        nextImage();
        nextBUTImage();
    }

    /**
     * Besides inflating the menu, this picks another word image. The image on show once the menu
     * exists is therefore a fresh random pick, while the button layout drawn in onCreate is left
     * as it was.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        nextImage();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }

    /**
     * Plays the click asset when the launching intent's "SMU" extra is 1. Each call builds its own
     * MediaPlayer, so quick successive presses each get a separate player. No field keeps a
     * reference to any of them, so each is released from inside this method or its callback.
     */
    public void sound (){
        MediaPlayer mp = new MediaPlayer();

        // The extras are read on every press, so the launching intent must carry extras.
        // Bundle.getInt returns 0 for a missing "SMU" key, which selects the else-if branch below
        // rather than playback.
        Bundle extras = getIntent().getExtras();
        int getMUTE = extras.getInt("SMU");

        if(getMUTE == 1) {
            try {
                // Opens butpress.mp3 from the app's assets. The start offset and length passed to
                // setDataSource tell the player which slice of the packaged file holds the clip.
                // The descriptor is closed right after that call, before prepare and start run.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                // Releasing the player in the completion callback frees it once the clip ends.
                // Nothing else in the class holds the player, so this callback is the only place a
                // successful playback gets released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() loads the clip synchronously on the calling thread, which here is the
                // click's UI thread. It must finish before start() can play.
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                mp.release();
            } catch (IOException e) {
                e.printStackTrace();
                mp.release();
            }
        }
        else if (getMUTE == 0){
            mp.stop();
            mp.release();
        }
    }
    /**
     * Starts Mp_E with the current score under "number". It also copies this activity's "SMU"
     * extra into "SMS", so the next screen receives the same sound choice under a different key.
     * Like sound(), it needs the launching intent to carry extras.
     */
    public void fail(){
        Bundle SMU_S = getIntent().getExtras();
        int SMU_Send = SMU_S.getInt("SMU");

        Intent game2 = new Intent(this,Mp_E.class);
        game2.putExtra("SMS", SMU_Send);
        game2.putExtra("number", score);
        startActivity(game2);
    }

    /**
     * Chooses which of the nine buttons gets the random swatch. nextInt(9) yields 0..8, so buh is
     * 1..9 and exactly one PhaseN method runs. For example, nextInt returning 4 gives buh 5:
     * Phase5 paints but5 at random, then fills the other eight buttons from its table.
     */
    private void nextBUTImage() {
        Random rand = new Random();
        int buh = rand.nextInt(9) + 1;

        // The chain covers every value from 1 to 9, so every call repaints all nine buttons
        // through one PhaseN method. The order of the tests has no effect on which method runs.
        if(buh == 1){
            Phase1();
        }
        else if (buh == 2){
            Phase2();
        }
        else if (buh == 3){
            Phase3();
        }
        else if (buh == 4){
            Phase4();
        }
        else if (buh == 5){
            Phase5();
        }
        else if (buh == 6){
            Phase6();
        }
        else if (buh == 7){
            Phase7();
        }
        else if (buh == 8){
            Phase8();
        }
        else if (buh == 9){
            Phase9();
        }

    }

    @TargetApi(21)
    private void Phase1() {
        // nextInt(9)+1 gives 1..9, matching the drawable names b1..b9, so each swatch is equally
        // likely to land on but1.
        int rndInt = new Random().nextInt(9) + 1;
        String imgName = "b" + rndInt;
        // Looks the drawable up by name at runtime. getIdentifier returns 0 when no drawable of
        // that name exists, so drawables b1 through b9 must all be present for the comparisons
        // below to have a background to read.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // This background is the key for everything that follows: both chains read it back from
        // but1 and compare its ConstantState against each reference swatch.
        but1.setBackgroundResource(ids);

        // Below API 21 the reference drawables come from Resources.getDrawable(int). The two SDK
        // tests are complementary, so exactly one of the two chains runs per call.
        if(Build.VERSION.SDK_INT < 21) {
            // Drawables loaded from the same resource normally share one ConstantState through the
            // resource cache, so equals here tells which bN resource but1 was just given. If no
            // case matches, the other eight buttons keep the backgrounds they already had.
            if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // With b1 on but1, this case gives the identity layout: but1..but9 read b1..b9 in
                // order.
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Worked case: but1 holds b2, so reading but1..but9 gives b2, b3, b8, b6, b7, b5,
                // b9, b4, b1. Each swatch lands on exactly one button. This holds for every case
                // of this table, so exactly one button can match the shown image.
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);

            } else if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b4);

            }
        }

        // On API 21 and up the reference drawables come from Context.getDrawable(int). Each of the
        // nine cases assigns the same eight swatches as the matching case in the chain above, so
        // the layout for a given swatch does not depend on the platform version.
        if(Build.VERSION.SDK_INT >= 21) {
            // The reference is loaded through but1's own context, which is this activity, so it
            // resolves from the same resources as the background being tested.
            if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);

            } else if (but1.getBackground().getConstantState().equals(
                    but1.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b4);

            }
        }
    }

	// Gives but2 a random image b1..b9 and sets the other buttons to the images that go with it.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase2() {	
			// Only one value is drawn from this Random. It picks the swatch for but2, and
			// everything after keys off the drawable that the name resolves to.
			Random gen = new Random();
			// rndInt lies in 1..9, so imgName is one of b1..b9.
			int rndInt = gen.nextInt(9) + 1;
	
			String imgName = "b" + rndInt;
			int ids;
				
			// Resolving by name ties this method to the b1..b9 naming. If a swatch drawable were
			// renamed, getIdentifier would return 0 here and the background read below would have
			// nothing to compare.
			ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
			
			// The random pick goes on but2 first, because the table chosen below depends on what
			// but2 now shows.
			but2.setBackgroundResource(ids);
		
		

//-----------------------------------------For Older Versions------------------------------------------------------------------			
		
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
	            
									
	
			// Chain for platforms below API 21. Every case writes the eight other buttons and
			// never but2, so the random pick survives. Each case in this table leaves b1..b9
			// spread over the nine buttons with no repeats.
			if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
						// With b1 on but2, reading but1..but9 gives b9, b1, b8, b7, b6, b5, b4,
						// b3, b2. Apart from but2, the swatches run in reverse order.
						but1.setBackgroundResource(R.drawable.b9);
						but3.setBackgroundResource(R.drawable.b8);
						but4.setBackgroundResource(R.drawable.b7);
						but5.setBackgroundResource(R.drawable.b6);
						but6.setBackgroundResource(R.drawable.b5);
						but7.setBackgroundResource(R.drawable.b4);
						but8.setBackgroundResource(R.drawable.b3);
						but9.setBackgroundResource(R.drawable.b2);		
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
						// Worked case: with b2 on but2, reading but1..but9 gives b1, b2, b7, b5,
						// b3, b4, b8, b6, b9. but1, but2 and but9 keep their own index, and the
						// middle six are shuffled.
						but1.setBackgroundResource(R.drawable.b1);
						but3.setBackgroundResource(R.drawable.b7);
						but4.setBackgroundResource(R.drawable.b5);
						but5.setBackgroundResource(R.drawable.b3);
						but6.setBackgroundResource(R.drawable.b4);
						but7.setBackgroundResource(R.drawable.b8);
						but8.setBackgroundResource(R.drawable.b6);
						but9.setBackgroundResource(R.drawable.b9);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
						// With b3 on but2, the layout reads b2, b3, b6, b4, b9, b8, b5, b7, b1
						// from but1 to but9. Only but4 keeps its own index, b4.
						but1.setBackgroundResource(R.drawable.b2);
						but3.setBackgroundResource(R.drawable.b6);
						but4.setBackgroundResource(R.drawable.b4);
						but5.setBackgroundResource(R.drawable.b9);
						but6.setBackgroundResource(R.drawable.b8);
						but7.setBackgroundResource(R.drawable.b5);
						but8.setBackgroundResource(R.drawable.b7);
						but9.setBackgroundResource(R.drawable.b1);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b3);
						but3.setBackgroundResource(R.drawable.b5);
						but4.setBackgroundResource(R.drawable.b9);
						but5.setBackgroundResource(R.drawable.b7);
						but6.setBackgroundResource(R.drawable.b1);
						but7.setBackgroundResource(R.drawable.b6);
						but8.setBackgroundResource(R.drawable.b2);
						but9.setBackgroundResource(R.drawable.b8);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b7);
						but3.setBackgroundResource(R.drawable.b1);
						but4.setBackgroundResource(R.drawable.b8);
						but5.setBackgroundResource(R.drawable.b2);
						but6.setBackgroundResource(R.drawable.b6);
						but7.setBackgroundResource(R.drawable.b3);
						but8.setBackgroundResource(R.drawable.b9);
						but9.setBackgroundResource(R.drawable.b4);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b5);
						but3.setBackgroundResource(R.drawable.b9);
						but4.setBackgroundResource(R.drawable.b2);
						but5.setBackgroundResource(R.drawable.b4);
						but6.setBackgroundResource(R.drawable.b7);
						but7.setBackgroundResource(R.drawable.b1);
						but8.setBackgroundResource(R.drawable.b8);
						but9.setBackgroundResource(R.drawable.b3);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b8);
						but3.setBackgroundResource(R.drawable.b2);
						but4.setBackgroundResource(R.drawable.b1);
						but5.setBackgroundResource(R.drawable.b5);
						but6.setBackgroundResource(R.drawable.b3);
						but7.setBackgroundResource(R.drawable.b9);
						but8.setBackgroundResource(R.drawable.b4);
						but9.setBackgroundResource(R.drawable.b6);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b4);
						but3.setBackgroundResource(R.drawable.b3);
						but4.setBackgroundResource(R.drawable.b6);
						but5.setBackgroundResource(R.drawable.b1);
						but6.setBackgroundResource(R.drawable.b9);
						but7.setBackgroundResource(R.drawable.b2);
						but8.setBackgroundResource(R.drawable.b5);
						but9.setBackgroundResource(R.drawable.b7);	 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b6);
						but3.setBackgroundResource(R.drawable.b4);
						but4.setBackgroundResource(R.drawable.b3);
						but5.setBackgroundResource(R.drawable.b8);
						but6.setBackgroundResource(R.drawable.b2);
						but7.setBackgroundResource(R.drawable.b7);
						but8.setBackgroundResource(R.drawable.b1);
						but9.setBackgroundResource(R.drawable.b5);		 
			}
			}						
			
			//-------------------------------------For Newer Versions (getDrawable(id))---------------------------------------------------------------------------------------------------
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				
				// Chain for API 21 and up. All nine cases make the same assignments as the older
				// chain and differ only in loading the reference through Context.getDrawable(int),
				// so both paths produce one layout per swatch.
				if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b8);
					but4.setBackgroundResource(R.drawable.b7);
					but5.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b4);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b2);		
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b1);
					but3.setBackgroundResource(R.drawable.b7);
					but4.setBackgroundResource(R.drawable.b5);
					but5.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b4);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b9);		 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b6);
					but4.setBackgroundResource(R.drawable.b4);
					but5.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b8);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b1);		 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b5);
					but4.setBackgroundResource(R.drawable.b9);
					but5.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b2);
					but9.setBackgroundResource(R.drawable.b8);		 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b7);
					but3.setBackgroundResource(R.drawable.b1);
					but4.setBackgroundResource(R.drawable.b8);
					but5.setBackgroundResource(R.drawable.b2);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b3);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b4);		 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b9);
					but4.setBackgroundResource(R.drawable.b2);
					but5.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b3);		 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b2);
					but4.setBackgroundResource(R.drawable.b1);
					but5.setBackgroundResource(R.drawable.b5);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b6);		 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b3);
					but4.setBackgroundResource(R.drawable.b6);
					but5.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b5);
					but9.setBackgroundResource(R.drawable.b7);	 
		} else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState())) {
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b4);
					but4.setBackgroundResource(R.drawable.b3);
					but5.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b5);		 
		}}}
		
			
		
	// Gives but3 a random image b1..b9 and sets the other buttons to the images that go with it.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase3() {
			// One value from this Random picks the swatch for but3. The rest of the method tests
			// what but3 ends up showing.
			Random gen2 = new Random();
			int rndInt = gen2.nextInt(9) + 1;
			
						
			// rndInt lies in 1..9, so the name is always one of b1..b9.
			String imgName = "b" + rndInt;
		
			int ids;
					
			// getIdentifier maps the name back to a resource id in this package. The result is 0
			// if the name is missing from the drawables.
			ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
			
			
			// but3 is painted before either chain runs, because both chains read its background to
			// pick a table case.
			but3.setBackgroundResource(ids);
			
 // Chain for platforms below API 21. Each case writes but2 and but1 before but4..but9, an order
 // that changes nothing because every call targets a different button and none of them is but3.
 if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			
			// With b1 on but3, reading but1..but9 gives b2, b8, b1, b9, b3, b7, b6, b4, b5. All
			// nine swatches appear, each once.
			if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b8);
						but1.setBackgroundResource(R.drawable.b2);
						but4.setBackgroundResource(R.drawable.b9);
						but5.setBackgroundResource(R.drawable.b3);
						but6.setBackgroundResource(R.drawable.b7);
						but7.setBackgroundResource(R.drawable.b6);
						but8.setBackgroundResource(R.drawable.b4);
						but9.setBackgroundResource(R.drawable.b5);		
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b9);
						but1.setBackgroundResource(R.drawable.b3);
						but4.setBackgroundResource(R.drawable.b8);
						but5.setBackgroundResource(R.drawable.b1);
						but6.setBackgroundResource(R.drawable.b4);
						but7.setBackgroundResource(R.drawable.b5);
						but8.setBackgroundResource(R.drawable.b6);
						but9.setBackgroundResource(R.drawable.b7);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
						// Worked case: with b3 on but3, but1 to but4 and but6 keep their own index
						// (b1, b2, b3, b4, b6). but5, but7, but8 and but9 get b7, b9, b5 and b8.
						but2.setBackgroundResource(R.drawable.b2);
						but1.setBackgroundResource(R.drawable.b1);
						but4.setBackgroundResource(R.drawable.b4);
						but5.setBackgroundResource(R.drawable.b7);
						but6.setBackgroundResource(R.drawable.b6);
						but7.setBackgroundResource(R.drawable.b9);
						but8.setBackgroundResource(R.drawable.b5);
						but9.setBackgroundResource(R.drawable.b8);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b5);
						but1.setBackgroundResource(R.drawable.b9);
						but4.setBackgroundResource(R.drawable.b3);
						but5.setBackgroundResource(R.drawable.b2);
						but6.setBackgroundResource(R.drawable.b1);
						but7.setBackgroundResource(R.drawable.b8);
						but8.setBackgroundResource(R.drawable.b7);
						but9.setBackgroundResource(R.drawable.b6);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b3);
						but1.setBackgroundResource(R.drawable.b8);
						but4.setBackgroundResource(R.drawable.b7);
						but5.setBackgroundResource(R.drawable.b6);
						but6.setBackgroundResource(R.drawable.b2);
						but7.setBackgroundResource(R.drawable.b4);
						but8.setBackgroundResource(R.drawable.b1);
						but9.setBackgroundResource(R.drawable.b9);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b1);
						but1.setBackgroundResource(R.drawable.b4);
						but4.setBackgroundResource(R.drawable.b5);
						but5.setBackgroundResource(R.drawable.b9);
						but6.setBackgroundResource(R.drawable.b3);
						but7.setBackgroundResource(R.drawable.b7);
						but8.setBackgroundResource(R.drawable.b8);
						but9.setBackgroundResource(R.drawable.b2);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b6);
						but1.setBackgroundResource(R.drawable.b5);
						but4.setBackgroundResource(R.drawable.b1);
						but5.setBackgroundResource(R.drawable.b8);
						but6.setBackgroundResource(R.drawable.b9);
						but7.setBackgroundResource(R.drawable.b2);
						but8.setBackgroundResource(R.drawable.b3);
						but9.setBackgroundResource(R.drawable.b4);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b7);
						but1.setBackgroundResource(R.drawable.b6);
						but4.setBackgroundResource(R.drawable.b2);
						but5.setBackgroundResource(R.drawable.b4);
						but6.setBackgroundResource(R.drawable.b5);
						but7.setBackgroundResource(R.drawable.b1);
						but8.setBackgroundResource(R.drawable.b9);
						but9.setBackgroundResource(R.drawable.b3);	 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b4);
						but1.setBackgroundResource(R.drawable.b7);
						but4.setBackgroundResource(R.drawable.b6);
						but5.setBackgroundResource(R.drawable.b5);
						but6.setBackgroundResource(R.drawable.b8);
						but7.setBackgroundResource(R.drawable.b3);
						but8.setBackgroundResource(R.drawable.b2);
						but9.setBackgroundResource(R.drawable.b1);		 
			}
 }
			
 
 //---------------------------------------------------For Newer Versions-------------------------------------------------------
 
if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			
			// Chain for API 21 and up. It has the same nine cases and the same assignments as the
			// chain above, read through but3's context, so the layout for a swatch is identical on
			// every supported version.
			if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);		
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);		 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);		 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);		 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);		 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);		 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);		 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);	 
		} else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b1);		 
		}}			
						
 }

    // Phase4 and Phase5 methods ------------------------------------------------------------------------------------------------------
    @TargetApi(21)
    private void Phase4(){
        // One value from this Random decides but4's swatch. The table below then repositions the
        // other eight around it.
        Random randomGenerator = new Random();
        int rndInt = randomGenerator.nextInt(9)+1;
        String imgName = "b" + rndInt;
        // get the int (resource ID) from the image name
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // set the image
        but4.setBackgroundResource(ids);

        // the other buttons get a fixed arrangement that depends on the image picked for but4
        if (Build.VERSION.SDK_INT < 21) {
            // Chain for platforms below API 21, keyed on but4's new background. Each case writes
            // every button except but4.
            if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Worked case: with b4 on but4, reading but1..but9 gives b6, b9, b8, b4, b7, b2,
                // b5, b3, b1. Every swatch appears once, so only the button carrying the shown
                // image's swatch can score.
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b6);
            }
        }
        // Chain for API 21 and up. Case by case it makes the same assignments as the chain above,
        // so moving between versions does not change any layout.
        if (Build.VERSION.SDK_INT >= 21) {
            // The reference comes from but4's context. Its ConstantState is compared with the one
            // behind but4's background to pick the case.
            if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b6);
            }
        }
    }

    /**
     * Paints but5 at random and fills the rest from a fixed table, in the same shape as the other
     * PhaseN methods. Only the key button and the table contents differ.
     */
    @TargetApi(21)
    private void Phase5(){
        // A fresh Random per call, with one draw, decides the swatch for but5.
        Random randomGenerator = new Random();
        int rndInt = randomGenerator.nextInt(9)+1;
        String imgName = "b" + rndInt;
        // get the int (resource ID) from the image name
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // set the image
        but5.setBackgroundResource(ids);

        // the other buttons get a fixed arrangement that depends on the image picked for but5
        if (Build.VERSION.SDK_INT < 21) {
            // Chain for platforms below API 21. Each test loads a reference bN and stops at the
            // first ConstantState that equals but5's. At most nine loads run per call.
            if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Worked case: with b9 on but5, reading but1..but9 gives b7, b8, b6, b5, b9, b4,
                // b3, b2, b1. Apart from but5, the swatches run downward from b8 to b1 in the
                // order but2, but1, but3, but4, but6..but9.
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }
        // Chain for API 21 and up. It mirrors the chain above case for case, using
        // Context.getDrawable(int) for the references.
        if (Build.VERSION.SDK_INT >= 21) {
            if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }
    }

	/**
	 * Paints but6 with a random swatch and fills the other eight buttons from a fixed table. As in
	 * every PhaseN method, the case is chosen by the drawable identity of but6's background after
	 * painting.
	 */
	@TargetApi(21)
	private void Phase6() {
		// Get random integer to determine random image ID
		int i = new Random().nextInt(9) + 1;
		// i is 1..9, so imgNo is b1..b9. A different i just selects a different case of the tables
		// below.
		String imgNo = "b" + i;
		// turn integer into string for correct image reference
		// this works because of the naming convention of the drawables
		// Randomly select drawable to change the current background to
		int ids = getResources().getIdentifier(imgNo, "drawable",
				getPackageName());
		// Change the picture background to random background ID
		but6.setBackgroundResource(ids);

		// On matching the new background of this button with a drawable,
		// give the other buttons a fixed arrangement of the drawables
		if (Build.VERSION.SDK_INT < 21) {
			// Chain for platforms below API 21. Each test builds a fresh reference Drawable only
			// to read its ConstantState. The chain stops at the first match, so later cases are
			// not loaded.
			if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1)
							.getConstantState())) {
				// Worked case: with b1 on but6, reading but1..but9 gives b5, b9, b4, b7, b3, b1,
				// b8, b6, b2. Every swatch appears exactly once.
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b9)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
		}

		// Chain for API 21 and up. All nine cases assign the same swatches as the older chain, so
		// the platform version only changes how the reference drawable is loaded.
		if (Build.VERSION.SDK_INT >= 21) {
			// Else if the phone is 5.0 +

			if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}

		}

	}

	/**
	 * Paints but7 with a random swatch, then lays out the other eight from a fixed table keyed on
	 * that swatch. Like its siblings, it leaves score and Word untouched.
	 */
	@TargetApi(21)
	private void Phase7() {
		// Get random integer to determine random image ID
		int i = new Random().nextInt(9) + 1;
		// i comes from nextInt(9)+1 on the line above, so imgNo is one of b1..b9.
		String imgNo = "b" + i;

		// The resource id is looked up by name each call. A missing bN drawable makes this 0 and
		// leaves but7 with no background for the comparisons below.
		int ids = getResources().getIdentifier(imgNo, "drawable",
				getPackageName());

		// The swatch goes on but7 before the chains run, because they identify it by reading the
		// background back.
		but7.setBackgroundResource(ids);

		// Chain for platforms below API 21. Each case writes but1 and but3..but6 first, then but2,
		// but8 and but9, which is every button except but7.
		if (Build.VERSION.SDK_INT < 21) {
			// The comparison relies on drawables from one resource sharing a ConstantState, so a
			// match identifies the bN resource behind but7's background.
			if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b7)
							.getConstantState())) {
				// Worked case: with b7 on but7, reading but1..but9 gives b2, b8, b4, b1, b5, b6,
				// b7, b9, b3. but5, but6 and but7 keep their own index, and all nine swatches
				// appear once.
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b9)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b1);
			}

		}

		// Chain for API 21 and up. It repeats the nine cases above with identical assignments,
		// loading references through but7's context.
		if (Build.VERSION.SDK_INT >= 21) {

			if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b1);
			}

		}
	}

	// Picks a random colour for but8 and lays out the other buttons to match it
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase8() {
		// A fresh Random per call supplies the single draw that picks but8's swatch.
		Random random = new Random();
		int rndInt;
		String imgName;
		// nextInt(9) gives 0..8, so adding 1 puts rndInt in 1..9 to match the names b1..b9.
		rndInt = random.nextInt(9) + 1;
		imgName = "b" + rndInt;
		// getIdentifier turns the swatch name into a resource id in this app's package. It returns
		// 0 if no such drawable exists.
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// but8 is painted first because both chains read its new background back to choose a case.
		but8.setBackgroundResource(ids);
	
		// Chain for platforms below API 21. Every case writes but1 and but3..but7, then but2, but7
		// and but9 in a mixed order, which is every button except but8.
		if (Build.VERSION.SDK_INT < 21) {
			// Worked case: with b1 on but8, reading but1..but9 gives b4, b8, b2, b6, b7, b5, b3,
			// b1, b9. Only but9 keeps its own index, and each swatch appears once.
			if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b4);
			} 
		} if (Build.VERSION.SDK_INT >= 21) {
			// Chain for API 21 and up. Each case assigns what the same case above assigns, so both
			// platform paths give one layout per swatch on but8.
			if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b4);
			} 
		}
	}

	// Picks a random colour for but9 and lays out the other buttons to match it
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase9() {
		// One draw from this Random decides but9's swatch, and the table below places the other
		// eight around it.
		Random random = new Random();
		int rndInt;
		String imgName;
		// rndInt lies in 1..9, so imgName names one of the swatch drawables b1..b9.
		rndInt = random.nextInt(9) + 1;
		imgName = "b" + rndInt;
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		but9.setBackgroundResource(ids);
	
		// Chain for platforms below API 21. It tests but9's background against b1..b9 in turn, and
		// the first equal ConstantState picks the case.
		if (Build.VERSION.SDK_INT < 21) {
			// With b1 on but9, reading but1..but9 gives b4, b9, b3, b2, b7, b8, b5, b6, b1.
			if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
				// Worked case: with b9 on but9, reading but1..but9 gives b6, b8, b4, b5, b3, b1,
				// b2, b7, b9. Each swatch appears once, so exactly one button matches any shown
				// image.
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b7);
			} 
		} if (Build.VERSION.SDK_INT >= 21) {
			// Chain for API 21 and up. It makes the same assignments as the chain above, with
			// references loaded through but9's context.
			if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b7);
			} 
		}
	}
	
	/**
	 * Shows one of 72 word images, chosen uniformly. It never looks at the buttons, so the image
	 * and the layout are drawn independently. The PhaseN layouts traced above put every swatch on
	 * some button, so each image has a button that can score.
	 */
	private void nextImage() {
		// This local named R hides the generated R class inside this method, so resources here can
		// only be reached by name, as the getIdentifier call below does.
		Random R = new Random();
		int rndInt;
		String imgName;
		// nextInt(72)+1 gives 1..72. GROUPS holds each number from 1 to 72 exactly once, so every
		// image that can be drawn belongs to exactly one swatch. Adding images means widening this
		// range and placing the new numbers in GROUPS.
		rndInt = R.nextInt(72) +1;
		imgName = "img" + rndInt;
		// Resolves "img" plus the number by name. getIdentifier returns 0 when that drawable is
		// absent.
		int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// setImageResource replaces the drawable that the click listener later reads back through
		// Word.getDrawable() to identify the shown image.
		Word.setImageResource(id);
	}
	
	/**
	 * Runs after a correct press. It draws a new image, lays the buttons out again, then raises
	 * score.
	 */
	private void go() {
		nextImage();
		nextBUTImage();
		// Raised after the redraw. fail() reads it, so three correct presses followed by a wrong
		// one send number = 3 to Mp_E.
		score ++;
	}

    /**
     * The images that each swatch b1 to b9 scores, by their ink colour: b1 black, b2 yellow, b3 brown,
     * b4 red, b5 purple, b6 pink, b7 orange, b8 blue, b9 green.
     */
    static final int[][] GROUPS = {
            {1, 9, 28, 37, 45, 53, 61, 69},
            {8, 12, 23, 26, 34, 42, 50, 65},
            {2, 15, 18, 38, 46, 54, 62, 70},
            {7, 10, 22, 27, 35, 43, 58, 66},
            {6, 14, 21, 30, 36, 51, 59, 67},
            {5, 16, 20, 29, 44, 52, 60, 68},
            {4, 17, 31, 39, 47, 55, 63, 72},
            {11, 19, 32, 40, 48, 56, 64, 71},
            {3, 13, 24, 25, 33, 41, 49, 57}
    };

    /**
     * Every button plays the click, then scores go() when the shown image is in the group of the
     * swatch on its background, and fail() otherwise. Swatch and image are recognised by the
     * ConstantState of the drawables they were loaded from.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setButtonOnClickListeners() {
        // The array lets one listener body be attached to all nine buttons; its order has no
        // effect on scoring. Every field must already be bound, which onCreate ensures by calling
        // this method after the findViewById lines.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        for (Button button : buttons) {
            // Each button gets its own anonymous listener instance. Each one judges the view it
            // receives, not a captured button, so all nine behave alike.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click sound starts before the answer is judged, so it plays for right
                    // and wrong presses alike.
                    sound();
                    // The pressed button's background was set by the latest PhaseN call. Which
                    // button is correct therefore depends only on where that layout put the swatch
                    // of the shown image's row, not on the button's id.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // Word's drawable was set by nextImage(). Its ConstantState is what gets
                    // compared against each imgN in the chosen row.
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // k runs from 0 to 8 and stands for swatch b(k+1), in step with the rows of
                    // GROUPS. For example, k = 3 tests b4 against the row that starts 7, 10, 22.
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Resolves bN by name and loads it only to get a ConstantState to compare
                        // with. Unlike the PhaseN methods, this uses Resources.getDrawable(int) on
                        // every API level.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Only the row of the swatch that matched is scanned. Each image
                            // number appears in exactly one row, so at most one row can hold the
                            // shown image.
                            for (int n : GROUPS[k]) {
                                // Worked case: with b4 on the pressed button and img22 shown, k =
                                // 3 matches, n reaches 22 as the third entry of that row, and go()
                                // runs. With img23 shown instead, row 3 has no 23, the loops end
                                // and fail() runs.
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    go();
                                    // The return ends both loops so the fail() call below is
                                    // skipped. Without it, a correct press would score and then
                                    // also leave the round through fail().
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when no row matched both the swatch and the image, including when
                    // the background matches none of b1..b9. fail() receives score as it stood
                    // before this press.
                    fail();
                }
            });
        }
    }
}
