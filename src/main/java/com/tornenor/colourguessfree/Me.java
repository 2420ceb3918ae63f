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
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * One round of the game. A 1.25 s countdown ends the round through fail(), and nine buttons are
 * filled with the drawables b1 to b9 in a shuffled order.
 */
public class Me extends Activity {
    ImageView Word;
    /**
     * Counts down 1250 ms and ticks every 40 ms. onTick does nothing, so the only effect is fail()
     * once the full 1250 ms has run out.
     */
    CountDownTimer CounterU = new CountDownTimer(1250, 40) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            fail();
        }
    };
    /**
     * Passed to Me_E as the "number" extra when the round ends.
     */
    int score = 0;
    Button but1,but2,but3,but4,but5,but6,but7,but8,but9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Word = (ImageView)this.findViewById(R.id.Word_Hold_Image);
        // The Phase methods refer to but1 to but9 and never to the colour ids. Rebinding a field
        // to another id changes which on-screen button gets which image.
        but1 = (Button)this.findViewById(R.id.Green);
        but2 = (Button)this.findViewById(R.id.Yellow);
        but3 = (Button)this.findViewById(R.id.Red);
        but4 = (Button)this.findViewById(R.id.Purple);
        but5 = (Button)this.findViewById(R.id.Black);
        but6 = (Button)this.findViewById(R.id.Brown);
        but7 = (Button)this.findViewById(R.id.Pink);
        but8 = (Button)this.findViewById(R.id.Orange);
        but9 = (Button)this.findViewById(R.id.Blue);
        // The images are assigned before CounterU.start(), so the 1250 ms window begins only once
        // every button has a background.
        setButtonOnClickListeners();
        nextImage();
        nextBUTImage();
        CounterU.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        CounterU.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        CounterU.cancel();
        CounterU.start();
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        nextImage();
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Plays butpress.mp3 from assets only when the launching intent's "SMU" extra is 1. For any
     * other value except 0 it does nothing.
     */
    public void sound()
    {
        MediaPlayer mp = new MediaPlayer();
        Intent game2 = getIntent();
        // getInt returns 0 when the key is absent, which takes the muted branch. The intent must
        // still carry an extras bundle.
        int getMUTE = game2.getExtras().getInt("SMU");
        if (getMUTE == 1)
        {
            try {
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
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
        else if(getMUTE == 0){

            mp.stop();
            mp.release();
        }

    }

    /**
     * Hands the mute flag and the score to Me_E. The incoming "SMU" value is forwarded under the
     * key "SMS".
     */
    public void fail()
    {
        Intent game2 = getIntent();
        int getMUTE = game2.getExtras().getInt("SMU");
        Intent move = new Intent(this, Me_E.class);
        move.putExtra("SMS", getMUTE);
        move.putExtra("number", score);
        CounterU.cancel();
        startActivity(move);

    }




    private void nextBUTImage()
    {
        final Random rand = new Random();

        // nextInt(9) gives 0 to 8, and the +1 shifts it to 1 to 9. Every value therefore reaches
        // exactly one PhaseN call, and no branch is left unmatched.
        final int buh = rand.nextInt(9) + 1;

        if (buh == 1)
        {
            Phase1();
        } else if (buh == 2)
        {
            Phase2();
        } else if (buh == 3)
        {
            Phase3();

        } else if(buh == 4)
        {
            Phase4();

        }
        else if(buh == 5)
        {
            Phase5();

        }
        else if(buh == 6)
        {
            Phase6();

        }
        else if(buh == 7)
        {
            Phase7();

        }
        else if(buh ==8)
        {
            Phase8();

        }
        else if(buh == 9)
        {
            Phase9();
        }



    }
    /**
     * Context.getDrawable(int) exists only from API 21. This annotation lets the SDK_INT >= 21
     * branch compile against it, while older devices take the Resources.getDrawable branch.
     */
    @TargetApi(21)
    private void Phase1()
    {
        String imagename;

        Random r = new Random();
        // The range is 1 to 9, matching the drawable names b1 to b9.
        int rndInt = r.nextInt(9) + 1;
        imagename = "b"+ rndInt;
        // The resource is looked up by name. For example, rndInt 4 gives "b4", which resolves to
        // the same id as R.drawable.b4. Renaming those drawables breaks this lookup without a
        // compile error.
        int ImageResource = getResources().getIdentifier(imagename, "drawable", getPackageName());
        but1.setBackgroundResource(ImageResource);

        // The two SDK branches must hold identical tables, or a device's API level would change
        // the layout. Both ifs are tested, but exactly one is true because the conditions are
        // complementary.
        if (Build.VERSION.SDK_INT<21){



            // The id chosen above is not kept. Instead, the image now on but1 is recovered by
            // comparing ConstantState objects. Drawables loaded from the same resource share one
            // ConstantState, so only the matching bN compares equal. Example: when but1 shows b2,
            // the b2 row sets but2 to but9 to b3, b8, b6, b7, b5, b9, b4, b1.
            if (but1.getBackground().getConstantState().equals(getResources().getDrawable( R.drawable.b1).getConstantState())) {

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
        // This is the same lookup table as the pre-21 branch. Only the way the reference drawable
        // is loaded differs.
        if (Build.VERSION.SDK_INT>=21){



            // The drawable is loaded through the button's own context, so it comes from the same
            // resources that setBackgroundResource used above.
            if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable( R.drawable.b1).getConstantState())) {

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

    // Gives but2 a random colour, then sets the other buttons' colours from a fixed table for that colour.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase2() {

       Random rand = new Random() ;
        // nextInt(9) gives 0 to 8, so randInt is 1 to 9; a draw of 4 gives 5 and picks drawable
        // b5.
        int  randInt=rand.nextInt(9) + 1 ;
        String strImg = "b" + randInt ;
        // The drawable is looked up by name, so b1 to b9 must keep these exact resource names. If
        // a name were missing, getIdentifier would return 0, setBackgroundResource(0) would leave
        // no background, and the getBackground() calls below would return null.
        int resID = getResources().getIdentifier(strImg, "drawable",getPackageName());

        // This must come before the comparisons, because they read but2's background back to find
        // out which drawable was picked.
        but2.setBackgroundResource(resID);
        // Below API 21 the drawable is loaded through Resources.getDrawable(int).
        // Context.getDrawable(int) only exists from API 21, which is why the method carries
        // @TargetApi and the newer call sits behind its own version check. The two version
        // branches hold the same table, and exactly one of them runs.
        if (Build.VERSION.SDK_INT < 21){
        // A view keeps no resource ID for its background, so the picked drawable is recognised by
        // comparing ConstantState objects, which drawables loaded from the same resource share.
        // Since resID always names one of b1 to b9, exactly one branch of this chain matches.
        if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1) .getConstantState()) ){


          // Each row is a permutation. In the row for b1 the other eight buttons get b9 down to
          // b2, so all nine drawables appear once across but1 to but9. Any edit to a row must keep
          // that property and must be repeated in the API 21 branch.
          but1.setBackgroundResource(R.drawable.b9);
           but3.setBackgroundResource(R.drawable.b8);
            but4.setBackgroundResource(R.drawable.b7);
            but5.setBackgroundResource(R.drawable.b6);
            but6.setBackgroundResource(R.drawable.b5);
            but7.setBackgroundResource(R.drawable.b4);
            but8.setBackgroundResource(R.drawable.b3);
            but9.setBackgroundResource(R.drawable.b2);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2) .getConstantState()) ){
            // When but2 holds b2, but1 gets b1 and the rest get b7, b5, b3, b4, b8, b6, b9, again
            // covering every drawable but b2 exactly once.
            but1.setBackgroundResource(R.drawable.b1);
            but3.setBackgroundResource(R.drawable.b7);
            but4.setBackgroundResource(R.drawable.b5);
            but5.setBackgroundResource(R.drawable.b3);
            but6.setBackgroundResource(R.drawable.b4);
            but7.setBackgroundResource(R.drawable.b8);
            but8.setBackgroundResource(R.drawable.b6);
            but9.setBackgroundResource(R.drawable.b9);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b2);
            but3.setBackgroundResource(R.drawable.b6);
            but4.setBackgroundResource(R.drawable.b4);
            but5.setBackgroundResource(R.drawable.b9);
            but6.setBackgroundResource(R.drawable.b8);
            but7.setBackgroundResource(R.drawable.b5);
            but8.setBackgroundResource(R.drawable.b7);
            but9.setBackgroundResource(R.drawable.b1);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b3);
            but3.setBackgroundResource(R.drawable.b5);
            but4.setBackgroundResource(R.drawable.b9);
            but5.setBackgroundResource(R.drawable.b7);
            but6.setBackgroundResource(R.drawable.b1);
            but7.setBackgroundResource(R.drawable.b6);
            but8.setBackgroundResource(R.drawable.b2);
            but9.setBackgroundResource(R.drawable.b8);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b7);
            but3.setBackgroundResource(R.drawable.b1);
            but4.setBackgroundResource(R.drawable.b8);
            but5.setBackgroundResource(R.drawable.b2);
            but6.setBackgroundResource(R.drawable.b6);
            but7.setBackgroundResource(R.drawable.b3);
            but8.setBackgroundResource(R.drawable.b9);
            but9.setBackgroundResource(R.drawable.b4);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b5);
            but3.setBackgroundResource(R.drawable.b9);
            but4.setBackgroundResource(R.drawable.b2);
            but5.setBackgroundResource(R.drawable.b4);
            but6.setBackgroundResource(R.drawable.b7);
            but7.setBackgroundResource(R.drawable.b1);
            but8.setBackgroundResource(R.drawable.b8);
            but9.setBackgroundResource(R.drawable.b3);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b8);
            but3.setBackgroundResource(R.drawable.b2);
            but4.setBackgroundResource(R.drawable.b1);
            but5.setBackgroundResource(R.drawable.b5);
            but6.setBackgroundResource(R.drawable.b3);
            but7.setBackgroundResource(R.drawable.b9);
            but8.setBackgroundResource(R.drawable.b4);
            but9.setBackgroundResource(R.drawable.b6);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b4);
            but3.setBackgroundResource(R.drawable.b3);
            but4.setBackgroundResource(R.drawable.b6);
            but5.setBackgroundResource(R.drawable.b1);
            but6.setBackgroundResource(R.drawable.b9);
            but7.setBackgroundResource(R.drawable.b2);
            but8.setBackgroundResource(R.drawable.b5);
            but9.setBackgroundResource(R.drawable.b7);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b6);
            but3.setBackgroundResource(R.drawable.b4);
            but4.setBackgroundResource(R.drawable.b3);
            but5.setBackgroundResource(R.drawable.b8);
            but6.setBackgroundResource(R.drawable.b2);
            but7.setBackgroundResource(R.drawable.b7);
            but8.setBackgroundResource(R.drawable.b1);
            but9.setBackgroundResource(R.drawable.b5);
        }}
        // This is the same table as the branch above, with each drawable loaded through
        // Context.getDrawable(int), which is only available from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            // The picked drawable is identified the same way as below API 21, by its shared
            // ConstantState.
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
            }
        }


    }

    // Gives but3 a random colour, then sets the other buttons' colours from a fixed table for that colour.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase3() {
        Random rand = new Random();
        // The range is the same as in Phase2: 1 to 9, naming b1 to b9.
        int  randInt=rand.nextInt(9) + 1 ;
        String strImg = "b" + randInt ;
        // As in Phase2, a name that is not found yields 0 and leaves but3 with no background for
        // the checks below.
        int resID = getResources().getIdentifier(strImg, "drawable", getPackageName());

        // This is set before the comparisons, which read it back to choose the row.
        but3.setBackgroundResource(resID);

        // The version split works as in Phase2: Resources.getDrawable(int) below API 21, and
        // Context.getDrawable(int) in the branch that follows.
        if (Build.VERSION.SDK_INT < 21) {
        // The button whose background was set above is the one that is read back. Because resID is
        // one of b1 to b9, one branch always matches.
        if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1) .getConstantState()) ){


            // This table is separate from Phase2's. In the row for b1 the other eight get b8, b2,
            // b9, b3, b7, b6, b4, b5, so again each drawable appears exactly once. Each line sets
            // a different button, so listing but2 before but1 has no effect on the result.
            but2.setBackgroundResource(R.drawable.b8);
            but1.setBackgroundResource(R.drawable.b2);
            but4.setBackgroundResource(R.drawable.b9);
            but5.setBackgroundResource(R.drawable.b3);
            but6.setBackgroundResource(R.drawable.b7);
            but7.setBackgroundResource(R.drawable.b6);
            but8.setBackgroundResource(R.drawable.b4);
            but9.setBackgroundResource(R.drawable.b5);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2) .getConstantState()) ){
            // When but3 holds b2, the others get b9, b3, b8, b1, b4, b5, b6, b7, covering every
            // drawable except b2 once.
            but2.setBackgroundResource(R.drawable.b9);
            but1.setBackgroundResource(R.drawable.b3);
            but4.setBackgroundResource(R.drawable.b8);
            but5.setBackgroundResource(R.drawable.b1);
            but6.setBackgroundResource(R.drawable.b4);
            but7.setBackgroundResource(R.drawable.b5);
            but8.setBackgroundResource(R.drawable.b6);
            but9.setBackgroundResource(R.drawable.b7);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b2);
            but1.setBackgroundResource(R.drawable.b1);
            but4.setBackgroundResource(R.drawable.b4);
            but5.setBackgroundResource(R.drawable.b7);
            but6.setBackgroundResource(R.drawable.b6);
            but7.setBackgroundResource(R.drawable.b9);
            but8.setBackgroundResource(R.drawable.b5);
            but9.setBackgroundResource(R.drawable.b8);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b5);
            but1.setBackgroundResource(R.drawable.b9);
            but4.setBackgroundResource(R.drawable.b3);
            but5.setBackgroundResource(R.drawable.b2);
            but6.setBackgroundResource(R.drawable.b1);
            but7.setBackgroundResource(R.drawable.b8);
            but8.setBackgroundResource(R.drawable.b7);
            but9.setBackgroundResource(R.drawable.b6);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b3);
            but1.setBackgroundResource(R.drawable.b8);
            but4.setBackgroundResource(R.drawable.b7);
            but5.setBackgroundResource(R.drawable.b6);
            but6.setBackgroundResource(R.drawable.b2);
            but7.setBackgroundResource(R.drawable.b4);
            but8.setBackgroundResource(R.drawable.b1);
            but9.setBackgroundResource(R.drawable.b9);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b1);
            but1.setBackgroundResource(R.drawable.b4);
            but4.setBackgroundResource(R.drawable.b5);
            but5.setBackgroundResource(R.drawable.b9);
            but6.setBackgroundResource(R.drawable.b3);
            but7.setBackgroundResource(R.drawable.b7);
            but8.setBackgroundResource(R.drawable.b8);
            but9.setBackgroundResource(R.drawable.b2);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b6);
            but1.setBackgroundResource(R.drawable.b5);
            but4.setBackgroundResource(R.drawable.b1);
            but5.setBackgroundResource(R.drawable.b8);
            but6.setBackgroundResource(R.drawable.b9);
            but7.setBackgroundResource(R.drawable.b2);
            but8.setBackgroundResource(R.drawable.b3);
            but9.setBackgroundResource(R.drawable.b4);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b7);
            but1.setBackgroundResource(R.drawable.b6);
            but4.setBackgroundResource(R.drawable.b2);
            but5.setBackgroundResource(R.drawable.b4);
            but6.setBackgroundResource(R.drawable.b5);
            but7.setBackgroundResource(R.drawable.b1);
            but8.setBackgroundResource(R.drawable.b9);
            but9.setBackgroundResource(R.drawable.b3);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b4);
            but1.setBackgroundResource(R.drawable.b7);
            but4.setBackgroundResource(R.drawable.b6);
            but5.setBackgroundResource(R.drawable.b5);
            but6.setBackgroundResource(R.drawable.b8);
            but7.setBackgroundResource(R.drawable.b3);
            but8.setBackgroundResource(R.drawable.b2);
            but9.setBackgroundResource(R.drawable.b1);
        }}
        // This must mirror the table above row for row, or the layout would depend on the device's
        // API level.
        if (Build.VERSION.SDK_INT >= 21) {
            // Matching is by shared ConstantState, as in the branch below API 21.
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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase4() {
        Random r = new Random();
        // nextInt(9) yields 0 to 8, so rint2 is 1 to 9 and the name built below is always one of
        // "b1" to "b9". Widening the bound without matching drawables and branches would leave
        // picks that no branch handles.
        int rint2 = r.nextInt(9) + 1;
        String did = "b" + rint2;
        // The lookup is by name at runtime, so it depends on the drawables keeping exactly the
        // names b1 to b9. A rename breaks this line silently, while the R.drawable references
        // below would fail to compile. getIdentifier returns 0 when no resource has that name.
        int regard = getResources().getIdentifier(did, "drawable", getPackageName());
        // The branches read the pick back from the button's background rather than from rint2, so
        // they act on what but4 actually shows.
        but4.setBackgroundResource(regard);
        // Resources.getDrawable(int) is used below API 21 because Context.getDrawable(int) does
        // not exist there. The two version blocks have exclusive conditions, so exactly one runs.
        // They hold the same table and must be edited together, or the layout would differ by
        // Android version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // This match relies on drawables loaded from the same resource sharing one
            // ConstantState. If none of the nine tests matches, no branch runs and the other eight
            // buttons keep their previous backgrounds.
            if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Worked example: with but4 on b1, but1 to but3 get b7, b5, b2 and but5 to but9
                // get b9, b3, b6, b4, b8. That is b2 to b9 each once. Every branch keeps this
                // rule: its eight assignments use every drawable except the one but4 holds.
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
        // On API 21 and later, the drawable is loaded through the button's Context instead of
        // Resources.getDrawable(int), which is deprecated on newer versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Same mapping as the pre-21 block above, branch for branch. A change to one
            // assignment needs the identical change in its twin there.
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
     * Same scheme as Phase4 but with but5 as the random button and a different table. but5 holds
     * the pick and the other eight get the remaining drawables, again leaving b1 to b9 each on
     * exactly one button.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase5() {
        Random r = new Random();
        // Same 1 to 9 range as Phase4. Each call makes its own Random, so the two phases pick
        // independently of each other.
        int rint2 = r.nextInt(9) + 1;
        String did = "b" + rint2;
        int regard = getResources().getIdentifier(did, "drawable", getPackageName());
        // The branches below compare against this background, not against rint2, so the other
        // buttons always follow what but5 actually shows.
        but5.setBackgroundResource(regard);
        // Below API 21 only. This table must stay identical to the API 21+ table below, since only
        // one of the two runs on any device.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // As in Phase4, if no test matches, no branch runs and the other eight buttons keep
            // whatever they showed before.
            if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Worked example: with but5 on b1, but1 to but4 get b2, b3, b8, b7 and but6 to
                // but9 get b9, b4, b6, b5. Each of b2 to b9 is used once, and every branch leaves
                // out exactly the drawable but5 holds.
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
        // API 21 and later: the same checks, with the drawable loaded through the button's
        // Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Same mapping as the pre-21 block above, branch for branch. A change to one
            // assignment needs the identical change in its twin there.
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
     * Phase6 picks a random image for but6. It then gives the eight other buttons the eight images
     * it did not pick, in a fixed layout chosen by which image but6 got. The annotation lets the
     * Context.getDrawable call in the API 21 branch build; that branch only runs on API 21 or
     * later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase6() {
        Random rnd = new Random();
        // nextInt(9) returns 0 to 8, so adding 1 gives 1 to 9. For example, 4 becomes 5 and the
        // name is "b5".
        int rndInt = rnd.nextInt(9);
        rndInt = rndInt + 1;
        // This name must match a drawable resource name exactly. getIdentifier returns 0 when no
        // drawable has that name, so only b1 to b9 are valid.
        String imgName = "b" + rndInt;
        // Create a variable to store the id of the image you need
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // The chosen image is not stored anywhere. The branches below work it out again from
        // but6's background, so this call must come before them.
        but6.setBackgroundResource(ids);
        // The other buttons get a fixed layout that depends on the image chosen for but6
        if (Build.VERSION.SDK_INT < 21) {
            // Before API 21, drawables are loaded through Resources.getDrawable(int). The check on
            // the other branch uses the opposite bound, so exactly one of the two branches runs.
            Drawable IfBg;
            IfBg = getResources().getDrawable(R.drawable.b1);
            // Two drawables loaded from the same resource share a constant state. Comparing
            // constant states therefore tells which of b1 to b9 was set above; the Drawable
            // objects themselves are separate instances. If no branch matches, the other eight
            // buttons keep their previous backgrounds.
            if (but6.getBackground().getConstantState().equals(IfBg.getConstantState()))
            {
                // In every branch, the eight images given here are exactly the eight not given to
                // but6. If you change one of them, swap it with another entry in the same branch,
                // or an image will repeat.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else

            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            };
        };
        // On API 21 and later, Context.getDrawable(int) is used instead. This branch holds the
        // same nine layouts as the one above, so a change to either table must be copied to the
        // other.
        if (Build.VERSION.SDK_INT >= 21)
        {
            // The drawable is loaded through but6's own context. The match against the chosen
            // background works the same way as in the branch above.
            if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // This is the same layout as in the pre-21 branch for b1: but2 gets b9, but1 gets
                // b5, and but6 keeps b1.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            }  else

            if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }
        };
    }
    /**
     * Phase7 follows the same steps as Phase6, but for but7. It picks a random image for but7,
     * then gives the eight other buttons the images it did not pick. Its layouts differ from
     * Phase6's, so the two tables cannot be shared.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase7() {
        Random rnd = new Random();
        // nextInt(9) returns 0 to 8, and adding 1 gives 1 to 9. For example, 8 becomes 9, which
        // gives the name "b9".
        int rndInt = rnd.nextInt(9);
        rndInt = rndInt + 1;
        String imgName = "b" + rndInt;
        // Create a variable to store the id of the image you need
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // The branches below read but7's background back, so this assignment must come first.
        but7.setBackgroundResource(ids);
        // The other buttons get a fixed layout that depends on the image chosen for but7
        if (Build.VERSION.SDK_INT < 21) {
            // This runs only below API 21. The check on the other branch uses the opposite bound,
            // so the layout is applied once per call.
            Drawable IfBg;
            IfBg = getResources().getDrawable(R.drawable.b1);
            // Drawables loaded from the same resource share a constant state, so this finds which
            // image but7 received. If none of the nine checks match, the other buttons are left as
            // they were.
            if (but7.getBackground().getConstantState().equals(IfBg.getConstantState()))
            {
                // The eight images set here are exactly the eight that but7 does not hold. For b1,
                // they are b3, b8, b2, b6, b4, b5, b7 and b9. Keep each branch a full set without
                // repeats.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else

            if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b1);
            };
        };
        // This runs on API 21 and later, using Context.getDrawable(int). The nine layouts repeat
        // the pre-21 branch one for one, so edit both together.
        if (Build.VERSION.SDK_INT >= 21)
        {
            // The drawable is loaded through but7's context. The same constant state match as
            // above selects the branch.
            if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                // This is the same layout as the pre-21 b1 case: but1 gets b3, but9 gets b9, and
                // but7 keeps b1.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            }  else

            if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b1);
            }
        };
    }

    // Gives but8 a random colour, then sets the other buttons to match it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase8() {

        // A new Random is made on each call. nextInt(9) yields 0 to 8, so rndInt is always 1 to 9.
        Random rand = new Random();
        // For example, nextInt returns 0, giving "b1". nextInt returns 8, giving "b9".
        int rndInt = rand.nextInt(9) + 1;
        String num = "b" + rndInt;
        // The drawable is looked up by name at run time. getIdentifier returns 0 for a name that
        // does not exist, so b1 to b9 must all be present as drawables.
        int id = getResources().getIdentifier(num, "drawable", getPackageName());
        // but8 gets the random colour first. The rest of the method reads it back from the
        // button's background rather than from rndInt.
        but8.setBackgroundResource(id);

        // Before Lollipop, Context.getDrawable does not exist (it needs API 21), so the comparison
        // drawable comes from Resources.getDrawable. Both version branches hold the same nine
        // layouts and must be edited together.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            // Drawables loaded from the same resource share a ConstantState, so this equality
            // tells which of b1 to b9 but8 now shows. If no case matches, the other eight buttons
            // keep whatever backgrounds they already had.
            if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b1)
                            .getConstantState())) {
                {
                    // Every case gives the eight other buttons the eight drawables but8 did not
                    // get, so all nine buttons show b1 to b9 exactly once. Example: but8 = b1
                    // gives but1 b4, but2 b8, but3 b2, but4 b6, but5 b7, but6 b5, but7 b3, but9
                    // b9.
                    but1.setBackgroundResource(R.drawable.b4);
                    but3.setBackgroundResource(R.drawable.b2);
                    but4.setBackgroundResource(R.drawable.b6);
                    but5.setBackgroundResource(R.drawable.b7);
                    but6.setBackgroundResource(R.drawable.b5);
                    but2.setBackgroundResource(R.drawable.b8);
                    but7.setBackgroundResource(R.drawable.b3);
                    but9.setBackgroundResource(R.drawable.b9);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b2)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b8);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b4);
                    but5.setBackgroundResource(R.drawable.b5);
                    but6.setBackgroundResource(R.drawable.b9);
                    but2.setBackgroundResource(R.drawable.b7);
                    but7.setBackgroundResource(R.drawable.b1);
                    but9.setBackgroundResource(R.drawable.b6);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b3)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b9);
                    but3.setBackgroundResource(R.drawable.b5);
                    but4.setBackgroundResource(R.drawable.b7);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b4);
                    but2.setBackgroundResource(R.drawable.b2);
                    but7.setBackgroundResource(R.drawable.b8);
                    but9.setBackgroundResource(R.drawable.b1);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b4)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b7);
                    but3.setBackgroundResource(R.drawable.b1);
                    but4.setBackgroundResource(R.drawable.b3);
                    but5.setBackgroundResource(R.drawable.b8);
                    but6.setBackgroundResource(R.drawable.b6);
                    but2.setBackgroundResource(R.drawable.b5);
                    but7.setBackgroundResource(R.drawable.b9);
                    but9.setBackgroundResource(R.drawable.b2);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b5)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b1);
                    but3.setBackgroundResource(R.drawable.b9);
                    but4.setBackgroundResource(R.drawable.b8);
                    but5.setBackgroundResource(R.drawable.b2);
                    but6.setBackgroundResource(R.drawable.b7);
                    but2.setBackgroundResource(R.drawable.b4);
                    but7.setBackgroundResource(R.drawable.b6);
                    but9.setBackgroundResource(R.drawable.b3);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b6)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b7);
                    but4.setBackgroundResource(R.drawable.b5);
                    but5.setBackgroundResource(R.drawable.b4);
                    but6.setBackgroundResource(R.drawable.b1);
                    but2.setBackgroundResource(R.drawable.b9);
                    but7.setBackgroundResource(R.drawable.b2);
                    but9.setBackgroundResource(R.drawable.b8);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b7)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b2);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b1);
                    but5.setBackgroundResource(R.drawable.b9);
                    but6.setBackgroundResource(R.drawable.b3);
                    but2.setBackgroundResource(R.drawable.b6);
                    but7.setBackgroundResource(R.drawable.b4);
                    but9.setBackgroundResource(R.drawable.b5);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b8)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b6);
                    but3.setBackgroundResource(R.drawable.b4);
                    but4.setBackgroundResource(R.drawable.b9);
                    but5.setBackgroundResource(R.drawable.b3);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b1);
                    but7.setBackgroundResource(R.drawable.b5);
                    but9.setBackgroundResource(R.drawable.b7);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b9)
                            .getConstantState())) {
                {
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

        // API 21 and up does the same lookup through Context.getDrawable. @TargetApi on the method
        // only silences the lint check; this SDK_INT test is what keeps older devices out of this
        // branch. The two tests are exclusive, so exactly one branch runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Each case here must match the pre-Lollipop case for the same drawable line for line.
            // Otherwise the layout would depend on the device's API level.
            if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b1)
                            .getConstantState())) {
                {
                    // Same permutation as the b1 case above: nine buttons, nine different
                    // drawables.
                    but1.setBackgroundResource(R.drawable.b4);
                    but3.setBackgroundResource(R.drawable.b2);
                    but4.setBackgroundResource(R.drawable.b6);
                    but5.setBackgroundResource(R.drawable.b7);
                    but6.setBackgroundResource(R.drawable.b5);
                    but2.setBackgroundResource(R.drawable.b8);
                    but7.setBackgroundResource(R.drawable.b3);
                    but9.setBackgroundResource(R.drawable.b9);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b2)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b8);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b4);
                    but5.setBackgroundResource(R.drawable.b5);
                    but6.setBackgroundResource(R.drawable.b9);
                    but2.setBackgroundResource(R.drawable.b7);
                    but7.setBackgroundResource(R.drawable.b1);
                    but9.setBackgroundResource(R.drawable.b6);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b3)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b9);
                    but3.setBackgroundResource(R.drawable.b5);
                    but4.setBackgroundResource(R.drawable.b7);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b4);
                    but2.setBackgroundResource(R.drawable.b2);
                    but7.setBackgroundResource(R.drawable.b8);
                    but9.setBackgroundResource(R.drawable.b1);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b4)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b7);
                    but3.setBackgroundResource(R.drawable.b1);
                    but4.setBackgroundResource(R.drawable.b3);
                    but5.setBackgroundResource(R.drawable.b8);
                    but6.setBackgroundResource(R.drawable.b6);
                    but2.setBackgroundResource(R.drawable.b5);
                    but7.setBackgroundResource(R.drawable.b9);
                    but9.setBackgroundResource(R.drawable.b2);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b5)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b1);
                    but3.setBackgroundResource(R.drawable.b9);
                    but4.setBackgroundResource(R.drawable.b8);
                    but5.setBackgroundResource(R.drawable.b2);
                    but6.setBackgroundResource(R.drawable.b7);
                    but2.setBackgroundResource(R.drawable.b4);
                    but7.setBackgroundResource(R.drawable.b6);
                    but9.setBackgroundResource(R.drawable.b3);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b6)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b7);
                    but4.setBackgroundResource(R.drawable.b5);
                    but5.setBackgroundResource(R.drawable.b4);
                    but6.setBackgroundResource(R.drawable.b1);
                    but2.setBackgroundResource(R.drawable.b9);
                    but7.setBackgroundResource(R.drawable.b2);
                    but9.setBackgroundResource(R.drawable.b8);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b7)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b2);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b1);
                    but5.setBackgroundResource(R.drawable.b9);
                    but6.setBackgroundResource(R.drawable.b3);
                    but2.setBackgroundResource(R.drawable.b6);
                    but7.setBackgroundResource(R.drawable.b4);
                    but9.setBackgroundResource(R.drawable.b5);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b8)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b6);
                    but3.setBackgroundResource(R.drawable.b4);
                    but4.setBackgroundResource(R.drawable.b9);
                    but5.setBackgroundResource(R.drawable.b3);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b1);
                    but7.setBackgroundResource(R.drawable.b5);
                    but9.setBackgroundResource(R.drawable.b7);
                }
            } else if (but8.getBackground().getConstantState().equals(
                    but8.getContext().getDrawable(R.drawable.b9)
                            .getConstantState())) {
                {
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
    }

    // Gives but9 a random colour, then sets the other buttons to match it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase9() {
        // Same scheme as Phase8, but but9 is the anchor. rndInt is 1 to 9 and picks b1 to b9 by
        // name.
        Random rand = new Random();
        int rndInt = rand.nextInt(9) + 1;
        String num = "b" + rndInt;
        // Returns 0 if the name is unknown, so this relies on all of b1 to b9 existing.
        int id = getResources().getIdentifier(num, "drawable", getPackageName());
        // but9 is set first and its background is read back below. The layouts differ from
        // Phase8's, so the two tables cannot be swapped or shared.
        but9.setBackgroundResource(id);

        // Pre-Lollipop lookup through Resources.getDrawable. This table and the API 21 table below
        // must stay identical.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            // ConstantState equality identifies which drawable but9 received. No match leaves the
            // other eight buttons unchanged.
            if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b1)
                            .getConstantState())) {
                {
                    // Each case is again a permutation of b1 to b9 across the nine buttons.
                    // Example: but9 = b1 gives but1 b4, but2 b9, but3 b3, but4 b2, but5 b7, but6
                    // b8, but7 b5, but8 b6.
                    but1.setBackgroundResource(R.drawable.b4);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b2);
                    but5.setBackgroundResource(R.drawable.b7);
                    but6.setBackgroundResource(R.drawable.b8);
                    but2.setBackgroundResource(R.drawable.b9);
                    but7.setBackgroundResource(R.drawable.b5);
                    but8.setBackgroundResource(R.drawable.b6);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b2)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b4);
                    but4.setBackgroundResource(R.drawable.b1);
                    but5.setBackgroundResource(R.drawable.b8);
                    but6.setBackgroundResource(R.drawable.b9);
                    but2.setBackgroundResource(R.drawable.b7);
                    but7.setBackgroundResource(R.drawable.b6);
                    but8.setBackgroundResource(R.drawable.b5);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b3)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b7);
                    but3.setBackgroundResource(R.drawable.b9);
                    but4.setBackgroundResource(R.drawable.b8);
                    but5.setBackgroundResource(R.drawable.b5);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b6);
                    but7.setBackgroundResource(R.drawable.b1);
                    but8.setBackgroundResource(R.drawable.b4);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b4)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b9);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b3);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b5);
                    but7.setBackgroundResource(R.drawable.b7);
                    but8.setBackgroundResource(R.drawable.b1);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b5)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b1);
                    but3.setBackgroundResource(R.drawable.b7);
                    but4.setBackgroundResource(R.drawable.b9);
                    but5.setBackgroundResource(R.drawable.b4);
                    but6.setBackgroundResource(R.drawable.b6);
                    but2.setBackgroundResource(R.drawable.b3);
                    but7.setBackgroundResource(R.drawable.b8);
                    but8.setBackgroundResource(R.drawable.b2);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b6)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b8);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b7);
                    but5.setBackgroundResource(R.drawable.b1);
                    but6.setBackgroundResource(R.drawable.b5);
                    but2.setBackgroundResource(R.drawable.b2);
                    but7.setBackgroundResource(R.drawable.b4);
                    but8.setBackgroundResource(R.drawable.b9);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b7)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b2);
                    but3.setBackgroundResource(R.drawable.b5);
                    but4.setBackgroundResource(R.drawable.b6);
                    but5.setBackgroundResource(R.drawable.b9);
                    but6.setBackgroundResource(R.drawable.b3);
                    but2.setBackgroundResource(R.drawable.b4);
                    but7.setBackgroundResource(R.drawable.b1);
                    but8.setBackgroundResource(R.drawable.b8);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b8)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b5);
                    but3.setBackgroundResource(R.drawable.b6);
                    but4.setBackgroundResource(R.drawable.b4);
                    but5.setBackgroundResource(R.drawable.b2);
                    but6.setBackgroundResource(R.drawable.b7);
                    but2.setBackgroundResource(R.drawable.b1);
                    but7.setBackgroundResource(R.drawable.b9);
                    but8.setBackgroundResource(R.drawable.b3);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    getResources().getDrawable(R.drawable.b9)
                            .getConstantState())) {
                {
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

        // API 21 and up path using Context.getDrawable. Any change to a layout here must also be
        // made in the table above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The comparison drawable is loaded from but9's context. Only the source of the
            // drawable differs from the older branch, not the outcome.
            if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b1)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b4);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b2);
                    but5.setBackgroundResource(R.drawable.b7);
                    but6.setBackgroundResource(R.drawable.b8);
                    but2.setBackgroundResource(R.drawable.b9);
                    but7.setBackgroundResource(R.drawable.b5);
                    but8.setBackgroundResource(R.drawable.b6);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b2)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b4);
                    but4.setBackgroundResource(R.drawable.b1);
                    but5.setBackgroundResource(R.drawable.b8);
                    but6.setBackgroundResource(R.drawable.b9);
                    but2.setBackgroundResource(R.drawable.b7);
                    but7.setBackgroundResource(R.drawable.b6);
                    but8.setBackgroundResource(R.drawable.b5);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b3)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b7);
                    but3.setBackgroundResource(R.drawable.b9);
                    but4.setBackgroundResource(R.drawable.b8);
                    but5.setBackgroundResource(R.drawable.b5);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b6);
                    but7.setBackgroundResource(R.drawable.b1);
                    but8.setBackgroundResource(R.drawable.b4);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b4)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b9);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b3);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b2);
                    but2.setBackgroundResource(R.drawable.b5);
                    but7.setBackgroundResource(R.drawable.b7);
                    but8.setBackgroundResource(R.drawable.b1);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b5)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b1);
                    but3.setBackgroundResource(R.drawable.b7);
                    but4.setBackgroundResource(R.drawable.b9);
                    but5.setBackgroundResource(R.drawable.b4);
                    but6.setBackgroundResource(R.drawable.b6);
                    but2.setBackgroundResource(R.drawable.b3);
                    but7.setBackgroundResource(R.drawable.b8);
                    but8.setBackgroundResource(R.drawable.b2);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b6)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b8);
                    but3.setBackgroundResource(R.drawable.b3);
                    but4.setBackgroundResource(R.drawable.b7);
                    but5.setBackgroundResource(R.drawable.b1);
                    but6.setBackgroundResource(R.drawable.b5);
                    but2.setBackgroundResource(R.drawable.b2);
                    but7.setBackgroundResource(R.drawable.b4);
                    but8.setBackgroundResource(R.drawable.b9);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b7)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b2);
                    but3.setBackgroundResource(R.drawable.b5);
                    but4.setBackgroundResource(R.drawable.b6);
                    but5.setBackgroundResource(R.drawable.b9);
                    but6.setBackgroundResource(R.drawable.b3);
                    but2.setBackgroundResource(R.drawable.b4);
                    but7.setBackgroundResource(R.drawable.b1);
                    but8.setBackgroundResource(R.drawable.b8);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b8)
                            .getConstantState())) {
                {
                    but1.setBackgroundResource(R.drawable.b5);
                    but3.setBackgroundResource(R.drawable.b6);
                    but4.setBackgroundResource(R.drawable.b4);
                    but5.setBackgroundResource(R.drawable.b2);
                    but6.setBackgroundResource(R.drawable.b7);
                    but2.setBackgroundResource(R.drawable.b1);
                    but7.setBackgroundResource(R.drawable.b9);
                    but8.setBackgroundResource(R.drawable.b3);
                }
            } else if (but9.getBackground().getConstantState().equals(
                    but9.getContext().getDrawable(R.drawable.b9)
                            .getConstantState())) {
                {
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
    }

    /**
     * Shows a random picture in Word, chosen from img1 to img72.
     */
    private void nextImage() {
        Random rand = new Random();
        // nextInt(72) yields 0 to 71, so rndInt runs 1 to 72. Adding or removing img drawables
        // means changing 72 here to match.
        int rndInt = rand.nextInt(72) + 1;
        String num = "img" + rndInt;
        // An unknown name gives id 0 from getIdentifier, so img1 to img72 must all exist as
        // drawables.
        int id = getResources().getIdentifier(num, "drawable", getPackageName());
        Word.setImageResource(id);
    }

    /**
     * Begins one round. The timer starts first, then the picture and the button images change,
     * then the score is raised.
     */
    private void go() {
        // The 1250 ms before fail() is counted from this call, so the image loading below uses
        // part of the player's time.
        CounterU.cancel();
        CounterU.start();
        nextImage();
        nextBUTImage();
        // score goes up for every round begun, including the first, so after n calls to go() it is
        // n more than its starting value of 0.
        score++;
    }

    // A guess is right when the pressed button's background colour matches the group the shown image belongs to.
    private void setButtonOnClickListeners() {
        // Listener for but1. It reads the field but1, not the clicked view arg0, so it checks
        // whatever but1 points to when the click arrives. The other eight listeners repeat this
        // body word for word with their own button. The group table therefore exists in eighteen
        // copies: nine listeners times two SDK branches. A change to any group must be made in all
        // eighteen, or the same image will score differently depending on the button and the
        // device.
        but1.setOnClickListener(new View.OnClickListener() {

            // Context.getDrawable(int) only exists from API 21. The annotation stops lint flagging
            // its use in the second branch, which only runs at SDK 21 or above.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays before the answer is checked, so every press makes the sound, wrong or
                // right. It also plays when the check below throws and neither go() nor fail() is
                // reached.
                sound();
                // The two SDK branches test exactly complementary conditions, so exactly one of
                // them runs on any device. Both must stay in step or the game answers differently
                // across OS versions.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Drawables loaded from the same resource share one ConstantState through the
                    // resource cache, so equal states mean the button shows b1. A background that
                    // was mutate()d, or set from a colour instead of this resource, gets its own
                    // state and never matches, and the press falls to fail(). The &&
                    // short-circuits, so the eight image checks only run once the background
                    // matches. If the button has no background, or a drawable has no
                    // ConstantState, the call throws instead of counting as a miss.
                    if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        // The background is b1 and the image is one of its eight: img1, 9, 28, 37,
                        // 45, 53, 61 or 69. If the background is b1 but the image is from another
                        // group, control moves on to the next else-if. All later background tests
                        // fail for a b1 button, so the chain ends in fail().
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        // Group b2 holds img8, 12, 23, 26, 34, 42, 50 and 65. A button can carry
                        // only one background, so at most one of these nine background tests can
                        // be true on a given press.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        // Group b3 holds img2, 15, 18, 38, 46, 54, 62 and 70. The order of the
                        // nine else-if tests does not change the result, because each background
                        // tests true in only one of them.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        // Group b4 holds img7, 10, 22, 27, 35, 43, 58 and 66.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        // Group b5 holds img6, 14, 21, 30, 36, 51, 59 and 67.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        // Group b6 holds img5, 16, 20, 29, 44, 52, 60 and 68.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        // Group b7 holds img4, 17, 31, 39, 47, 55, 63 and 72. The SDK 21 branch
                        // lists 47 before 39. Since the terms are joined by ||, the order does not
                        // change the result.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        // Group b8 holds img11, 19, 32, 40, 48, 56, 64 and 71.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        // Group b9 holds img3, 13, 24, 25, 33, 41, 49 and 57. This completes the
                        // 72 images: each of img1 to img72 appears in exactly one of the nine
                        // groups above.
                        go();

                    } else {
                        // Reached when the image is not in the group of the button's background,
                        // or when the background is none of b1 to b9. Every press that gets this
                        // far without throwing ends in exactly one of go() or fail().
                        fail();
                    }
                }
                // Same nine tests as the branch above, but the reference drawables come from the
                // view's Context. Both load the same resource IDs, so the table must match the one
                // above entry for entry.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Context.getDrawable resolves the drawable with the context's theme, while
                    // the branch above loads it through Resources without one. The match still
                    // relies on both sides sharing the cached ConstantState of the same resource.
                    if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        // Same group b1 as the SDK-below-21 branch: img1, 9, 28, 37, 45, 53, 61
                        // and 69.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        // Group b7 here lists img47 before img39, unlike the branch above. The set
                        // is the same, so the result is the same. Keep the membership identical
                        // when editing either branch.
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but1.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState()) || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // As in the branch above, any press that matches no background-and-group
                        // pair lands here, including a button whose background is not from b1 to
                        // b9.
                        fail();
                    }
                }
            }
        });

        // Listener for but2. It is identical to but1's except that it reads the field but2. Any
        // edit to a group's image list must be copied into this listener's two branches as well.
        but2.setOnClickListener(new View.OnClickListener() {

            // Needed for the Context.getDrawable calls in the SDK 21 branch below. Older devices
            // never reach them.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound plays before scoring, even on a wrong press.
                sound();
                // Below SDK 21, reference drawables come from Resources.getDrawable, since
                // Context.getDrawable is not available there.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Button and image are matched by shared ConstantState, not by pixels. The
                    // background must have been set from one of b1 to b9 and not mutated. A null
                    // background or a null drawable in Word throws here.
                    if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Scores a miss for but2: wrong group for its background, or a background
                        // outside b1 to b9.
                        fail();
                    }
                }
                // Complementary to the check above, so only one of the two branches runs per
                // press.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same table as the branch above, loaded through the Context. The b7 list
                    // again has 47 before 39, with no effect on the result.
                    if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but2.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Scores a miss for but2 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but3. The body is the same as but1's with but3 read from the field at click
        // time. It must be kept in step with the other eight copies of the table.
        but3.setOnClickListener(new View.OnClickListener() {

            // Allows the Context.getDrawable calls in the SDK 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays on every press before the answer is known.
                sound();
                // Older-SDK path through Resources.getDrawable.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // The eight image tests only run when this background test succeeds, because
                    // && short-circuits. A background outside b1 to b9 passes through all nine
                    // tests and reaches fail().
                    if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but3 below SDK 21.
                        fail();
                    }
                }
                // Exactly one of this and the previous branch runs.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same nine groups as above. The order inside the b7 list differs, but the set
                    // does not.
                    if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but3.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but3 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but4. It has the same structure and the same group table as but1's
        // listener.
        but4.setOnClickListener(new View.OnClickListener() {

            // Suppresses the API-level lint check for the SDK 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound does not depend on the result.
                sound();
                // Resources-based lookup for devices below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // A press scores go() only if the background test and one of that group's
                    // eight image tests are both true.
                    if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but4 below SDK 21.
                        fail();
                    }
                }
                // Complementary branch for SDK 21 and above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Context-based lookup of the same resources as above. The group membership
                    // must match the branch above.
                    if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but4.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but4 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but5. It repeats but1's logic with the field but5.
        but5.setOnClickListener(new View.OnClickListener() {

            // Allows the Context.getDrawable calls below on SDK 21 and above.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Runs first on every press.
                sound();
                // Resources-based comparison for older devices.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Relies on the background and the reference drawable sharing one
                    // ConstantState. A mutated or colour-set background scores a miss.
                    if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but5 below SDK 21.
                        fail();
                    }
                }
                // Only one of the two SDK branches runs per press.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same table via the Context. The swapped order of 39 and 47 in the b7 list
                    // has no effect.
                    if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but5.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but5 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but6. It is a copy of but1's logic that reads but6.
        but6.setOnClickListener(new View.OnClickListener() {

            // Needed for the SDK 21 branch's Context.getDrawable.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound plays before scoring.
                sound();
                // Lookup path for devices below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // The image is read from Word at click time, so the answer follows whatever
                    // image is currently shown.
                    if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but6 below SDK 21.
                        fail();
                    }
                }
                // Branch for SDK 21 and above. It is mutually exclusive with the one above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same nine groups, loaded through the view's Context.
                    if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but6.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but6 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but7. It has the same body as the others with the field but7.
        but7.setOnClickListener(new View.OnClickListener() {

            // Suppresses the API-level lint check for the Context.getDrawable calls.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays even if the comparison below throws.
                sound();
                // Resources-based lookup below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // At most one background test can be true for a given button. A wrong group
                    // therefore falls through all later tests to fail().
                    if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but7 below SDK 21.
                        fail();
                    }
                }
                // Runs only on SDK 21 and above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same table via the Context. The membership must stay equal to the branch
                    // above.
                    if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but7.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but7 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but8. It repeats but1's logic with the field but8.
        but8.setOnClickListener(new View.OnClickListener() {

            // Allows the Context.getDrawable calls in the second branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // The sound plays regardless of the outcome.
                sound();
                // Lookup path for devices below SDK 21.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // Matches by shared ConstantState. Both Word and but8 must hold drawables
                    // loaded from these resources.
                    if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but8 below SDK 21.
                        fail();
                    }
                }
                // Complementary SDK branch.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same groups via the Context. Only the order within the b7 list differs.
                    if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but8.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but8 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });

        // Listener for but9, the last of the nine identical copies. It reads the field but9.
        but9.setOnClickListener(new View.OnClickListener() {

            // Suppresses the API-level lint check for the SDK 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View arg0) {
                // Plays before the answer is checked.
                sound();
                // Resources-based lookup for older devices.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    // A press scores go() only when this button's background and the shown image
                    // belong to the same one of the nine groups.
                    if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getResources().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but9 below SDK 21.
                        fail();
                    }
                }
                // Runs only on SDK 21 and above. It never runs together with the branch above.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    // Same nine-group table loaded through the Context. It must match the other
                    // seventeen copies.
                    if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b1).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b2).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b3).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b4).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b5).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b6).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b7).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b8).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()))) {
                        go();

                    } else if (but9.getBackground().getConstantState().equals(Word.getContext().getDrawable(R.drawable.b9).getConstantState()) &&
                            (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                                    || Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()))) {
                        go();

                    } else {
                        // Miss for but9 on SDK 21 and above.
                        fail();
                    }
                }
            }
        });
    }

    /**
     * The settings item is consumed by returning true and triggers no action. Every other item
     * goes to the Activity default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return item.getItemId() == R.id.action_settings ? true : super.onOptionsItemSelected(item);
    }
}
