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
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        else if(getMUTE == 0){

            mp.stop();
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

}
