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

public class ultraHard extends Activity {
    //view Field Variables
    ImageView Word;
    /**
     * but1 to but9 are bound to colour-named ids in onCreate, but Phase1 replaces every
     * background, so a button's id does not tell which colour it shows.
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

    //Score and Timer
    int score=0;
    /**
     * One-shot countdown of 1100 ms with 40 ms ticks. onTick does nothing, so the only effect is
     * fail() about 1.1 seconds after start().
     */
    CountDownTimer CounterU = new CountDownTimer(1100,40) {
        @Override
        public void onTick(long millisUntilFinished) {

        }
        public void onFinish() {
            // Reaching the end of the countdown ends the round, so the player has about 1.1
            // seconds to answer.
            fail();
        }
    };


    //Creating the Level
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Find the View that shows the word image
        Word = (ImageView) findViewById(R.id.Word_Hold_Image);

        // The nine buttons must be found before nextBUTImage runs, because Phase1 sets backgrounds
        // on every one of these fields.
        but1 = (Button) findViewById(R.id.Green);
        but2 = (Button) findViewById(R.id.Yellow);
        but3 = (Button) findViewById(R.id.Red);
        but4 = (Button) findViewById(R.id.Purple);
        but5 = (Button) findViewById(R.id.Black);
        but6 = (Button) findViewById(R.id.Brown);
        but7 = (Button) findViewById(R.id.Pink);
        but8 = (Button) findViewById(R.id.Orange);
        but9 = (Button) findViewById(R.id.Blue);



        // Listeners are attached and the first word image is drawn before the timer starts, so the
        // countdown only covers a level that is already shown.
        setButtonOnClickListeners();
        nextImage();
        nextBUTImage();
        CounterU.start();

    }

    //Loading a new Level

    public boolean onCreateOptionsMenu(Menu menu) {
        // Building the menu also draws a new word image and calls start() on the same timer as
        // onCreate.
        nextImage();
        CounterU.start();
        //change background
        //restart timer
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Plays butpress.mp3 from assets when the mute flag passed in is 1. Any value other than 0 or
     * 1 does nothing.
     */
    public void sound()
    {
        MediaPlayer mp = new MediaPlayer();
        // Needs the starting intent to carry extras, or getExtras() returns null. A missing "SMU"
        // key reads as 0 and takes the same path as an explicit 0.
        int getMUTE = getIntent().getExtras().getInt("SMU");

        if(getMUTE == 1)
        {
            try {
                // IO and state failures are only printed, so a missing or unreadable sound file
                // never interrupts the game.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getLength());
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        else if(getMUTE == 0)
        {
            mp.stop();
        }

    }
    //Fail Intent
    public void fail()
    {
        // The mute flag is read under "SMU" but forwarded under "SMS". UltraEnd must read "SMS"
        // and "number" for the flag and the score.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        Intent game2 = new Intent(this, UltraEnd.class);
        game2.putExtra("SMS",getMUTE);
        game2.putExtra("number",score);
        // Only starts UltraEnd. This activity is not finished here.
        startActivity(game2);
    }
    private void nextBUTImage() {
        //Generate Random number here
        //buh is a integer that holds the randomly generated value
        Random rand = new Random();
        // nextInt(9) gives 0 to 8, so buh is 1 to 9 and exactly one branch below always runs.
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
        // rndInt is 1 to 9, so imgName is always one of b1 to b9.
        int rndInt= new Random().nextInt(9) + 1;
        //picks a random colour for the first button and lays out the other eight
        //buttons in a fixed order that depends on it

        //bottom button is generated randomly from the code above
        String imgName = "b" + rndInt;
        // Every name from b1 to b9 has a matching R.drawable constant below, so the lookup finds a
        // real drawable rather than returning 0.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        but1.setBackgroundResource(ids);

        // The drawable is recovered by comparing ConstantState with each of b1 to b9, not taken
        // from rndInt. Drawables loaded from the same resource share a ConstantState, so exactly
        // one comparison matches. If none matched, but2 to but9 would keep their previous
        // backgrounds. Each branch, together with but1, uses every drawable from b1 to b9 exactly
        // once. For example, if but1 is b2, the others get 3, 8, 6, 7, 5, 9, 4 and 1. Any edit
        // must keep each of the nine once, or a colour would appear twice and another not at all.
        // Below API 21 this uses Resources.getDrawable(int), since Context.getDrawable(int) only
        // exists from API 21.
        if (Build.VERSION.SDK_INT < 21) {
            //if the first button's colour matches the following drawable
            if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                //the eight other button colours are assigned based on the drawable above
                but2.setBackgroundResource(R.drawable.b2);
                // The b1 row keeps the plain order, with but2 to but9 showing b2 to b9.
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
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

        // This is a separate if, not an else, but the two SDK conditions are complementary, so
        // only one block runs. The table here repeats the one above row for row, and a change to
        // either must be copied to the other. The @TargetApi annotation covers the
        // Context.getDrawable call, which this check guards.
        if (Build.VERSION.SDK_INT >= 21) {
            //if the first button's colour matches the following drawable
            if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                //the eight other button colours are assigned based on the drawable above
                but2.setBackgroundResource(R.drawable.b2);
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

}
