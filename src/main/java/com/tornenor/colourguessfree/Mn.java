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
 * A timed round with nine buttons whose backgrounds are set by nextBUTImage, an image view Word,
 * and a 1150 ms countdown that opens Mn_E when it expires.
 */
public class Mn extends Activity {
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
     * Sent to the next screen under "number" when the timer runs out.
     */
    int score=0;

    /**
     * The round lasts 1150 ms from start(). onTick is empty because only expiry matters, and
     * expiry ends the round through fail().
     */
    CountDownTimer CounterU = new CountDownTimer(1150, 40) {

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            fail();
        }
    };

    @Override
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
        // The button fields must be bound before this call and nextBUTImage, which both use them.
        setButtonOnClickListeners();
        nextImage();
        nextBUTImage();
        // The timer is started last, after the buttons have their images, so setup work does not
        // use up the time allowed.
        CounterU.start();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        nextImage();
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * A new MediaPlayer is created on every call, and playback is attempted only when the SMU flag
     * is 1.
     */
    public void sound(){
        MediaPlayer mp=new MediaPlayer();
        // getExtras() returns null when the launching intent has no extras, so Mn must be started
        // with an "SMU" int. A missing key reads as 0. Only the value 1 plays the press sound;
        // values other than 0 and 1 do nothing.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        if(getMUTE==1) {
            try {
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        else if(getMUTE==0) {
                mp.stop();
        }
    }
    /**
     * Hands the current score and the sound flag to Mn_E. The flag goes out under "SMS", while
     * this activity reads it from "SMU".
     */
    public void fail(){
        int getMUTE = getIntent().getExtras().getInt("SMU");
        Intent game2 = new Intent(this,Mn_E.class);
        game2.putExtra("SMS",getMUTE);
        game2.putExtra("number",score);
        startActivity(game2);
    }
    private void nextBUTImage(){
        Random rand = new Random();
        // nextInt(9) gives 0..8, so buh is 1..9 and exactly one PhaseN call runs.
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

        Random rand = new Random();
        int rndInt = rand.nextInt(9) + 1;
        // rndInt is 1..9, so the name runs from "b1" to "b9". For example, rndInt 4 gives "b4",
        // and the b4 branch below then sets but2 to b7, but3 to b9 and so on.
        String imgName = "b" + rndInt; // create the String
        // getIdentifier returns 0 when no drawable has that name. That would leave but1 without a
        // background and make getBackground() null in the comparisons below, so drawables b1 to b9
        // must all exist.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        but1.setBackgroundResource(ids);
        // Below API 21 the drawables come from Resources.getDrawable. Context.getDrawable exists
        // only from API 21, which is why this method carries @TargetApi. Both branches hold the
        // same table and must be changed together.
        if(Build.VERSION.SDK_INT<21) {
            // A background cannot be read back as a resource id, so the chosen drawable is found
            // by comparing ConstantState objects. Drawables loaded from the same resource share
            // one ConstantState. Each branch gives the other eight buttons the remaining eight
            // drawables, so the nine buttons end up showing nine distinct images.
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
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
        // These are the same nine arrangements as above, looked up through Context.getDrawable. If
        // but1 matches none of b1 to b9, the other buttons keep whatever backgrounds they already
        // had.
        if(Build.VERSION.SDK_INT>=21) {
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
}
