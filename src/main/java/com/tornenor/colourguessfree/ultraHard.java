/*
 * Runs a timed matching game in rounds: nextImage puts a random picture img1 to img72 into Word,
 * nextBUTImage lays the swatches b1 to b9 over the nine buttons, and the 1100 ms timer CounterU
 * calls fail() if no button is pressed in time. A press checks the pressed button's swatch against
 * the shown picture through GROUPS. A match reaches go(), which restarts the timer, draws the next
 * round and adds one to score; a mismatch reaches fail(), which opens UltraEnd with the score.
 * onCreate must find the views before any round is drawn. The SMU extra decides whether sound()
 * plays, and fail() passes it on as SMS.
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
 * Keeps one run of rounds in instance state: the picture in Word, the nine swatch buttons, the
 * count of correct presses in score and the shared countdown CounterU. A run ends only through
 * fail(), reached from the timer's onFinish or from a press whose swatch group lacks the shown
 * picture. Each correct press goes through go() and keeps the run going, so score grows by one per
 * round survived.
 */
public class ultraHard extends Activity {
    //view Field Variables
    ImageView Word;
    /**
     * but1 to but9 are filled once in onCreate and never reassigned, so setButtonOnClickListeners
     * and every Phase method work on the same nine views for the life of the activity. Their R.id
     * names stay fixed while the backgrounds are rewritten each round, so a field says nothing
     * about which swatch it currently shows; the click handler reads the swatch back from the
     * pressed view instead.
     */
    Button but1;
    Button but2;
    Button but3;
    Button but4;
    /**
     * The order but1 to but9 matters in two places: in nextBUTImage, where a random number 1 to 9
     * picks which of them receives the random swatch, and in the Phase methods, each of which
     * keeps its own button as the drawn one and fills the other eight from a table.
     */
    Button but5;
    Button but6;
    Button but7;
    Button but8;
    Button but9;

    //Score and Timer
    int score=0;
    /**
     * One countdown of 1100 ms with ticks every 40 ms, created with the activity and reused for
     * every round. onResume, onCreateOptionsMenu and go() run cancel() before start(); cancel()
     * drops the pending callbacks of the running countdown, so each of those restarts hands the
     * player a fresh full 1100 ms rather than the time that was left.
     */
    CountDownTimer CounterU = new CountDownTimer(1100,40) {
        // Nothing is updated per tick, so the 40 ms interval only sets how often this empty
        // callback runs; the length of a round comes entirely from the 1100 ms total.
        @Override
        public void onTick(long millisUntilFinished) {

        }
        // Runs once 1100 ms have passed since the last start() with no cancel() in between, which
        // means no press reached go() or fail() in time. The run then ends exactly as after a
        // wrong press, with the current score handed on to UltraEnd.
        public void onFinish() {
            fail();
        }
    };


    //Creating the Level
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity framework requires, before the layout is
        // set and the views are looked up.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without the layout in place
        // the lookups find no views, and every later use of Word or the buttons would fail.
        setContentView(R.layout.activity_main);
        // Find the View that shows the word image
        Word = (ImageView) findViewById(R.id.Word_Hold_Image);

        // Buttons are found by ids named after colours, but only the layout's starting look
        // follows those names: nextBUTImage below replaces the backgrounds before any press can be
        // scored, since a Phase method sets its own button to the random swatch and, in the branch
        // that matches, the other eight from its table.
        but1 = (Button) findViewById(R.id.Green);
        but2 = (Button) findViewById(R.id.Yellow);
        but3 = (Button) findViewById(R.id.Red);
        but4 = (Button) findViewById(R.id.Purple);
        but5 = (Button) findViewById(R.id.Black);
        but6 = (Button) findViewById(R.id.Brown);
        but7 = (Button) findViewById(R.id.Pink);
        but8 = (Button) findViewById(R.id.Orange);
        // Like the others, but9 is only located here; its visible swatch for the first round comes
        // from the Phase method that nextBUTImage picks a few lines further down.
        but9 = (Button) findViewById(R.id.Blue);



        // Listeners are attached before the first round is drawn; they read the pressed view's
        // background and Word's drawable only when a press happens, so they always judge whatever
        // round is on screen. All nine button fields must already be set here, because
        // setButtonOnClickListeners builds its array from them.
        setButtonOnClickListeners();
        // First round, part one: a random picture from img1 to img72. The picture alone fixes
        // which swatch is correct, through the GROUPS row that contains its number.
        nextImage();
        // First round, part two: the swatch layout. It is drawn independently of the picture, so
        // the correct swatch sits on a different button from round to round.
        nextBUTImage();
        // Starts the first 1100 ms countdown. In the Activity lifecycle onResume follows onCreate
        // and cancels and restarts CounterU again, so the first round's time is in effect counted
        // from onResume.
        CounterU.start();

    }

    //Loading a new Level

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling on pause keeps onFinish from calling fail() and opening UltraEnd while this
        // screen is not in front, including the pause that follows fail()'s own startActivity.
        CounterU.cancel();
    }

    /**
     * On every resume the interrupted round gets a fresh 1100 ms instead of the time it had left.
     * The picture and swatches on screen are kept, so the same round simply continues with a full
     * countdown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // cancel() before start() clears the countdown left from onCreate or from before the
        // pause, so only one countdown is pending at a time.
        CounterU.cancel();
        CounterU.start();
    }

    /**
     * Runs when the framework builds the options menu. Besides inflating R.menu.main it swaps Word
     * to a new random picture and restarts the countdown, while the swatch layout from
     * nextBUTImage stays; a press is still scored against GROUPS, so the new picture alone decides
     * which swatch is correct. The score is not changed here.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // nextImage only replaces the picture; no Phase method runs here, so the nine backgrounds
        // are the ones already shown.
        nextImage();
        CounterU.cancel();
        CounterU.start();
        //change background
        //restart timer
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Plays the click asset once per press when SMU is 1. Every call builds a new MediaPlayer,
     * which is released by its completion listener after playback or by a catch block when loading
     * fails, so presses in quick succession each get their own player and their sounds may
     * overlap.
     */
    public void sound()
    {
        MediaPlayer mp = new MediaPlayer();
        // getExtras() returns the Bundle carried by the launching Intent; getInt reads 0 when the
        // SMU key is absent, which leads into the 0 branch below.
        int getMUTE = getIntent().getExtras().getInt("SMU");

        // SMU 1 means the click should play. The value is set by whatever screen started this
        // activity and fail() forwards it unchanged.
        if(getMUTE == 1)
        {
            try {
                // openFd works only for assets stored uncompressed in the package; if butpress.mp3
                // cannot be opened this way it throws an IOException, caught below, and the press
                // still goes on to be scored by the caller.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                // The asset lies inside the package file, so the player needs its start offset and
                // length within that file, not only the descriptor.
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getLength());
                // MediaPlayer lets the caller close the descriptor as soon as setDataSource
                // returns, so the asset handle is not held open for the length of the playback.
                afd.close();
                // Registered before start() so the player frees itself once butpress.mp3 finishes;
                // the handler releases the player it is given, which is mp.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() is synchronous and returns only when the player is ready, so start()
                // on the next line can play at once; the click handler waits for this before it
                // scores the press.
                mp.prepare();
                // start() returns while the sound is still playing, so scoring and the next round
                // proceed during playback.
                mp.start();
            } catch (IllegalStateException e) {
                // IllegalStateException comes from a player call made in the wrong state; the
                // trace is printed and the player released so it does not linger without a
                // completion to free it.
                e.printStackTrace();
                mp.release();
            } catch (IOException e) {
                // Failure to open or read the asset lands here; the player is released the same
                // way, and the press itself is unaffected.
                e.printStackTrace();
                mp.release();
            }
        }
        else if(getMUTE == 0)
        {
            // SMU 0 means no sound is wanted, and the player just built is stopped and released at
            // once.
            mp.stop();
            mp.release();
        }

    }
    //Fail Intent
    public void fail()
    {
        // Ends the run. The SMU value is read again from the launching Intent rather than kept in
        // a field, so this needs that Intent's extras just as sound() does.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        Intent game2 = new Intent(this, UltraEnd.class);
        // UltraEnd receives the sound setting under the key SMS and the number of correct presses
        // under number; score grows only in go(), so a run that fails in its first round sends 0.
        game2.putExtra("SMS",getMUTE);
        game2.putExtra("number",score);
        // Stops the running countdown so it cannot reach onFinish and call fail() again after a
        // wrong press; onPause also cancels it once UltraEnd comes to the front.
        CounterU.cancel();
        // This activity is not finished here; it only moves behind UltraEnd.
        startActivity(game2);
    }
    /**
     * Picks which of the nine buttons receives the random swatch and hands over to the matching
     * Phase method, which sets that button and the other eight. The Phase methods differ in the
     * drawn button and in their fixed tables, so the number drawn here and the one drawn inside
     * the Phase method together choose one of up to 81 layouts.
     */
    private void nextBUTImage() {
        //Generate Random number here
        //buh is a integer that holds the randomly generated value
        Random rand = new Random();
        // nextInt(9) yields 0 to 8, so buh is 1 to 9 and exactly one branch of the chain below
        // runs: 0 gives Phase1, 8 gives Phase9.
        int buh = rand.nextInt(9) + 1;

        //runs the matching phase method
        if(buh == 1)
            Phase1();
        else if(buh == 2)
            Phase2();
        else if(buh == 3)
            Phase3();
        else if(buh == 4)
            Phase4();
        else if(buh == 5)
            Phase5();
        else if(buh == 6)
            Phase6();
        else if(buh == 7)
            Phase7();
        else if(buh == 8)
            Phase8();
        else if(buh == 9)
            Phase9();
    }


    //Phase One
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase1() {
        // A new Random on each call; rndInt is 1 to 9 and names the swatch but1 receives, e.g.
        // nextInt returning 0 gives b1 and 8 gives b9.
        int rndInt= new Random().nextInt(9) + 1;
        //picks a random colour for the first button and lays out the other eight
        //buttons in a fixed order that depends on it

        //bottom button is generated randomly from the code above
        String imgName = "b" + rndInt;
        // getIdentifier turns the name into a resource id, e.g. rndInt 4 builds b4 and yields the
        // same id as R.drawable.b4. The lookup is by name, so the drawables b1 to b9 must keep
        // exactly those names.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // The branch below is chosen by reading this background back, not by rndInt, so the swatch
        // must be set before the comparisons. The test relies on the drawable set here and a fresh
        // load of the same resource reporting equal ConstantState objects.
        but1.setBackgroundResource(ids);

        // Devices below API 21 use Resources.getDrawable(int), since Context.getDrawable(int)
        // exists only from API 21. @TargetApi on the method only quiets lint and does not guard
        // the newer call, which is why the two SDK_INT checks are needed.
        if (Build.VERSION.SDK_INT < 21) {
            //if the first button's colour matches the following drawable
            if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                //the eight other button colours are assigned based on the drawable above
                but2.setBackgroundResource(R.drawable.b2);
                // With b1 on but1 the other eight receive b2 to b9 in order, so each swatch
                // appears once and exactly one button carries the swatch whose GROUPS row holds
                // the shown picture.
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Worked case b2: but1 b2, but2 b3, but3 b8, but4 b6, but5 b7, but6 b5, but7 b9,
                // but8 b4, but9 b1, nine different swatches. The else-if chain stops at the first
                // match, so at most one table is applied per call.
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Worked case b3: but1 b3 plus b1, b4, b9, b8, b7, b6, b5, b2 on but2 to but9,
                // again one of each swatch, so pressing any button but the one holding the
                // picture's swatch reaches fail().
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);

            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Case b4: but2 to but9 get b7, b9, b1, b6, b3, b5, b2, b8, which with b4 on but1
                // covers all nine swatches once.
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);

            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);

            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);


            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);

            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // Last case b9: but2 to but9 get b5, b1, b7, b3, b2, b8, b6, b4, so with but1 on
                // b9 the nine buttons show nine different swatches.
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

        // The two SDK_INT conditions are complements, so exactly one of the two blocks runs. This
        // one repeats the lookup through but1.getContext().getDrawable, available from API 21;
        // e.g. for b2 both blocks put b3, b8, b6, b7, b5, b9, b4, b1 on but2 to but9.
        if (Build.VERSION.SDK_INT >= 21) {
            //if the first button's colour matches the following drawable
            if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                //the eight other button colours are assigned based on the drawable above
                but2.setBackgroundResource(R.drawable.b2);
                // Case b1 on API 21 and up: the same straight run b2 to b9 on but2 to but9 as on
                // older devices, so this draw looks the same on every Android version.
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);

            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);

            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);

            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);


            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);

            }
            else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    /*
     * Gives but2 a random image b1..b9, then sets the other buttons' backgrounds
     * to the fixed arrangement that belongs to that image.
     */
    @TargetApi(21)
    private void Phase2() {
        // Same scheme as Phase1 with but2 as the drawn button: rndInt 1 to 9 names its swatch,
        // e.g. nextInt returning 2 gives 3 and the name b3.
        int rndInt = new Random().nextInt(9) + 1;
        String getRnd = "b" + rndInt;
        // Resolved by name, so b1 to b9 must exist under exactly these names for the lookup to
        // find them.
        int resId2 = getResources().getIdentifier(getRnd, "drawable", getPackageName());
        // Setting the swatch first is required, since the branches below compare but2's background
        // rather than rndInt.
        but2.setBackgroundResource(resId2);

        // Older devices load the comparison drawables through Resources.getDrawable(int); the next
        // block does the same through the view's Context from API 21.
        if (Build.VERSION.SDK_INT < 21) {
            if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: with but2 on b1, but1 and but3 to but9 get b9, b8, b7, b6, b5, b4, b3,
                // b2, a reversed run that uses each swatch once.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but1 b1, but3 b7, but4 b5, but5 b3, but6 b4, but7 b8, but8 b6, but9 b9;
                // with b2 on but2 that is all nine swatches, one each.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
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
                // Case b5: but1 b7, but3 b1, but4 b8, but5 b2, but6 b6, but7 b3, but8 b9, but9 b4,
                // which together with but2's b5 uses each swatch once.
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
        // Only one of the two SDK_INT blocks runs. Here the reference drawables come from
        // but2.getContext().getDrawable, which needs API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1 again gives the reversed run b9 down to b2 on but1 and but3 to but9, the
                // same as on older devices.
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
            }
        }
    }

    /*
     * Gives but3 a random image b1..b9, then sets the other buttons' backgrounds
     * to the fixed arrangement that belongs to that image.
     */
    @TargetApi(21)
    private void Phase3() {
        // but3 is the drawn button here; rndInt 1 to 9 is mapped to the names b1 to b9, e.g.
        // nextInt 6 gives 7 and b7.
        int rndInt = new Random().nextInt(9) + 1;
        String getRnd = "b" + rndInt;
        int resId2 = getResources().getIdentifier(getRnd, "drawable", getPackageName());


        // but3's background must be set before the chain below reads it back to choose a table.
        but3.setBackgroundResource(resId2);

        // Below API 21 the comparison drawables come from Resources.getDrawable(int).
        if (Build.VERSION.SDK_INT < 21) {
            if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Each branch writes but2 before but1; the order inside a branch has no effect,
                // because every line writes a different button and none reads another. Case b1:
                // but1 b2, but2 b8, but4 b9, but5 b3, but6 b7, but7 b6, but8 b4, but9 b5.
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
                // Case b3: but1 b1, but2 b2, but3 b3 and but4 b4, then but5 b7, but6 b6, but7 b9,
                // but8 b5, but9 b8, one of each swatch.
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
        // API 21 and up compares through but3.getContext().getDrawable; e.g. b3 again gives b2,
        // b1, b4, b7, b6, b9, b5, b8 on but2, but1, but4 to but9, as in the block above.
        if (Build.VERSION.SDK_INT >= 21) {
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
            }
        }
    }

        /**
         * Places the random swatch on but4 and the other eight from a fixed table chosen by that
         * swatch, with one copy of the tables per SDK_INT range as in the other Phase methods. The
         * click handler later reads the result only through the buttons' backgrounds.
         */
        @TargetApi( Build.VERSION_CODES.LOLLIPOP )
        private void Phase4() {
            Random rand4 = new Random();
            // nextInt(9) + 1 gives 1 to 9, e.g. 3 gives 4 and the name b4.
            int rndInt4 = rand4.nextInt(9) + 1;
            String rndImg4 = "b" + rndInt4;
            int id4 = getResources().getIdentifier(rndImg4, "drawable", getPackageName());
            // Set before the comparison chain, which identifies the swatch from this background
            // alone.
            but4.setBackgroundResource(id4);

            // Build.VERSION_CODES.LOLLIPOP is API 21, so this is the same split the other Phase
            // methods write as 21.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                    // Case b1: but2 b5, but1 b7, but3 b2, but5 b9, but6 b3, but7 b6, but8 b4, but9
                    // b8, and but4 keeps b1, so all nine swatches are present once.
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
                    // Case b4: but1 b6, but2 b9, but3 b8, but5 b7, but6 b2, but7 b5, but8 b3, but9
                    // b1, again nine distinct swatches with b4 on but4.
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

            // From API 21 the reference drawables come from but4.getContext().getDrawable; only
            // this block or the one above runs.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                    // Case b1 here matches the older-device table: b5, b7, b2, b9, b3, b6, b4, b8
                    // on but2, but1, but3, but5 to but9.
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
         * Places the random swatch on but5 and fills the eight others from the table picked by
         * that swatch; like every Phase method it is called only from nextBUTImage.
         */
        @TargetApi( Build.VERSION_CODES.LOLLIPOP )
        private void Phase5() {
            Random rand5 = new Random();
            // rndInt is 1 to 9, e.g. nextInt 8 gives 9 and the name b9.
            int rndInt5 = rand5.nextInt(9) + 1;
            String rndImg5 = "b" + rndInt5;
            int id5 = getResources().getIdentifier(rndImg5, "drawable", getPackageName());
            // The chain below reads this background back, so it must be set first.
            but5.setBackgroundResource(id5);

            // Pre-API-21 path, using Resources.getDrawable(int) for the reference drawables.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                    // Case b1: but1 b2, but2 b3, but3 b8, but4 b7, but6 b9, but7 b4, but8 b6, but9
                    // b5, one of each swatch besides but5's b1.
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
                    // Case b9: but1 b7, but2 b8, but3 b6, but4 b5, but6 b4, but7 b3, but8 b2, but9
                    // b1, eight distinct swatches that leave out only b9, which but5 holds.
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

            // API 21 and up compares against but5.getContext().getDrawable; exactly one of the two
            // blocks runs.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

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
                    // Case b9 here sets the same table as on older devices: b8, b7, b6, b5, b4,
                    // b3, b2, b1 on but2, but1, but3, but4, but6 to but9.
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
     * Places the random swatch on but6 and sets the others from the table belonging to that
     * swatch; the version split and the ConstantState test work as in the other Phase methods.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase6() {

        // Give this button a random image
        Random rnd = new Random();
        // rndInt is 1 to 9, e.g. nextInt 5 gives 6 and the name b6.
        int rndInt = rnd.nextInt(9) + 1;
        String imgName = "b" + rndInt;
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Must precede the comparisons, which identify the swatch only from this background.
        but6.setBackgroundResource(ids);

        // Known and expected colours
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Each test loads the reference drawable again and compares its ConstantState with
            // but6's background; it holds when both come from the same resource, e.g. a background
            // set from b1 against a fresh b1.
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but2 b9, but3 b4, but4 b7, but5 b3, then but1 b5, but7 b8, but8 b6,
                // but9 b2; with but6 on b1 that is each swatch once. No branch in this chain
                // writes but6, since it already carries the drawn swatch.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);

                // but1 is set after the blank line together with but7 to but9; the split has no
                // effect, since each line writes a different button.
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);

                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);

                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);

                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);

                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);

                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);

                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);

                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            }else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        // From API 21 the reference drawables come from but6.getContext().getDrawable; this
        // condition is the complement of the one above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1 on newer devices uses the same table as above: but2 b9, but3 b4, but4
                // b7, but5 b3, but1 b5, but7 b8, but8 b6, but9 b2.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);

                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);

                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);

                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);

                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);

                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);

                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);

                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);

                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            }else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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
     * Places the random swatch on but7 and the other eight from the table chosen by it, with the
     * same version split and ConstantState test as the other Phase methods.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase7() {
        // Give this button a random image
        Random rnd = new Random();
        // rndInt is 1 to 9, e.g. nextInt 1 gives 2 and the name b2.
        int rndInt = rnd.nextInt(9) + 1;
        String imgName = "b" + rndInt;
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Set first, because the chain below finds its table by reading but7's background back.
        but7.setBackgroundResource(ids);

        // Known and expected colours
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Pre-API-21 path: reference drawables come from Resources.getDrawable(int), and the
            // else-if chain applies at most one table.
            if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but1 b3, but3 b8, but4 b2, but5 b6, then but6 b4, but2 b5, but8 b7,
                // but9 b9; with b1 on but7 every swatch appears once.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);

                but6.setBackgroundResource(R.drawable.b4);
                // but2 is written in the second group here; order within a branch does not change
                // the result.
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);

                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);

                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);

                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);

                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);

                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);

                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);

                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            }else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
        // From API 21 the same comparisons run through but7.getContext().getDrawable; exactly one
        // of the two blocks executes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1 here: the same eight assignments as the older-device table, b3, b8, b2,
                // b6, b4, b5, b7, b9 on but1, but3, but4, but5, but6, but2, but8, but9.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);

                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);

                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);

                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);

                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);

                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);

                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);

                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);

                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    /**
     * Places the random swatch on but8 and fills the other eight from the table picked by that
     * swatch, with the same version split as the other Phase methods.
     */
    @TargetApi(21)
    private void Phase8() {

        // Declared first and assigned below; the steps match the other Phase methods: draw 1 to 9,
        // build the name, resolve the id, set but8.
        int rndInt;
        String imgName;
        int ids;

        Random rnd = new Random();

        // nextInt(9) + 1 gives 1 to 9, e.g. 0 gives 1 and the name b1.
        rndInt = rnd.nextInt(9) + 1;
        imgName = "b" + rndInt;
        // this.getResources and this.getPackageName are the activity's own, the same calls the
        // other Phase methods make without this.
        ids = this.getResources().getIdentifier(imgName, "drawable",
                this.getPackageName());
        // Must happen before the chain below, which identifies the swatch only from but8's
        // background.
        but8.setBackgroundResource(ids);

        // build lower than 21
        if (Build.VERSION.SDK_INT < 21) {

            // Each comparison reloads the reference drawable through Resources.getDrawable(int)
            // and matches its ConstantState against but8's background.
            if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but1 b4, but3 b2, but4 b6, but5 b7, but6 b5, but2 b8, but7 b3, but9 b9;
                // with b1 on but8 the nine swatches appear once each.
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but1 b8, but3 b3, but4 b4, but5 b5, but6 b9, but2 b7, but7 b1, but9 b6,
                // which with but8's b2 again covers all nine swatches.
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);

            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        //build at or higher than 21
        if (Build.VERSION.SDK_INT >= 21) {

            // API 21 and up: the same tests through but8.getContext().getDrawable; the condition
            // is the complement of the block above.
            if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1 here repeats the older-device table: b4, b2, b6, b7, b5, b8, b3, b9 on
                // but1, but3, but4, but5, but6, but2, but7, but9.
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);

            } else if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

        // end of phase8
    }

    //Phase9.
    @TargetApi(21)
    private void Phase9() {

        // Places the random swatch on but9 and fills the other eight from the table belonging to
        // that swatch; as in the other Phase methods, only one SDK_INT block and at most one
        // branch in it run.
        int rndInt;
        String imgName;
        int ids;

        Random rnd = new Random();

        // rndInt is 1 to 9, e.g. nextInt 4 gives 5 and the name b5.
        rndInt = rnd.nextInt(9) + 1;
        imgName = "b" + rndInt;
        ids = this.getResources().getIdentifier(imgName, "drawable",
                this.getPackageName());
        // Set before the chain, which reads but9's background back to pick a table.
        but9.setBackgroundResource(ids);

        // build lower than 21
        if (Build.VERSION.SDK_INT < 21) {

            // Below API 21 the reference drawables come from Resources.getDrawable(int).
            if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1: but1 b4, but3 b3, but4 b2, but5 b7, but6 b8, but2 b9, but7 b5, but8 b6;
                // together with but9's b1 each swatch appears once.
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // Case b2: but1 b3, but3 b4, but4 b1, but5 b8, but6 b9, but2 b7, but7 b6, but8 b5,
                // which with b2 on but9 uses all nine swatches.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);

            } else if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        //build at or higher than 21
        if (Build.VERSION.SDK_INT >= 21) {

            // API 21 and up compares through but9.getContext().getDrawable; this block runs
            // exactly when the one above does not.
            if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // Case b1 matches the older-device table: b4, b3, b2, b7, b8, b9, b5, b6 on but1,
                // but3, but4, but5, but6, but2, but7, but8.
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);

            } else if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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
     * Draws the round's picture: one of img1 to img72, each equally likely, shown in Word. These
     * 72 numbers are exactly the ones GROUPS spreads over its nine rows, each in one row only, so
     * whatever is drawn belongs to one swatch's group.
     */
    private void nextImage() {

        int rndInt;
        String imgName;
        int id;

        Random rnd = new Random();

        // nextInt(72) gives 0 to 71, so rndInt is 1 to 72, e.g. 0 gives img1 and 71 gives img72.
        rndInt = rnd.nextInt(72) + 1;
        imgName = "img" + rndInt;
        // Looked up by name, so img1 to img72 must all exist as drawables; ultraHard.this is the
        // activity itself, as the plain calls elsewhere are.
        id = ultraHard.this.getResources().getIdentifier(imgName, "drawable",
                ultraHard.this.getPackageName());
        // setImageResource loads the drawable from resources; the click handler later compares its
        // ConstantState with a fresh load of each imgN in the pressed swatch's row.
        Word.setImageResource(id);
    }


    /**
     * Handles a correct press: restart the countdown, draw a new picture and swatch layout, and
     * count the point. The listener returns right after calling it, so fail() is not reached for
     * the same press.
     */
    private void go() {

        // cancel() drops the running countdown before start() begins a new 1100 ms, so each
        // correct press resets the time rather than adding to it.
        CounterU.cancel();
        CounterU.start();
        nextImage();
        // The swatch layout is drawn after the picture, but the two are independent; the next
        // press is checked against whatever both show then.
        nextBUTImage();
        // score counts correct presses, e.g. three correct presses followed by a miss or a timeout
        // send number 3 to UltraEnd.
        score++;

    }

    /**
     * The images that each swatch b1 to b9 scores, by the colour word's block: b1 black, b2 yellow,
     * b3 brown, b4 red, b5 purple, b6 pink, b7 orange, b8 blue, b9 green.
     */
    static final int[][] GROUPS = {
            {17, 18, 19, 20, 21, 22, 23, 24},
            {57, 58, 59, 60, 61, 62, 63, 64},
            {25, 26, 27, 28, 29, 30, 31, 32},
            {49, 50, 51, 52, 53, 54, 55, 56},
            {41, 42, 43, 44, 45, 46, 47, 48},
            {33, 34, 35, 36, 37, 38, 39, 40},
            {9, 10, 11, 12, 13, 14, 15, 16},
            {1, 2, 3, 4, 5, 6, 7, 8},
            {65, 66, 67, 68, 69, 70, 71, 72}
    };

    /**
     * Every button plays the click, then scores go() when the shown image is in the group of the
     * swatch on its background, and fail() otherwise. Swatch and image are recognised by the
     * ConstantState of the drawables they were loaded from.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setButtonOnClickListeners() {
        // The array is built from the fields once, here, so onCreate must have found all nine
        // buttons before this runs.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        for (Button button : buttons) {
            // Each button gets its own listener object with the same logic; none of it depends on
            // which field the button came from.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click sound is started before scoring, so it plays for right and wrong
                    // presses alike when SMU is 1.
                    sound();
                    // view is the pressed button, so its current background, not its field or id,
                    // decides which swatch was chosen.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // Word's current drawable is the picture from the latest nextImage call.
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // k runs 0 to 8 over the nine rows of GROUPS; row k belongs to swatch b(k+1).
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Row k is taken only when the pressed swatch is b(k+1), found by loading
                        // that drawable by name and comparing ConstantState; e.g. a press on a
                        // button showing b3 matches at k = 2 and at no other k.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Only the row of the pressed swatch is searched; e.g. with b1
                            // pressed, the numbers 17 to 24 are tried.
                            for (int n : GROUPS[k]) {
                                // The picture is compared with each imgN of the row by
                                // ConstantState: Word showing img20 and a press on b1 find img20
                                // in row 0 and reach go().
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    // return skips the rest of the search and the fail() below, so
                                    // a correct press scores once.
                                    go();
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when no row matched, e.g. Word shows img20 but the pressed button
                    // carries b2, whose row 57 to 64 lacks 20; the run ends and the score is sent
                    // on.
                    fail();
                }
            });
        }
    }
}
