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
 * Timed round screen. Each round must be answered within 1150 ms, otherwise fail() hands the score
 * to UltraEnd. The nine buttons are filled so that each of the drawables b1 to b9 appears on
 * exactly one of them.
 */
public class ultraN extends Activity {
    ImageView Word;
    Button but1, but2, but3, but4, but5, but6,but7, but8, but9;
    int score = 0;
    //Time Dialer
    CountDownTimer CounterU = new CountDownTimer(1150,40) {
        public void onTick(long millisUntilFinished) {
        }
        public void onFinish(){
            fail();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_main);
        Word =(ImageView) findViewById(R.id.Word_Hold_Image);
        but1 =(Button) findViewById(R.id.Green);
        but2 =(Button) findViewById(R.id.Yellow);
        but3 =(Button) findViewById(R.id.Red);
        but4 =(Button) findViewById(R.id.Purple);
        but5 =(Button) findViewById(R.id.Black);
        but6 =(Button) findViewById(R.id.Brown);
        but7 =(Button) findViewById(R.id.Pink);
        but8 =(Button) findViewById(R.id.Orange);
        but9 =(Button) findViewById(R.id.Blue);
        // Listeners are attached and the first image and buttons shown before the timer starts, so
        // the 1150 ms counts from a filled screen.
        setButtonOnClickListeners();
        nextImage();
        nextBUTImage();
        CounterU.start();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This calls start() again on the timer already started in onCreate, so the 1150 ms
        // deadline is measured from when the menu is created, and a new image is shown.
        nextImage();
        CounterU.start();
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    //Calling up The MUTE function
    public void sound(){
        //Starting up the sound player
        MediaPlayer mp = new MediaPlayer();
        // The launching intent must carry extras, since getExtras() returns null otherwise. An
        // absent "SMU" key reads as 0. A value of 1 plays the press sound, 0 takes the stop path,
        // and any other value does nothing.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        if(getMUTE==1){
            try {
                // The asset is opened as a file descriptor with an offset and length, because a
                // packed asset is a slice of a larger file rather than a file of its own.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
                mp.prepare();
                mp.start();

            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if(getMUTE==0){
            mp.stop();
        }
    }
    public void fail(){
        // The mute flag is passed on under the key "SMS", not "SMU", together with the current
        // score under "number"; UltraEnd has to read those keys.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        Intent game2 = new Intent(this,UltraEnd.class);
        game2.putExtra("SMS",getMUTE);
        game2.putExtra("number",score);
        startActivity(game2);
    }
    private void nextBUTImage(){
        //Generate a random number
        Random rand = new Random();
        //Produce numbers between 1 and 9
        int buh = rand.nextInt(9)+1;
        // The chain covers every value nextInt(9)+1 can return, so exactly one Phase method runs
        // per call.
        if(buh==1){
            Phase1();
        }else if(buh==2){
            Phase2();
        }else if(buh==3){
            Phase3();
        }else if(buh==4){
            Phase4();
        }else if(buh==5){
            Phase5();
        }else if(buh==6){
            Phase6();
        }else if(buh==7){
            Phase7();
        }else if(buh==8){
            Phase8();
        }else if(buh==9){
            Phase9();
        }
    }
    /**
     * Gives but1 a random drawable from b1 to b9 and the other eight buttons the remaining eight,
     * so no drawable repeats. The annotation allows the Lollipop-only Context.getDrawable call
     * below on older build targets, and that call is only reached behind the SDK check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase1(){
        // nextInt(9)+1 gives 1 to 9; for example 4 yields the name "b4". getIdentifier returns 0
        // if no drawable has that name.
        int rndInt = new Random().nextInt(9) + 1;
        String imgName = "b"+rndInt;
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
            but1.setBackgroundResource(ids);
        // A background does not expose its resource id, so the chosen drawable is recovered by
        // comparing its ConstantState with a freshly loaded copy of each candidate. Below Lollipop
        // this loads through Resources.getDrawable, since Context.getDrawable exists only from
        // Lollipop.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            // Each branch assigns the eight drawables other than but1's, one per button. For
            // example, but1 showing b2 leaves b1 and b3 to b9 for but2 to but9. If no branch
            // matches, the other buttons keep their previous backgrounds.
            if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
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
        // Same mapping as the branch above, loaded through Context.getDrawable. A change to one
        // table has to be made in the other too, or the button layout will differ by device
        // version.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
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
