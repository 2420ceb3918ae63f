/*
 * Runs a timed matching game: an image from img1 to img72 is shown, and a tap scores only when the
 * tapped button's swatch, one of b1 to b9, has that image in its GROUPS row. onCreate binds the
 * views and listeners, draws the first image and board, and starts a 1150 ms countdown. A correct
 * tap calls go(), which restarts the countdown, redraws image and board, and adds to score. A
 * wrong tap or an expired countdown calls fail(), which passes the mute setting and score to Mn_E.
 * nextBUTImage picks one Phase method, which randomises one button and fills the rest from a fixed
 * table.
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
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Holds the state of one game. Word and the nine Button fields are bound once in onCreate, and
 * after that only their drawables change. score and CounterU carry over from one round to the
 * next. The click listeners, the Phase methods, go() and fail() all read and write these same
 * fields instead of passing values to each other.
 */
public class Mn extends Activity {
    /**
     * Shows the image the player must match. nextImage() replaces its drawable, and the click
     * handler reads that drawable back to judge a tap, so the image last set here is the one that
     * gets scored.
     */
    ImageView Word;
    /**
     * The nine answer buttons, bound in onCreate from but1 to but9. The digit in each field name
     * is the index that nextBUTImage and the Phase methods use. The swatch a button shows is set
     * only through its background resource, and it changes every round.
     */
    Button but1;
    Button but2;
    Button but3;
    Button but4;
    Button but5;
    Button but6;
    Button but7;
    Button but8;
    Button but9;
    /**
     * Counts the correct taps made by this activity instance. go() adds one after each correct
     * tap, and fail() sends the value on under the key "number". It starts at 0 and is changed
     * nowhere else in this class.
     */
    int score=0;

    /**
     * Time limit for each image: 1150 ms in total, with a tick every 40 ms. Only the finish has
     * any effect. go() cancels and restarts the timer after each correct tap, so every new image
     * gets the full 1150 ms. If it runs out, the game ends just as it does after a wrong tap.
     */
    CountDownTimer CounterU = new CountDownTimer(1150, 40) {

        // Ticks arrive about every 40 ms but do no work, so nothing on screen counts down.
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // Running out of time ends the game through the same fail() path as a wrong button.
            // The score sent on is the number of correct taps made before the time ran out.
            fail();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would have no views
        // to search and would return null.
        setContentView(R.layout.activity_main);
        // Each view is looked up once and kept in a field. The Phase methods and the click handler
        // work through these fields and never repeat the lookup.
        Word = (ImageView) findViewById(R.id.Word_Hold_Image);
        // The ids name colours, but the swatch a button shows is set later from its background
        // resource by a Phase method. A button's id therefore says nothing about what it shows in
        // a given round.
        but1 = (Button) findViewById(R.id.Green);
        but2 = (Button) findViewById(R.id.Yellow);
        but3 = (Button) findViewById(R.id.Red);
        but4 = (Button) findViewById(R.id.Purple);
        but5 = (Button) findViewById(R.id.Black);
        but6 = (Button) findViewById(R.id.Brown);
        but7 = (Button) findViewById(R.id.Pink);
        but8 = (Button) findViewById(R.id.Orange);
        but9 = (Button) findViewById(R.id.Blue);
        // Listeners are attached once. They read the swatch and the image at the moment of the
        // click, so they stay correct after every redraw and go() never has to attach them again.
        setButtonOnClickListeners();
        // First round: the image is drawn before the board, in the same order go() uses. The two
        // draws are independent, because neither reads what the other set.
        nextImage();
        // nextBUTImage needs the button fields bound above, because every Phase method writes
        // backgrounds straight onto them.
        nextBUTImage();
        // The timer starts here, and then onResume, which the lifecycle runs right after onCreate,
        // cancels it and starts it again. The first image therefore effectively gets its 1150 ms
        // from onResume onwards.
        CounterU.start();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stops the countdown while the activity is hidden, so onFinish cannot call fail() and
        // open Mn_E in the background. This also runs when fail() itself moves to Mn_E.
        CounterU.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // cancel() followed by start() begins a fresh 1150 ms countdown. After coming back from
        // the background, the same image stays on screen but gets the full time again, not the
        // time that was left when the activity paused.
        CounterU.cancel();
        CounterU.start();
    }

    /**
     * Besides inflating the menu, this also draws a new image into Word, while the board and the
     * timer are left alone. A tap is still judged fairly, because the click handler compares
     * against whatever Word shows at click time.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        nextImage();
        // Adds the items of R.menu.main to the action bar where one is present. Returning true
        // lets the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Plays the click sound when the starting intent carried 1 under "SMU". Each call creates its
     * own MediaPlayer, so quick repeated taps play overlapping clicks instead of cutting one
     * another off.
     */
    public void sound(){
        // A new player for every call. On the path that plays the sound, the completion listener
        // releases it once the click has played, and the catch blocks release it if setup fails.
        MediaPlayer mp=new MediaPlayer();
        // Bundle.getInt returns 0 when the key is missing, so an intent without "SMU" takes the 0
        // branch below and no click is played.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        if(getMUTE==1) {
            try {
                // Opens the sound by name from the app's assets. openFd needs the file to be
                // stored uncompressed in the package. An IOException here goes to the catch below,
                // which releases the player.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                // The descriptor refers to the whole package file, so the offset and length select
                // only this asset's bytes within it.
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor may be closed once setDataSource has returned, because the player
                // keeps its own reference to the data.
                afd.close();
                // Releasing the player in the completion callback frees its native resources as
                // soon as the click ends, instead of keeping one player alive per tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() runs synchronously on the calling UI thread, which is a short wait for
                // a short clip. start() must come after it; starting an unprepared player throws
                // IllegalStateException.
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                // If setup fails, the stack trace is printed and the player released. sound()
                // still returns normally, so the click handler goes on to judge the tap without
                // the sound.
                e.printStackTrace();
                mp.release();
            } catch (IOException e) {
                e.printStackTrace();
                mp.release();
            }
        }
        else if(getMUTE==0) {
                mp.stop();
                mp.release();
        }
    }
    /**
     * Ends the game: reads the mute flag, packs it and score into an intent, stops the countdown
     * and starts Mn_E. It is reached from a tap that doesn't score and from the countdown reaching
     * zero.
     */
    public void fail(){
        // The mute value is read again from the starting intent rather than stored in a field, so
        // Mn_E receives exactly what this activity was given under "SMU".
        int getMUTE = getIntent().getExtras().getInt("SMU");
        Intent game2 = new Intent(this,Mn_E.class);
        // The value is passed on under the key "SMS", not "SMU", so the receiving side has to read
        // that key.
        game2.putExtra("SMS",getMUTE);
        // score is the number of correct taps made so far; for example, three correct taps
        // followed by a timeout send 3.
        game2.putExtra("number",score);
        // Cancelled before leaving, so the countdown cannot finish later and call fail() a second
        // time. onPause would also cancel it, but only after this point.
        CounterU.cancel();
        // finish() is not called here, so this activity stays on the back stack beneath Mn_E.
        startActivity(game2);
    }
    /**
     * Chooses which of the nine buttons gets the random swatch this round. buh selects the Phase
     * method with the same number; for example, buh 4 calls Phase4, which randomises but4 and lays
     * out the other eight.
     */
    private void nextBUTImage(){
        Random rand = new Random();
        // nextInt(9) yields 0 to 8, so adding 1 gives 1 to 9 with equal odds. Exactly one branch
        // below therefore matches on every call.
        int buh = (rand.nextInt(9) + 1);
        if(buh==1){
            Phase1();
        }
        else if (buh==2){
            Phase2();
        }
        else if (buh==3){
            Phase3();
        }
        else if (buh==4){
            Phase4();
        }
        else if (buh==5){
            Phase5();
        }
        else if (buh==6){
            Phase6();
        }
        else if (buh==7){
            Phase7();
        }
        else if (buh==8){
            Phase8();
        }
        else if (buh==9){
            Phase9();
        }
    }
    // Gives the first button a random drawable, then sets the other buttons to match it
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase1(){

        // A new Random on each call. nextInt(9) + 1 yields 1 to 9, so but1 is equally likely to
        // get any of the nine swatches.
        Random rand = new Random();
        int rndInt = rand.nextInt(9) + 1;
        String imgName = "b" + rndInt; // create the String
        // getIdentifier turns the built name into its resource id at run time; for example, rndInt
        // 2 gives "b2" and the same id as R.drawable.b2. The cases below rely on the name
        // resolving to one of those nine ids.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // After this line, the chosen swatch is known only through but1's background. Every case
        // below recovers it by comparing drawables, because rndInt is not used again.
        but1.setBackgroundResource(ids);
        // Below API 21 the reference drawables come from Resources.getDrawable(int). The block
        // after this one covers API 21 and up, and the two conditions are complementary, so
        // exactly one block runs.
        if(Build.VERSION.SDK_INT<21) {
            // Drawables loaded from the same resource share one ConstantState through the resource
            // cache, so this test passes only when but1 was set from b1. In that case b2 to b9 go
            // on but2 to but9 in order, and the board reads b1 to b9 from first button to last.
            if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but2 to but9 get b3, b8, b6, b7, b5, b9, b4, b1. Together with but1's
                // b2, each swatch appears exactly once, so exactly one button carries the swatch
                // whose GROUPS row holds the current image.
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Case b3: b1, b4, b9, b8, b7, b6, b5, b2 on but2 to but9. In each of the nine
                // cases of this block, the eight values are exactly the eight swatches that but1
                // does not show.
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Case b4: b7, b9, b1, b6, b3, b5, b2, b8. An edited row must keep its eight
                // values distinct and leave out b4; otherwise two buttons share a swatch, and some
                // image then has two right buttons or none.
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // The layouts are fixed, so but1's swatch determines the whole board. For b5 the
                // board is b8, b7, b2, b1, b9, b4, b3, b6 on but2 to but9.
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                // Case b6: b4, b2, b5, b9, b8, b3, b1, b7 on but2 to but9.
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                // Case b7: b6, b5, b8, b4, b1, b2, b9, b3 on but2 to but9.
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                // Case b8: b9, b6, b3, b2, b4, b1, b7, b5 on but2 to but9.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Case b9, the last test. rndInt only yields 1 to 9, so one of the nine cases
                // always applies and the chain ends without an else. Layout: b5, b1, b7, b3, b2,
                // b8, b6, b4.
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
        // API 21 and up. The same nine layouts are repeated here with Context.getDrawable(int),
        // which does not exist on older levels. @TargetApi on the method lets this call compile
        // against the lower minimum without a lint error.
        if(Build.VERSION.SDK_INT>=21) {
            // Each case here matches the block above, test for test and layout for layout. An edit
            // to one block must also be made to the other, or devices on either side of API 21
            // would see different boards for the same swatch.
            if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

	// Gives the second button a random colour, then sets the other buttons to a fixed layout for that colour.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase2(){
		// rndInt2 runs from 1 to 9; for example, 3 gives "b3", which resolves to R.drawable.b3 and
		// is caught by the third case below.
		Random rand2 = new Random();
		int rndInt2 = rand2.nextInt(9) + 1;
		String imgName2 = "b"+rndInt2;
		// Looking the id up by name lets one random number choose among the nine swatches without
		// a switch over the R.drawable constants.
		int id = getResources().getIdentifier(imgName2, "drawable", getPackageName());
		// but2 keeps this swatch: the cases below set but1 and but3 to but9, never but2.
		but2.setBackgroundResource(id);	

		// Older devices: the reference drawables come from Resources.getDrawable(int).
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// Each test loads one reference drawable and compares ConstantStates; for example,
			// when but2 shows b9, nine drawables are loaded before a case matches. Case b1 counts
			// down from b9 to b2 across but1 and but3 to but9.
			if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){

				// Case b2: but1 gets b1, then but3 to but9 get b7, b5, b3, b4, b8, b6, b9.
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){

				// Case b3: b2, b6, b4, b9, b8, b5, b7, b1 on but1 and but3 to but9. With but2's
				// b3, every swatch shows once; all nine cases of this block share that property.
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				// Case b4: b3, b5, b9, b7, b1, b6, b2, b8 on but1 and but3 to but9.
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				// Case b5: b7, b1, b8, b2, b6, b3, b9, b4 on but1 and but3 to but9.
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				// Case b6: b5, b9, b2, b4, b7, b1, b8, b3 on but1 and but3 to but9.
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				// Case b7: b8, b2, b1, b5, b3, b9, b4, b6 on but1 and but3 to but9.
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				// Case b8: b4, b3, b6, b1, b9, b2, b5, b7 on but1 and but3 to but9.
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
				// Case b9 closes the chain. rndInt2 cannot leave 1 to 9, so some case always
				// matches. Layout: b6, b4, b3, b8, b2, b7, b1, b5.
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

		// API 21 and up: the same nine layouts, tested with Context.getDrawable(int). Keep both
		// blocks in step when changing a layout.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState())){

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState())){

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState())){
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

	}

	// Gives the third button a random colour, then sets the other buttons to a fixed layout for that colour.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase3(){
		// A new Random on each call; rndInt3 from 1 to 9 picks but3's swatch with equal odds.
		Random rand3 = new Random();
		int rndInt3 = rand3.nextInt(9) + 1;
		String imgName3 = "b"+rndInt3;
		// Resolved by name, so "b" + 5 gives the id of R.drawable.b5. A name outside b1 to b9
		// would match none of the cases below.
		int id2 = getResources().getIdentifier(imgName3, "drawable", getPackageName());
		// Only but3 is random this round. Each case below writes the other eight buttons and
		// leaves but3 as drawn.
		but3.setBackgroundResource(id2);	


		// Older devices compare against drawables from Resources.getDrawable(int). The next block
		// does the same with Context.getDrawable(int) from API 21 on.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// A match means but3's drawable came from the same resource as the freshly loaded
			// reference, since same-resource drawables share a ConstantState.
			if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				// Case b1: but2 b8, but1 b2, but4 b9, but5 b3, but6 b7, but7 b6, but8 b4, but9 b5.
				// With but3's b1, each swatch appears once.
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){

				// Case b2: but2 b9, but1 b3, but4 b8, but5 b1, but6 b4, but7 b5, but8 b6, but9 b7.
				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){

				// Case b3 leaves b1, b2, b4 and b6 on the buttons with the same digit and places
				// b7, b9, b5, b8 on but5, but7, but8, but9.
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				// Case b4: but2 b5, but1 b9, but4 b3, but5 b2, but6 b1, but7 b8, but8 b7, but9 b6.
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				// Case b5: but2 b3, but1 b8, but4 b7, but5 b6, but6 b2, but7 b4, but8 b1, but9 b9.
				// As in every case here, the eight values are the swatches but3 lacks.
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				// Case b6: but2 b1, but1 b4, but4 b5, but5 b9, but6 b3, but7 b7, but8 b8, but9 b2.
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				// Case b7: but2 b6, but1 b5, but4 b1, but5 b8, but6 b9, but7 b2, but8 b3, but9 b4.
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				// Case b8: but2 b7, but1 b6, but4 b2, but5 b4, but6 b5, but7 b1, but8 b9, but9 b3.
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
				// Case b9: but2 b4, but1 b7, but4 b6, but5 b5, but6 b8, but7 b3, but8 b2, but9 b1.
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

		// API 21 and up. The cases mirror the block above, so a layout changed there must be
		// changed here too.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState())){

				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState())){

				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState())){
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

	}

    /**
     * 21 is the value of Build.VERSION_CODES.LOLLIPOP, the constant the other Phase methods use.
     * The annotation only informs lint; the version checks below decide what runs.
     */
    @TargetApi(21)
    private void Phase4() {
        Random randomGenerator = new Random(); // Construct a new Random number
        // generator
        int rndInt = randomGenerator.nextInt(9) + 1;
        // imgName is one of b1 to b9, because rndInt comes from nextInt(9) + 1.
        String imgName = "b" + rndInt;
        // ids is the swatch id that is then set as but4's background; for rndInt 6 it is the id of
        // R.drawable.b6, which the sixth case below catches.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Set Background Drawable number to the Button
        but4.setBackgroundResource(ids);

        // Below API 21: each test, spread over two lines, compares but4's ConstantState with that
        // of a freshly loaded reference.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Drawables of one resource share a ConstantState, so equality here means but4 was set
            // from b1, whatever drawable object each side is.
            if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Case b1: but2 b5, but1 b7, but3 b2, but5 b9, but6 b3, but7 b6, but8 b4, but9 b8.
                // With but4's b1, the board holds each swatch once.
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                // Case b2: but2 b8, but1 b4, but3 b6, but5 b3, but6 b9, but7 b1, but8 b7, but9 b5.
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                // Case b3: but2 b4, but1 b5, but3 b1, but5 b6, but6 b7, but7 b8, but8 b9, but9 b2.
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                // Case b4: but2 b9, but1 b6, but3 b8, but5 b7, but6 b2, but7 b5, but8 b3, but9 b1.
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                // Case b5: but2 b6, but1 b2, but3 b9, but5 b4, but6 b1, but7 b7, but8 b8, but9 b3.
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                // Case b6: but2 b2, but1 b3, but3 b7, but5 b8, but6 b5, but7 b9, but8 b1, but9 b4.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                // Case b7: but2 b1, but1 b8, but3 b4, but5 b5, but6 b6, but7 b3, but8 b2, but9 b9.
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                // Case b8: but2 b3, but1 b9, but3 b5, but5 b1, but6 b4, but7 b2, but8 b6, but9 b7.
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

                // Case b9: but2 b7, but1 b1, but3 b3, but5 b2, but6 b8, but7 b4, but8 b5, but9 b6.
                // Each case in this block leaves but4 untouched and uses the other eight swatches
                // once each.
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
        // API 21 and up: the same table, with references from Context.getDrawable(int).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // but4.getContext() supplies the drawable here, while the older block asks
            // getResources(); in both blocks the result is compared only by ConstantState.
            if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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
     * Lets the Context.getDrawable calls below compile against the lower minimum level. At run
     * time, the version checks keep those calls off older devices.
     */
    @TargetApi(21)
    private void Phase5() {
        Random randomGenerator = new Random(); // Construct a new Random number
        // generator
        int rndInt = randomGenerator.nextInt(9) + 1;
        // rndInt runs from 1 to 9, so imgName is b1 to b9; for example, 7 gives "b7".
        String imgName = "b" + rndInt;
        // The id is found by name; for "b7" it equals R.drawable.b7, which the seventh case below
        // catches once but5 shows it.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Set Background Drawable number to the Button
        but5.setBackgroundResource(ids);

        // Below API 21. Each test reloads a reference drawable and compares ConstantStates with
        // but5's background.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The first test passes only when but5 was set from b1.
            if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Case b1: but2 b3, but1 b2, but3 b8, but4 b7, but6 b9, but7 b4, but8 b6, but9 b5.
                // With but5's b1, each swatch appears once.
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                // Case b2: but2 b4, but1 b8, but3 b3, but4 b1, but6 b5, but7 b7, but8 b9, but9 b6.
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                // Case b3: but2 b7, but1 b6, but3 b5, but4 b9, but6 b1, but7 b2, but8 b8, but9 b4.
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                // Case b4: but2 b2, but1 b1, but3 b9, but4 b8, but6 b6, but7 b5, but8 b3, but9 b7.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                // Case b5: but2 b6, but1 b4, but3 b7, but4 b2, but6 b8, but7 b9, but8 b1, but9 b3.
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                // Case b6: but2 b9, but1 b3, but3 b2, but4 b4, but6 b7, but7 b1, but8 b5, but9 b8.
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                // Case b7: but2 b5, but1 b9, but3 b1, but4 b6, but6 b3, but7 b8, but8 b4, but9 b2.
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                // Case b8: but2 b1, but1 b5, but3 b4, but4 b3, but6 b2, but7 b6, but8 b7, but9 b9.
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

                // Case b9, read by button number: but1 b7, but2 b8, but3 b6, but4 b5, but6 b4,
                // but7 b3, but8 b2, but9 b1. rndInt cannot leave 1 to 9, so one of these nine
                // cases always runs.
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
        // API 21 and up: the same nine layouts as above, so edits must go to both blocks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase6() {
        // A new Random on each call; rndInt6 from 1 to 9 picks but6's swatch.
        Random rndGen6 = new Random();
        int rndInt6 = rndGen6.nextInt(9) + 1;
        String imgName6 = "b" + rndInt6;
        // The name resolves to one of the nine swatch ids; for example, rndInt6 4 gives the id of
        // R.drawable.b4.
        int ids6 = getResources().getIdentifier(imgName6, "drawable", getPackageName());
        // but6 keeps this swatch; the cases below write but1 to but5 and but7 to but9.
        but6.setBackgroundResource(ids6);

        // Below API 21, references come from Resources.getDrawable(int); the next block covers API
        // 21 and up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The test passes only when but6's background came from b1, because drawables of one
            // resource share a ConstantState.
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but2 b9, but3 b4, but4 b7, but5 b3, but1 b5, but7 b8, but8 b6, but9 b2.
                // With but6's b1, each swatch appears once.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);


            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but2 b5, but3 b8, but4 b6, but5 b7, but1 b9, but7 b4, but8 b1, but9 b3.
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Case b3: but2 b4, but3 b5, but4 b9, but5 b8, but1 b2, but7 b6, but8 b7, but9 b1.
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Case b4: but2 b8, but3 b2, but4 b1, but5 b6, but1 b7, but7 b3, but8 b5, but9 b9.
                // As in every case here, the eight values are exactly the swatches but6 lacks.
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // Case b5: but2 b6, but3 b7, but4 b3, but5 b4, but1 b1, but7 b9, but8 b2, but9 b8.
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                // Case b6: but2 b7, but3 b9, but4 b4, but5 b1, but1 b8, but7 b2, but8 b3, but9 b5.
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                // Case b7: but2 b2, but3 b6, but4 b8, but5 b5, but1 b3, but7 b1, but8 b9, but9 b4.
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                // Case b8: but2 b1, but3 b3, but4 b2, but5 b9, but1 b6, but7 b5, but8 b4, but9 b7.
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Case b9: but2 b3, but3 b1, but4 b5, but5 b2, but1 b4, but7 b7, but8 b8, but9 b6.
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
        // API 21 and up: the same layouts through Context.getDrawable(int). Only one of the two
        // blocks runs per call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);


            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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
         * Marks the API 21 calls below; the version checks inside decide which block runs.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        private void Phase7 () {
            // A new Random on each call; rndInt7 from 1 to 9 picks but7's swatch with equal odds.
            Random rndGen7 = new Random();
            int rndInt7 = rndGen7.nextInt(9) + 1;
            String imgName7 = "b" + rndInt7;
            // For rndInt7 2 the name "b2" resolves to the id of R.drawable.b2, which the second
            // case below catches.
            int ids7 = getResources().getIdentifier(imgName7, "drawable", getPackageName());
            // Only but7 is random; every case below writes the other eight buttons, starting with
            // but1.
            but7.setBackgroundResource(ids7);

            // Older devices: references come from Resources.getDrawable(int).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Each test reloads one reference; if but7 shows b9, all nine tests run before one
                // matches.
                if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                    // Case b1: but1 b3, but3 b8, but4 b2, but5 b6, but6 b4, but2 b5, but8 b7, but9
                    // b9. With but7's b1, every swatch appears once.
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b2);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b4);
                    but2.setBackgroundResource(R.drawable.b5);
                    but8.setBackgroundResource(R.drawable.b7);
                    but9.setBackgroundResource(R.drawable.b9);


                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                    // Case b2: but1 b7, but3 b9, but4 b5, but5 b4, but6 b1, but2 b3, but8 b6, but9
                    // b8.
                    but1.setBackgroundResource(R.drawable.b7);
                    but3.setBackgroundResource(R.drawable.b9);
                    but4.setBackgroundResource(R.drawable.b5);
                    but5.setBackgroundResource(R.drawable.b4);
                    but6.setBackgroundResource(R.drawable.b1);
                    but2.setBackgroundResource(R.drawable.b3);
                    but8.setBackgroundResource(R.drawable.b6);
                    but9.setBackgroundResource(R.drawable.b8);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                    // Case b3: but1 b6, but3 b5, but4 b9, but5 b1, but6 b8, but2 b4, but8 b2, but9
                    // b7.
                    but1.setBackgroundResource(R.drawable.b6);
                    but3.setBackgroundResource(R.drawable.b5);
                    but4.setBackgroundResource(R.drawable.b9);
                    but5.setBackgroundResource(R.drawable.b1);
                    but6.setBackgroundResource(R.drawable.b8);
                    but2.setBackgroundResource(R.drawable.b4);
                    but8.setBackgroundResource(R.drawable.b2);
                    but9.setBackgroundResource(R.drawable.b7);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                    // Case b4: but1 b5, but3 b1, but4 b3, but5 b7, but6 b9, but2 b2, but8 b8, but9
                    // b6.
                    but1.setBackgroundResource(R.drawable.b5);
                    but3.setBackgroundResource(R.drawable.b1);
                    but4.setBackgroundResource(R.drawable.b3);
                    but5.setBackgroundResource(R.drawable.b7);
                    but6.setBackgroundResource(R.drawable.b9);
                    but2.setBackgroundResource(R.drawable.b2);
                    but8.setBackgroundResource(R.drawable.b8);
                    but9.setBackgroundResource(R.drawable.b6);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                    // Case b5: but1 b8, but3 b6, but4 b7, but5 b3, but6 b2, but2 b9, but8 b1, but9
                    // b4.
                    but1.setBackgroundResource(R.drawable.b8);
                    but3.setBackgroundResource(R.drawable.b6);
                    but4.setBackgroundResource(R.drawable.b7);
                    but5.setBackgroundResource(R.drawable.b3);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b9);
                    but8.setBackgroundResource(R.drawable.b1);
                    but9.setBackgroundResource(R.drawable.b4);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                    // Case b6: but1 b9, but3 b2, but4 b4, but5 b8, but6 b7, but2 b1, but8 b3, but9
                    // b5. Each case in this block gives the other eight buttons the eight swatches
                    // that but7 does not show.
                    but1.setBackgroundResource(R.drawable.b9);
                    but3.setBackgroundResource(R.drawable.b2);
                    but4.setBackgroundResource(R.drawable.b4);
                    but5.setBackgroundResource(R.drawable.b8);
                    but6.setBackgroundResource(R.drawable.b7);
                    but2.setBackgroundResource(R.drawable.b1);
                    but8.setBackgroundResource(R.drawable.b3);
                    but9.setBackgroundResource(R.drawable.b5);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                    // Case b7: but1 b2, but3 b4, but4 b1, but5 b5, but6 b6, but2 b8, but8 b9, but9
                    // b3.
                    but1.setBackgroundResource(R.drawable.b2);
                    but3.setBackgroundResource(R.drawable.b4);
                    but4.setBackgroundResource(R.drawable.b1);
                    but5.setBackgroundResource(R.drawable.b5);
                    but6.setBackgroundResource(R.drawable.b6);
                    but2.setBackgroundResource(R.drawable.b8);
                    but8.setBackgroundResource(R.drawable.b9);
                    but9.setBackgroundResource(R.drawable.b3);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                    // Case b8: but1 b1, but3 b3, but4 b6, but5 b9, but6 b5, but2 b7, but8 b4, but9
                    // b2.
                    but1.setBackgroundResource(R.drawable.b1);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b6);
                    but5.setBackgroundResource(R.drawable.b9);
                    but6.setBackgroundResource(R.drawable.b5);
                    but2.setBackgroundResource(R.drawable.b7);
                    but8.setBackgroundResource(R.drawable.b4);
                    but9.setBackgroundResource(R.drawable.b2);
                } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                    // Case b9: but1 b4, but3 b7, but4 b8, but5 b2, but6 b3, but2 b6, but8 b5, but9
                    // b1.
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
            // API 21 and up: the table above repeated with Context.getDrawable(int); keep both
            // blocks identical.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b2);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b4);
                    but2.setBackgroundResource(R.drawable.b5);
                    but8.setBackgroundResource(R.drawable.b7);
                    but9.setBackgroundResource(R.drawable.b9);


                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b7);
                    but3.setBackgroundResource(R.drawable.b9);
                    but4.setBackgroundResource(R.drawable.b5);
                    but5.setBackgroundResource(R.drawable.b4);
                    but6.setBackgroundResource(R.drawable.b1);
                    but2.setBackgroundResource(R.drawable.b3);
                    but8.setBackgroundResource(R.drawable.b6);
                    but9.setBackgroundResource(R.drawable.b8);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b6);
                    but3.setBackgroundResource(R.drawable.b5);
                    but4.setBackgroundResource(R.drawable.b9);
                    but5.setBackgroundResource(R.drawable.b1);
                    but6.setBackgroundResource(R.drawable.b8);
                    but2.setBackgroundResource(R.drawable.b4);
                    but8.setBackgroundResource(R.drawable.b2);
                    but9.setBackgroundResource(R.drawable.b7);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b5);
                    but3.setBackgroundResource(R.drawable.b1);
                    but4.setBackgroundResource(R.drawable.b3);
                    but5.setBackgroundResource(R.drawable.b7);
                    but6.setBackgroundResource(R.drawable.b9);
                    but2.setBackgroundResource(R.drawable.b2);
                    but8.setBackgroundResource(R.drawable.b8);
                    but9.setBackgroundResource(R.drawable.b6);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b8);
                    but3.setBackgroundResource(R.drawable.b6);
                    but4.setBackgroundResource(R.drawable.b7);
                    but5.setBackgroundResource(R.drawable.b3);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b9);
                    but8.setBackgroundResource(R.drawable.b1);
                    but9.setBackgroundResource(R.drawable.b4);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b9);
                    but3.setBackgroundResource(R.drawable.b2);
                    but4.setBackgroundResource(R.drawable.b4);
                    but5.setBackgroundResource(R.drawable.b8);
                    but6.setBackgroundResource(R.drawable.b7);
                    but2.setBackgroundResource(R.drawable.b1);
                    but8.setBackgroundResource(R.drawable.b3);
                    but9.setBackgroundResource(R.drawable.b5);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b2);
                    but3.setBackgroundResource(R.drawable.b4);
                    but4.setBackgroundResource(R.drawable.b1);
                    but5.setBackgroundResource(R.drawable.b5);
                    but6.setBackgroundResource(R.drawable.b6);
                    but2.setBackgroundResource(R.drawable.b8);
                    but8.setBackgroundResource(R.drawable.b9);
                    but9.setBackgroundResource(R.drawable.b3);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                    but1.setBackgroundResource(R.drawable.b1);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b6);
                    but5.setBackgroundResource(R.drawable.b9);
                    but6.setBackgroundResource(R.drawable.b5);
                    but2.setBackgroundResource(R.drawable.b7);
                    but8.setBackgroundResource(R.drawable.b4);
                    but9.setBackgroundResource(R.drawable.b2);
                } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase8() {
        // A new Random on each call; number2 from 1 to 9 picks but8's swatch.
        Random rnd2 = new Random();
        int number2 = rnd2.nextInt(9) + 1;
        String name2 = "b" + number2;
        // this.getPackageName() is the same call as the bare getPackageName() used in the other
        // Phase methods; for number2 3 the id is that of R.drawable.b3.
        int image2 = getResources().getIdentifier(name2, "drawable", this.getPackageName());
        // but8 keeps this swatch; none of the cases below reassign it.
        but8.setBackgroundResource(image2);

        // Below API 21: references from Resources.getDrawable(int). The fully qualified
        // android.os.Build names the same class as the imported Build.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            // Passes only when but8's background came from b1, since drawables of one resource
            // share a ConstantState.
            if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but1 b4, but3 b2, but4 b6, but5 b7, but6 b5, but2 b8, but7 b3, but9 b9.
                // With but8's b1, each swatch appears once.
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but1 b8, but3 b3, but4 b4, but5 b5, but6 b9, but2 b7, but7 b1, but9 b6.
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Case b3: but1 b9, but3 b5, but4 b7, but5 b6, but6 b4, but2 b2, but7 b8, but9 b1.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Case b4: but1 b7, but3 b1, but4 b3, but5 b8, but6 b6, but2 b5, but7 b9, but9 b2.
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // Case b5: but1 b1, but3 b9, but4 b8, but5 b2, but6 b7, but2 b4, but7 b6, but9 b3.
                // Every case here leaves out exactly the swatch but8 holds.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                // Case b6: but1 b3, but3 b7, but4 b5, but5 b4, but6 b1, but2 b9, but7 b2, but9 b8.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                // Case b7: but1 b2, but3 b8, but4 b1, but5 b9, but6 b3, but2 b6, but7 b4, but9 b5.
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                // Case b8: but1 b6, but3 b4, but4 b9, but5 b3, but6 b2, but2 b1, but7 b5, but9 b7.
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Case b9: but1 b5, but3 b6, but4 b2, but5 b1, but6 b8, but2 b3, but7 b7, but9 b4.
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
        // API 21 and up: the same layouts, with references from Context.getDrawable(int).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase9() {
        // A new Random on each call; number3 from 1 to 9 picks but9's swatch.
        Random rnd3 = new Random();
        int number3 = rnd3.nextInt(9) + 1;
        String name3 = "b" + number3;
        // Resolves "b" + number3 to a swatch id; for example, 7 gives the id of R.drawable.b7.
        int image3 = getResources().getIdentifier(name3, "drawable", this.getPackageName());
        // but9 keeps this swatch, and the cases below fill but1 to but8.
        but9.setBackgroundResource(image3);
        // Below API 21: each test compares but9's ConstantState with that of a reference loaded
        // through Resources.getDrawable(int).
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // A match means but9 was set from b1; otherwise the chain moves on to the next swatch.
            if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but1 b4, but3 b3, but4 b2, but5 b7, but6 b8, but2 b9, but7 b5, but8 b6.
                // With but9's b1, each swatch appears once.
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but1 b3, but3 b4, but4 b1, but5 b8, but6 b9, but2 b7, but7 b6, but8 b5.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Case b3: but1 b7, but3 b9, but4 b8, but5 b5, but6 b2, but2 b6, but7 b1, but8 b4.
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Case b4: but1 b9, but3 b8, but4 b3, but5 b6, but6 b2, but2 b5, but7 b7, but8 b1.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // Case b5: but1 b1, but3 b7, but4 b9, but5 b4, but6 b6, but2 b3, but7 b8, but8 b2.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                // Case b6: but1 b8, but3 b3, but4 b7, but5 b1, but6 b5, but2 b2, but7 b4, but8 b9.
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                // Case b7: but1 b2, but3 b5, but4 b6, but5 b9, but6 b3, but2 b4, but7 b1, but8 b8.
                // In each case of this block, the eight values are exactly the swatches but9
                // lacks.
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                // Case b8: but1 b5, but3 b6, but4 b4, but5 b2, but6 b7, but2 b1, but7 b9, but8 b3.
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Case b9: but1 b6, but3 b4, but4 b5, but5 b3, but6 b1, but2 b8, but7 b2, but8 b7.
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

        // API 21 and up: the same table through Context.getDrawable(int), so layout edits must be
        // made in both blocks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // but9.getContext() supplies the reference here; as above, only the ConstantState of
            // the result is compared.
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
     * Draws the image to match. Every number from 1 to 72 appears in exactly one GROUPS row, so
     * each image has exactly one scoring swatch.
     */
    private void nextImage() {
        // A new Random on each call; nothing records the last image, so the same image can be
        // drawn twice in a row.
        Random rnd = new Random();
        // nextInt(72) gives 0 to 71, and adding 1 shifts this to 1 to 72, the same numbering
        // GROUPS uses.
        int number = rnd.nextInt(72) + 1;
        String name = "img" + number;
        // The id is looked up by name. The click handler builds "img" + n the same way, so both
        // sides agree on which resource a number means.
        int image = getResources().getIdentifier(name, "drawable", this.getPackageName());
        // Replaces Word's drawable. The click handler compares this drawable's ConstantState, so
        // the image on screen and the image judged are the same one.
        Word.setImageResource(image);

    }

    /**
     * Advances after a correct tap: restarts the clock, draws a new image and a new board, then
     * counts the point.
     */
    private void go() {

        // Cancelling before starting makes the countdown begin again from 1150 ms instead of
        // continuing from the previous image.
        CounterU.cancel();
        CounterU.start();

        // The new image replaces the one just answered; its swatch is found again at the next tap,
        // not stored here.
        nextImage();

        // The board is rebuilt every round, so the button that was right last time gives no clue
        // to the next answer.
        nextBUTImage();

        // Added last. fail() reads score only when the game ends, so after three correct taps it
        // holds 3 whichever step of go() runs first.
        score++;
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
        // A local array used only to give every button the same listener; the fields remain the
        // references used everywhere else.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        // Nine listeners, one per button, all doing the same work. Each judges the button it was
        // attached to through its view argument, so no button index is needed.
        for (Button button : buttons) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click plays before the tap is judged, so a right tap and a wrong tap
                    // sound the same.
                    sound();
                    // The tapped button's current swatch. The Phase methods change only background
                    // resources, so its ConstantState shows which of b1 to b9 it came from.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // Read at tap time, so the comparison always uses the image currently on
                    // screen, including one swapped in by onCreateOptionsMenu.
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // Row k of GROUPS belongs to swatch b(k+1): k 0 is b1 and k 8 is b9. GROUPS
                    // must keep nine rows in that order, or taps would be judged against the wrong
                    // images.
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Finds the row for the tapped swatch by loading b(k+1) and comparing
                        // ConstantStates, which match only for the same resource. For example, a
                        // button showing b4 matches at k 3.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Scans the eight image numbers in this swatch's row; at k 3 these are
                            // 7, 10, 22, 27, 35, 43, 58, 66.
                            for (int n : GROUPS[k]) {
                                // The image is identified the same way, by loading img n and
                                // comparing ConstantStates. For example, with img22 shown and b4
                                // tapped, n reaches 22 in row 3 and the tap scores.
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    go();
                                    // return leaves both loops and the listener, so a correct tap
                                    // never falls through to fail() below.
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when the tapped swatch's row does not hold the image. For example,
                    // if b4 is tapped while img5 is shown, row 3 has no 5, and the later rows are
                    // skipped because a b4 swatch does not match b5 to b9, so the game ends.
                    fail();
                }
            });
        }
    }
}
