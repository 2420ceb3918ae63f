package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * One round of the colour game: it shows a word image and nine colour buttons, and goes to Mh_E
 * with the score when the timer runs out.
 */
public class Mh extends Activity {
    ImageView Word;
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
     * Sent to Mh_E by fail() as the "number" extra.
     */
    int score = 0;

    // Ends the round when the player does not answer in time
    CountDownTimer CounterU = new CountDownTimer(1050, 40) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            fail();
        }
    };
    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // The views must be looked up before the listeners are attached.
        setButtonOnClickListeners();

        nextImage();

        nextBUTImage();
        // The word image and the button layout are set before the timer starts, so the 1050 ms
        // counts from when the round is set up.
        CounterU.start();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A new word image is picked each time the menu is created. This can replace the one
        // chosen in onCreate.
        nextImage();
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Plays the button press sound from the assets only when the setting is 1.
     */
    public void sound() // sound stuff
    {
        MediaPlayer mp = new MediaPlayer();
        // getExtras() is null when the starting intent carries no extras, so this activity must be
        // started with a bundle. A missing "SMU" key reads as 0. Values other than 0 and 1 take
        // neither branch.
        int muteSetting = getIntent().getExtras().getInt("SMU");
        if (muteSetting == 1) {
            try {
                AssetFileDescriptor afd;

                // openFd works only on an asset stored uncompressed in the package. Otherwise it
                // throws an IOException, which is only logged here, and no sound plays.
                afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (muteSetting == 0) {
            mp.stop();
        }
    }

    /**
     * Opens the Mh_E screen with the current score under "number". The sound setting is passed on
     * under the key "SMS", not "SMU".
     */
    public void fail() {
        int muteSetting = getIntent().getExtras().getInt("SMU");
        Intent failAct = new Intent(Mh.this, Mh_E.class);
        failAct.putExtra("SMS", muteSetting);
        failAct.putExtra("number", score);
        startActivity(failAct);
    }
    /**
     * Any new layout needs its own PhaseN method and a matching bound in nextInt.
     */
    private void nextBUTImage() { // picks one of the nine button layouts at random
        Random rand = new Random();
        // nextInt(9) yields 0 to 8, so Go is 1 to 9 and exactly one Phase method runs on each
        // call.
        int Go = rand.nextInt(9) + 1;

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

    /**
     * TargetApi lets the Lollipop-only Context.getDrawable call pass lint. The call itself is
     * guarded by the SDK check further down.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase1() { // var to image
        Random GoRand = new Random();
        // GoBut is 1 to 9, so the name is one of b1 to b9. Each of these must exist as a drawable,
        // since getIdentifier returns 0 for an unknown name.
        int GoBut = 1 + GoRand.nextInt(9);

        String stringO = "b" + GoBut;
        int resO = getResources().getIdentifier(stringO, "drawable", getPackageName());
        but1.setBackgroundResource(resO);
        // Below Lollipop the comparison drawable is loaded through Resources.getDrawable(int),
        // because Context.getDrawable is not available there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Comparing ConstantState tells which drawable resource the background came from,
            // because drawables loaded from the same resource share one constant state. This
            // recovers the value of GoBut from the button itself.
            if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            { // sets the other buttons' images to match the first button's image
                // Each branch gives the other eight buttons a permutation of the remaining eight b
                // drawables, so the nine buttons always show b1 to b9 exactly once each. Example:
                // if but1 shows b2, the rest show b3, b8, b6, b7, b5, b9, b4 and b1.
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);

            } else if ((but1.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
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
        // This table must stay identical to the one above. Only the loading of the comparison
        // drawable differs: Context.getDrawable exists from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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

}
