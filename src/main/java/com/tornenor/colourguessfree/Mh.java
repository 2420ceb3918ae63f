/*
 * Runs timed rounds: one of the drawables img1 to img72 is shown, the nine buttons get the
 * swatches b1 to b9 in a random layout, and the player has 1050 ms to press the button whose
 * swatch group in GROUPS holds the image. A right press runs go(), which restarts the timer, draws
 * a new image and layout and adds one to score. A wrong press or an expired timer runs fail(),
 * which passes score and the "SMU" extra to Mh_E. Each PhaseN draws one anchor button's swatch at
 * random, identifies it by ConstantState, then fills the other eight from a fixed table.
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
 * All round state lives in fields. The nine button references and Word are looked up once in
 * onCreate and then read by the click listeners, the PhaseN layout methods and nextImage, so they
 * must be assigned before any of those run. score and CounterU carry over from one round to the
 * next and are only touched from the main thread's callbacks shown here.
 */
public class Mh extends Activity {
    /**
     * Shows the current image. The click listener identifies which img drawable is showing by
     * comparing this view's drawable ConstantState against each candidate, so a press can only
     * score when the image was set from one of the img resources listed in GROUPS.
     */
    ImageView Word;
    /**
     * but1 to but9 are the nine answer buttons. What a press means depends on the swatch drawable
     * currently on the button's background, not on the button's id, because each round's PhaseN
     * sets the backgrounds anew regardless of which id a button has.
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
     * Counts right presses since this activity was created. go() adds one per right press and
     * fail() sends the value out under the extra "number". Nothing here resets it, so if the
     * activity is shown again after fail() and resumed, counting continues from the same value.
     */
    int score = 0;

    // Ends the round when the player does not answer in time
    CountDownTimer CounterU = new CountDownTimer(1050, 40) {
        // The countdown lasts 1050 ms and would tick every 40 ms, but the ticks do nothing; only
        // the finish callback has an effect on the round.
        public void onTick(long millisUntilFinished) {
        }

        // Reached only when 1050 ms pass with no cancel. go() cancels and restarts the timer on
        // each right press and onPause cancels it, so this fires when the current round is left
        // unanswered while the activity is in the foreground.
        public void onFinish() {
            fail();
        }
    };
    
    /**
     * The setup order matters. Views are looked up first because setButtonOnClickListeners copies
     * the button fields into an array, and nextImage and nextBUTImage write to Word and the
     * buttons; a null reference in any of them would throw at that call.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main layout has to contain all ten ids looked up below; findViewById
        // returns null for an id that is not in the inflated layout.
        setContentView(R.layout.activity_main);


        Word = (ImageView) findViewById(R.id.Word_Hold_Image);
        // The ids are only used to find the views. Nothing ties a given id to a given swatch,
        // because every round's PhaseN chooses the backgrounds afresh.
        but1 = (Button) findViewById(R.id.Green);
        but2 = (Button) findViewById(R.id.Yellow);
        but3 = (Button) findViewById(R.id.Red);
        but4 = (Button) findViewById(R.id.Purple);
        but5 = (Button) findViewById(R.id.Black);
        but6 = (Button) findViewById(R.id.Brown);
        but7 = (Button) findViewById(R.id.Pink);
        but8 = (Button) findViewById(R.id.Orange);
        but9 = (Button) findViewById(R.id.Blue);
        // Listeners are installed once for the whole activity. They read the pressed button's
        // background at click time, so the background changes made by later rounds need no new
        // listeners.
        setButtonOnClickListeners();

        // The first round's image is drawn before any button layout; the two draws are independent
        // of each other.
        nextImage();

        // Colours the nine buttons for the first round through one randomly chosen PhaseN.
        nextBUTImage();
        // Starts the first 1050 ms window. onResume follows onCreate in the activity lifecycle and
        // cancels and restarts the timer, so the window effectively begins when the activity
        // becomes visible.
        CounterU.start();

    }

    @Override
    protected void onPause() {
        // The superclass call comes first, as the activity lifecycle requires for onPause.
        super.onPause();
        // Cancelling here stops onFinish from calling fail() while the activity is not in the
        // foreground, for example while another activity covers it.
        CounterU.cancel();
    }

    @Override
    protected void onResume() {
        // The superclass call comes first, as the activity lifecycle requires for onResume.
        super.onResume();
        // Cancel before start makes the restart begin from the full 1050 ms even if a countdown is
        // still running. The round keeps its image, layout and score; only the time limit is
        // reset.
        CounterU.cancel();
        CounterU.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Draws a new image when the options menu is created, but leaves the button layout, the
        // timer and the score as they are.
        nextImage();
        // Inflates the main menu resource into the menu passed in; returning true below lets it be
        // shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * A new MediaPlayer is created on every call, so quick presses each get their own player and
     * their clicks can overlap. The "SMU" int extra decides whether the click plays. Bundle.getInt
     * returns 0 for a missing key, so an absent setting takes the 0 branch.
     */
    public void sound() // sound stuff
    {
        MediaPlayer mp = new MediaPlayer();
        // The setting is read from the launching Intent on every call rather than being stored in
        // a field; only the values 1 and 0 are handled below.
        int muteSetting = getIntent().getExtras().getInt("SMU");
        if (muteSetting == 1) {
            try {
                AssetFileDescriptor afd;

                // The mp3 is stored as an asset, so openFd returns a descriptor into the package
                // file. The start offset and length passed next select just that entry. An
                // IOException here, such as one from a missing asset, lands in the catch below,
                // which releases the player.
                afd = getAssets().openFd("butpress.mp3");
                // The offset and length are needed because the file descriptor covers the whole
                // package file, not only the mp3.
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor can be closed once setDataSource has returned, because the player
                // has already taken what it needs from it.
                afd.close();
                // Each player releases itself when its playback ends. This is what frees the
                // players created on the normal path, since nothing else keeps a reference to
                // them.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() is synchronous, so start() only runs once the data is ready. A failure
                // in either call lands in one of the catches below.
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                // Errors are logged and the player released so that a failed click does not hold
                // on to a MediaPlayer. The caller still goes on to judge the press, so sound
                // failures never affect scoring.
                e.printStackTrace();
                mp.release();
            } catch (IOException e) {
                // Same handling as the state error above: log the failure and release the player
                // that never started.
                e.printStackTrace();
                mp.release();
            }
        } else if (muteSetting == 0) {
            // With the setting at 0 the fresh player never gets a data source and is stopped and
            // released straight away, so no sound plays.
            mp.stop();
            mp.release();
        }
    }

    /**
     * Ends the run. The mute setting is forwarded under the key "SMS" (read as "SMU") and the
     * score under "number". The timer is cancelled and Mh_E is started. This activity is not
     * finished here, so if it is returned to, onResume restarts the timer and play continues with
     * the same score.
     */
    public void fail() {
        // Reads the same "SMU" extra that sound() reads; a missing key gives 0.
        int muteSetting = getIntent().getExtras().getInt("SMU");
        Intent failAct = new Intent(Mh.this, Mh_E.class);
        failAct.putExtra("SMS", muteSetting);
        failAct.putExtra("number", score);
        // Cancelling before startActivity matters when fail() was reached from a wrong press: the
        // countdown could otherwise still run out before onPause and call fail() a second time.
        CounterU.cancel();
        startActivity(failAct);
    }
    private void nextBUTImage() { // picks one of the nine button layouts at random
        // A new Random is created per call; it is only used for this one draw.
        Random rand = new Random();
        // nextInt(9) returns 0 to 8, so Go is 1 to 9 and exactly one branch below runs. For
        // example nextInt returning 4 gives Go 5 and calls Phase5. Each value from 1 to 9 has its
        // own branch.
        int Go = rand.nextInt(9) + 1;

        // Each value hands the round to a different anchor button, so which button gets the
        // randomly drawn swatch also varies from round to round; the other eight then follow that
        // PhaseN's table.
        if (Go == 1) {

            Phase1();
        } else if (Go == 2) {

            Phase2();
        } else if (Go == 3) {

            Phase3();
        } else if (Go == 4) {

            Phase4();
        } else if (Go == 5) {

            Phase5();

        } else if (Go == 6) {

            Phase6();

        } else if (Go == 7) {

            Phase7();
        } else if (Go == 8) {

            Phase8();

        } else if (Go == 9) {

            Phase9();


        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase1() { // var to image
        Random GoRand = new Random();
        // 1 + nextInt(9) gives 1 to 9. With 3 the name becomes "b3", and but1 gets that swatch.
        int GoBut = 1 + GoRand.nextInt(9);

        String stringO = "b" + GoBut;
        // getIdentifier resolves the name to its R.drawable id at run time and returns 0 when no
        // drawable has that name. The resources b1 to b9 therefore have to exist for but1 to get a
        // background that the comparisons below can read.
        int resO = getResources().getIdentifier(stringO, "drawable", getPackageName());
        // The swatch is set before the comparisons because they read it back from but1's
        // background.
        but1.setBackgroundResource(resO);
        // Below API 21 the Resources.getDrawable(int) form is used, since Context.getDrawable(int)
        // only exists from API 21. The two ifs test complementary conditions, so exactly one of
        // the two blocks runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Matching relies on drawables loaded from the same resource reporting equal
            // ConstantState objects. Each test loads a fresh drawable only to obtain its state for
            // comparison. The first test that matches picks the row.
            if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            { // sets the other buttons' images to match the first button's image
                // Row for b1 on but1: but2 to but9 get b2 to b9, so every button shows the swatch
                // with its own number. In Phase1 each of the nine rows, checked one by one, gives
                // each swatch to exactly one button, which keeps one right answer per round.
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Row for b2 on but1: but2 b3, but3 b8, but4 b6, but5 b7, but6 b5, but7 b9, but8
                // b4, but9 b1. Together with b2 on but1, all nine swatches appear once.
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Row for b3 on but1: but2 b1, but3 b4, but4 b9, but5 b8, but6 b7, but7 b6, but8
                // b5, but9 b2, with b3 kept on the anchor.
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Row for b9 on but1: but2 b5, but3 b1, but4 b7, but5 b3, but6 b2, but7 b8, but8
                // b6, but9 b4, with b9 on the anchor.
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
        // From API 21 the same tables as the block above are applied, only looked up through
        // Context.getDrawable. A layout change has to be made in both blocks, otherwise devices on
        // either side of API 21 would get different layouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // but1.getContext() is the activity, so the comparison drawable is loaded with the
            // activity's theme through the API 21 method.
            if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState()))
            { // sets the other buttons' images to match the first button's image
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);

            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);

            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);

            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);

            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);

            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if ((but1.getBackground().getConstantState()).equals(but1.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

	// Gives but2 a random colour, then colours the other buttons by a fixed layout for that colour.
	@TargetApi(21)
	private void Phase2 () {

		// Phase2 follows the same scheme as Phase1, with but2 as the anchor. Its tables differ
		// from Phase1's, so the same swatch draw places the other buttons differently.
		Random rand = new Random();
		// rndInt is 1 to 9. For example 6 gives the name "b6", and but2 gets that swatch.
		int rndInt= rand.nextInt(9) + 1;
		String imgName= "b" + rndInt;
		// getIdentifier returns 0 for a name with no drawable, so the b1 to b9 resources have to
		// exist for but2 to get a background the comparisons can read.
		int imgID = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// but2 is coloured first because every comparison below reads its background back.
		but2.setBackgroundResource(imgID);
		
		// Only pre-21 devices enter this block. It uses Resources.getDrawable(int) for the
		// comparison drawables, and the block after it covers API 21 and up.
		if(Build.VERSION.SDK_INT<21) {
			
			if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
			R.drawable.b1).getConstantState())) {
				// Row for b1 on but2: the other buttons count down from b9 on but1 to b2 on but9.
				// In Phase2 each of the nine rows, checked one by one, covers all nine swatches
				// exactly once together with the anchor.
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b2).getConstantState())) {
				// Row for b2 on but2: but1 b1, but3 b7, but4 b5, but5 b3, but6 b4, but7 b8, but8
				// b6, but9 b9, so but1, but2 and but9 keep the swatch with their own number.
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b9).getConstantState())) {
				// Row for b9 on but2: but1 b6, but3 b4, but4 b3, but5 b8, but6 b2, but7 b7, but8
				// b1, but9 b5.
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
		
		// From API 21 the same tables as the pre-21 block are applied through Context.getDrawable,
		// so any change to a layout has to be made in both blocks.
		if(Build.VERSION.SDK_INT >= 21) {
			
			if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
			R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b9).getConstantState())) {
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
	
	// Gives but3 a random colour, then colours the other buttons by a fixed layout for that colour.
	@TargetApi(21)
	private void Phase3 () {

		// Phase3 follows the same scheme with but3 as the anchor; only the tables differ from the
		// other PhaseN methods.
		Random rand = new Random();
		// rndInt is 1 to 9; nextInt returning 0 gives 1 and the name "b1".
		int rndInt= rand.nextInt(9) + 1;
		String imgName= "b" + rndInt;
		int imgID = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// The anchor's background is set before the checks, which read it back to select a row.
		but3.setBackgroundResource(imgID);
		
		// The pre-21 branch, using the Resources.getDrawable(int) form for comparison.
		if(Build.VERSION.SDK_INT<21) {
			
			if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
			R.drawable.b1).getConstantState())) {
				// Row for b1 on but3: but1 b2, but2 b8, but4 b9, but5 b3, but6 b7, but7 b6, but8
				// b4, but9 b5. Together with b1 on but3, each swatch appears once.
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b2).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b3).getConstantState())) {
				// Row for b3 on but3: but1, but2, but3, but4 and but6 show the swatch with their
				// own number, while but5, but7, but8 and but9 take b7, b9, b5 and b8.
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b4).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b5).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b6).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b7).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b8).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b9).getConstantState())) {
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
		
		// Same tables as the block above for API 21 and up, compared through Context.getDrawable;
		// keep the two in step when editing.
		if(Build.VERSION.SDK_INT >= 21) {
			
			if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
			R.drawable.b1).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b2).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b3).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b4).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b5).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b6).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b7).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b8).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b9).getConstantState())) {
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

    // Gives but4 a random drawable and reassigns the drawables of the other buttons to match it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase4() {
	      // Phase4 follows the same scheme with but4 as the anchor.
	      Random rand = new Random();
	      // rndInt is 1 to 9, giving a name from "b1" to "b9".
	      int rndInt = rand.nextInt(9) + 1;
	      String imgName = "b" + rndInt;
	      // The id comes from the name at run time; getIdentifier returns 0 for an unknown name,
	      // so the anchor's swatch depends on b1 to b9 existing.
	      int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
	      // Setting the anchor first lets the comparisons below identify the drawn swatch from the
	      // background itself.
	      but4.setBackgroundResource(ids);
	      
	      // Pre-21 branch; the API 21 branch after it repeats the same rows with
	      // Context.getDrawable.
	      if (Build.VERSION.SDK_INT < 21) {
          if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
        	  // Row for b1 on but4: but1 b7, but2 b5, but3 b2, but5 b9, but6 b3, but7 b6, but8 b4,
        	  // but9 b8. Together with b1 on but4, all nine swatches are used once.
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b7);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but5.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b8);               			  
          }  else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b8);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b6);
        	  but5.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b5);       			  
          }  else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but5.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b2);                 			  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but5.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b1);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but5.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but5.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b4);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but5.setBackgroundResource(R.drawable.b5);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b3);
        	  but8.setBackgroundResource(R.drawable.b2);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but5.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b4);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
        	  // Row for b9 on but4: but1 b1 and but3 b3 keep their own number, while but2 b7, but5
        	  // b2, but6 b8, but7 b4, but8 b5, but9 b6.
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
      // API 21 and up: the same rows as the pre-21 block, with Context.getDrawable supplying the
      // comparison states.
      if (Build.VERSION.SDK_INT >= 21) {
            if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b7);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but5.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b8);               			  
          }  else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b8);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b6);
        	  but5.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b5);       			  
          }  else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but5.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b2);                 			  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but5.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b1);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but5.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but5.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b4);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but5.setBackgroundResource(R.drawable.b5);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b3);
        	  but8.setBackgroundResource(R.drawable.b2);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but5.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b4);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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
    
    // Gives but5 a random drawable and reassigns the drawables of the other buttons to match it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase5() {
	      // Phase5 follows the same scheme with but5 as the anchor.
	      Random rand = new Random();
	      // rndInt is 1 to 9; for example 9 gives "b9" and selects the last row below.
	      int rndInt = rand.nextInt(9) + 1;
	      String imgName = "b" + rndInt;
	      int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
	      // The anchor is coloured before the comparisons, which read its background back.
	      but5.setBackgroundResource(ids);
	      
	      // Pre-21 branch, comparing through Resources.getDrawable(int).
	      if (Build.VERSION.SDK_INT < 21) {
          if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
        	  // Row for b1 on but5: but1 b2, but2 b3, but3 b8, but4 b7, but6 b9, but7 b4, but8 b6,
        	  // but9 b5. Together with b1 on but5, each swatch appears once.
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but4.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b4);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b5);               			  
          }  else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b3);
        	  but4.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b6);       			  
          }  else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b7);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but4.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b4);                 			  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
        	  // Row for b4 on but5: but1 b1 and but2 b2 keep their own number, then but3 b9, but4
        	  // b8, but6 b6, but7 b5, but8 b3, but9 b7.
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b1);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but4.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but4.setBackgroundResource(R.drawable.b2);
        	  but6.setBackgroundResource(R.drawable.b8);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but4.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b5);
        	  but9.setBackgroundResource(R.drawable.b8);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but4.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b2);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but4.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
        	  // Row for b9 on but5: but1 b7, but2 b8, but3 b6, but4 b5, but6 b4, but7 b3, but8 b2,
        	  // but9 b1.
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
      // API 21 and up: same rows, compared through Context.getDrawable. Keep them identical to the
      // pre-21 rows.
      if (Build.VERSION.SDK_INT >= 21) {
            if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but4.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b4);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b5);               			  
          }  else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b3);
        	  but4.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b6);       			  
          }  else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b7);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but4.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b4);                 			  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b1);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but4.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but4.setBackgroundResource(R.drawable.b2);
        	  but6.setBackgroundResource(R.drawable.b8);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but4.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b5);
        	  but9.setBackgroundResource(R.drawable.b8);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but4.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b2);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but4.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    @SuppressWarnings("deprecation")
	@TargetApi(21)
	private void Phase6(){//Set the background of button 6 to a random image and the other buttons accordingly
        // Phase6 follows the same scheme with but6 as the anchor.
        Random rand = new Random();
        // rndInt is 1 to 9, giving a swatch name from "b1" to "b9".
        int rndInt = rand.nextInt(9) + 1;
        String imgName = "b" + rndInt;
        // getIdentifier returns 0 when no drawable has the name, so the b1 to b9 resources have to
        // exist for the anchor to get a readable background.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // The anchor's background has to be set before the tests below, since they read it back.
        but6.setBackgroundResource(ids);
        if (Build.VERSION.SDK_INT <21) {//if API version is pre Lollipop use the deprecated getDrawable method
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Row for b1 on but6: but1 b5, but2 b9, but3 b4, but4 b7, but5 b3, but7 b8, but8
                // b6, but9 b2. Together with b1 on but6, all nine swatches appear once.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                // Row for b5 on but6: but1 b1, but2 b6, but3 b7, but4 b3, but5 b4, but7 b9, but8
                // b2, but9 b8.
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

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

        if (Build.VERSION.SDK_INT >=21) {//if API version is Lollipop or above use the non deprecated getDrawable methods

            // Same rows as the pre-21 block, compared with states from the button's context.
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
	
    @SuppressWarnings("deprecation")
	@TargetApi(21)
	private void Phase7(){//Set the background of button 7 to a random image and the other buttons accordingly
        // Phase7 follows the same scheme with but7 as the anchor.
        Random rand = new Random();
        // rndInt is 1 to 9, and the name is built the same way as in the other PhaseN methods.
        int rndInt = rand.nextInt(9) + 1;
        String imgName = "b" + rndInt;
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Colour the anchor first; the tests below identify the swatch from this background.
        but7.setBackgroundResource(ids);
        if (Build.VERSION.SDK_INT <21) {//if API version is pre Lollipop use the deprecated getDrawable method
            if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Row for b1 on but7: but1 b3, but2 b5, but3 b8, but4 b2, but5 b6, but6 b4, but8
                // b7, but9 b9. Together with b1 on but7, each swatch is used once.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                // Row for b7 on but7: but5, but6 and but7 show the swatch with their own number,
                // while but1 b2, but2 b8, but3 b4, but4 b1, but8 b9, but9 b3.
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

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

        if (Build.VERSION.SDK_INT >=21) {//if API version is Lollipop or above use the non deprecated getDrawable methods
            // API 21 and up: the same rows as the pre-21 block, compared through
            // Context.getDrawable.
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
	@SuppressWarnings("deprecation")
	private void Phase8() {
		Random gen8 = new Random();
		// nr8 is 1 to 9; for example nextInt returning 1 gives 2 and the name "b2".
		int nr8 = gen8.nextInt(9) + 1;

		String ID8 = "b" + nr8;

		// Resolves the swatch name to an id; a name with no drawable would give 0, so the b1 to b9
		// resources are assumed to exist.
		int iden8 = getResources().getIdentifier(ID8, "drawable",
				getPackageName());

		// The anchor's background is set before the tests that read it back.
		but8.setBackgroundResource(iden8);

		// Pre-21 branch; the API 21 branch below repeats the same rows.
		if (android.os.Build.VERSION.SDK_INT < 21) {

			// Button + Img 1
			if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b1)
							.getConstantState())) {

				// Row for b1 on but8: but1 b4, but2 b8, but3 b2, but4 b6, but5 b7, but6 b5, but7
				// b3, but9 b9. Together with b1 on but8, all nine swatches appear once.
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 2
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b2)
							.getConstantState())) {

				// Worked example for nr8 = 2: but8 shows b2, this test matches, and the others
				// become but1 b8, but2 b7, but3 b3, but4 b4, but5 b5, but6 b9, but7 b1, but9 b6.
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 3
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 4
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 5
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 6
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 7
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 8
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);

			}
			// Button + Img 9
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b9)
							.getConstantState())) {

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
		// API 21 and up: the same rows, compared with states loaded through but8's context.
		if (android.os.Build.VERSION.SDK_INT >= 21) {

			// Button + Img 1
			if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 2
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 3
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 4
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 5
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 6
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 7
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 8
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);

			}
			// Button + Img 9
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {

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
	@SuppressWarnings("deprecation")
	private void Phase9() {
		// Phase9 follows the same scheme with but9 as the anchor.
		Random gen9 = new Random();
		// nr9 is 1 to 9, so the name runs from "b1" to "b9".
		int nr9 = gen9.nextInt(9) + 1;

		String ID9 = "b" + nr9;

		// As in the other PhaseN methods, getIdentifier gives 0 for an unknown name, so the swatch
		// resources have to exist.
		int iden9 = getResources().getIdentifier(ID9, "drawable",
				getPackageName());

		// The anchor is coloured first because every test below reads its background.
		but9.setBackgroundResource(iden9);

		// Pre-21 branch, using Resources.getDrawable(int) for the comparison states.
		if (android.os.Build.VERSION.SDK_INT < 21) {

			// Button + Img 1
			if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b1)
							.getConstantState())) {

				// Row for b1 on but9: but1 b4, but2 b9, but3 b3, but4 b2, but5 b7, but6 b8, but7
				// b5, but8 b6. Together with b1 on but9, each swatch is used once.
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 2
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 3
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);

			}
			// Button + Img 4
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 5
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 6
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 7
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 8
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 9
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b9)
							.getConstantState())) {

				// Row for b9 on but9: but1 b6, but2 b8, but3 b4, but4 b5, but5 b3, but6 b1, but7
				// b2, but8 b7, with b9 left on the anchor.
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
		// API 21 and up: the same rows as the pre-21 block, compared through Context.getDrawable;
		// keep the two in step.
		if (android.os.Build.VERSION.SDK_INT >= 21) {

			// Button + Img 1
			if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 2
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 3
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);

			}
			// Button + Img 4
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 5
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 6
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 7
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 8
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 9
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {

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
	 * Sets the image for the round. It is called from onCreate, go() and onCreateOptionsMenu, and
	 * it never touches the buttons or the timer.
	 */
	private void nextImage() {
		Random generator2 = new Random();
		int randomImage2 = generator2.nextInt(72) + 1; // generates random
														// number from 1 to 72
		String uri2 = "img" + randomImage2;

		// The name is "img" plus the number; for example 40 gives "img40". GROUPS lists every
		// number from 1 to 72 exactly once, so any image drawn here belongs to exactly one
		// swatch's row.
		int imageResource2 = getResources().getIdentifier(uri2, "drawable",
				getPackageName());

		// Setting the image from a resource is what lets the click listener recover which img is
		// showing by comparing ConstantState.
		Word.setImageResource(imageResource2);

	}

	/**
	 * Advances after a right press. The timer is restarted first, then a new image and a new
	 * layout are drawn, and the score goes up last.
	 */
	private void go() {
		// Cancel then start restarts the full 1050 ms, and it stops the old countdown before it
		// can call fail() for a round that was already answered.
		CounterU.cancel();
		CounterU.start();
		nextImage();
		nextBUTImage();
		// fail() reads this field, so a later timeout or wrong press reports the count including
		// this press.
		score = score + 1;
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
        // The array is built from the fields at the moment of the call, so onCreate has to assign
        // all nine buttons before calling this.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        // Each button gets its own identical anonymous listener; inside onClick the pressed button
        // is told apart only by the view passed in.
        for (Button button : buttons) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click sound comes before the answer is judged, so it plays on right and
                    // wrong presses alike.
                    sound();
                    // view is the pressed button, so this reads the swatch that the current
                    // round's PhaseN put on it.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // The image state comes from the drawable nextImage set on Word.
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // k walks the rows of GROUPS; row k belongs to swatch b(k+1), so k 0 is b1 and
                    // k 8 is b9.
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Resolves "b" + (k + 1) and compares its state with the pressed swatch.
                        // This uses Resources.getDrawable(int) on every API level. Only the row of
                        // the pressed swatch passes this test.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Worked example: a press on a button showing b3 matches at k = 2,
                            // whose row is 2, 15, 18, 38, 46, 54, 62, 70. If the image is img15,
                            // the second entry matches and go() runs; if it is img16, no entry
                            // matches.
                            for (int n : GROUPS[k]) {
                                // Each candidate img is loaded only to compare its state with the
                                // image on Word; the first match ends the search.
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    go();
                                    // return keeps fail() below from also running after a right
                                    // press, because go() has already set up the next round.
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when the row for the pressed swatch held no match for the image, or
                    // when no row matched the swatch at all.
                    fail();
                }
            });
        }
    }
}
