package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Screen with an image in Word and nine buttons whose backgrounds are shuffled among b1 to b9; the
 * "SMU" extra of the launching intent decides whether a button sound plays.
 */
public class Mp extends Activity {

    /**
     * Sent to Mp_E as "number" by fail(); it starts at 0 for each new instance of this activity.
     */
    int score = 0;

    ImageView Word;
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The lookups must come before the calls below, because nextBUTImage writes to every
        // button field and the fields stay null until assigned here.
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

        setButtonOnClickListeners();

        nextImage();
        nextBUTImage();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // nextImage runs again each time the options menu is created, in addition to the call in
        // onCreate.
        nextImage();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public void sound (){
        // A new player is created on every call, so each press starts its own playback.
        MediaPlayer mp = new MediaPlayer();

        Bundle extras = getIntent().getExtras();
        // getExtras() returns null if the starting intent had no extras, and this line then
        // throws. When the extras lack "SMU", getInt returns 0 and the sound is treated as muted.
        // Any value other than 0 or 1 plays nothing.
        int getMUTE = extras.getInt("SMU");

        if(getMUTE == 1) {
            try {
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                // The start offset and length select the asset's bytes inside the package file;
                // passing only the descriptor would read from the start of the package. openFd
                // works only for assets stored uncompressed.
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        else if (getMUTE == 0){
            mp.stop();
        }
    }
    public void fail(){
        Bundle SMU_S = getIntent().getExtras();
        // Same rules as in sound(): no extras throws, and a missing "SMU" forwards 0.
        int SMU_Send = SMU_S.getInt("SMU");

        Intent game2 = new Intent(this,Mp_E.class);
        // The mute flag is passed on under the key "SMS", not "SMU", and the score under "number";
        // Mp_E has to read these exact keys.
        game2.putExtra("SMS", SMU_Send);
        game2.putExtra("number", score);
        startActivity(game2);
    }

    private void nextBUTImage() {
        Random rand = new Random();
        // nextInt(9) + 1 gives 1 to 9, so exactly one of the nine branches always runs, each with
        // the same chance.
        int buh = rand.nextInt(9) + 1;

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
        // nextInt(9) yields 0 to 8, so rndInt is 1 to 9. For 4 the name is "b4", and the b4 branch
        // then sets but2 to b7, but3 to b9 and so on.
        int rndInt = new Random().nextInt(9) + 1;
        String imgName = "b" + rndInt;
        // getIdentifier looks up the drawable by name and returns 0 when no such resource exists,
        // so b1 to b9 must keep exactly these names. With 0, setBackgroundResource removes the
        // background and the getBackground() calls below return null.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        but1.setBackgroundResource(ids);

        // Resources.getDrawable(int) is used below API 21 because Context.getDrawable only exists
        // from API 21, and @TargetApi(21) lets the later block build without a lint error. Both
        // blocks hold the same nine tables, so a change to one table must be repeated in the
        // other.
        if(Build.VERSION.SDK_INT < 21) {
            // The branch is chosen by which drawable but1 now shows, found by comparing constant
            // states. Drawables loaded from the same resource share one ConstantState, so equals
            // matches only the picked image. Each branch gives but2 to but9 the eight images but1
            // lacks, so the nine buttons always hold b1 to b9 once each, and any new or changed
            // table must keep that.
            if (but1.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b1).getConstantState())) {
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

        if(Build.VERSION.SDK_INT >= 21) {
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

}
