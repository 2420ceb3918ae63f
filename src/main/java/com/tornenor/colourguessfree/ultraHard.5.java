package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * Game screen with one ImageView, nine image buttons and an 1100 ms countdown that calls fail()
 * when it runs out.
 */
public class ultraHard extends Activity {

    ImageView Word;
    /**
     * Starts at 0 and rises by one on each go().
     */
    int score = 0;

    /**
     * Phase8 and Phase9 give these nine buttons nine different backgrounds taken from b1 to b9.
     */
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

    /**
     * Unless cancelled, onFinish runs 1100 ms after start() and calls fail(). The 40 ms tick
     * interval has no visible effect because onTick does nothing.
     */
    CountDownTimer CounterU = new CountDownTimer(1100, 40) {

        @Override
        public void onTick(long millisUntilFinished) {

            // not used

        }

        @Override
        public void onFinish() {

            // Reached only when the full 1100 ms pass without the timer being cancelled.
            fail();
        }

        // end of countdowntimer
    };

    @TargetApi(21)
    private void Phase8() {

        int rndInt;
        String imgName;
        int ids;

        Random rnd = new Random();

        // nextInt(9) gives 0 to 8, so rndInt is 1 to 9. For example, 0 gives "b1". Each of the
        // nine values has a matching branch below.
        rndInt = rnd.nextInt(9) + 1;
        imgName = "b" + rndInt;
        // The image is found by name, so drawables b1 to b9 must exist. getIdentifier returns 0
        // for a name it cannot find.
        ids = this.getResources().getIdentifier(imgName, "drawable",
                this.getPackageName());
        // This must be set before the checks below, because they read but8's new background to
        // choose the rest.
        but8.setBackgroundResource(ids);

        // build lower than 21
        if (Build.VERSION.SDK_INT < 21) {

            // Below API 21 the match goes through Resources.getDrawable, because
            // Context.getDrawable does not exist there. The test relies on drawables loaded from
            // the same resource sharing one ConstantState, which is how it finds the b image but8
            // just got. If no branch matches, the other eight buttons keep whatever backgrounds
            // they had.
            if (but8.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Each branch gives the other eight buttons the eight images but8 did not get, so
                // all nine buttons show different images. The layout is fixed for each image: b1
                // on but8 always puts b4 on but1 and b9 on but9. This table must stay identical to
                // the one in the API 21 block.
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

            // Same table as the block above, but using Context.getDrawable, which exists only from
            // API 21. @TargetApi(21) on the method lets this compile, and the SDK check keeps
            // older devices out of it. A change to one table has to be made to the other as well.
            if (but8.getBackground().getConstantState()
                    .equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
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

        // Same scheme as Phase8, but here but9 gets the random image and the other eight buttons,
        // including but8, are arranged around it. The tables differ from Phase8's. For example, b1
        // on but9 puts b3 on but3, where Phase8 puts b2.
        int rndInt;
        String imgName;
        int ids;

        Random rnd = new Random();

        rndInt = rnd.nextInt(9) + 1;
        imgName = "b" + rndInt;
        ids = this.getResources().getIdentifier(imgName, "drawable",
                this.getPackageName());
        // This must come before the checks below, because they read but9's new background.
        but9.setBackgroundResource(ids);

        // build lower than 21
        if (Build.VERSION.SDK_INT < 21) {

            // Below API 21 the match uses Resources.getDrawable. Each branch gives the other eight
            // buttons the eight images but9 lacks, so no image repeats. Keep this table identical
            // to the API 21 one below.
            if (but9.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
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

            // API 21 and up, using Context.getDrawable. This is the same table as the block above,
            // and the two must change together.
            if (but9.getBackground().getConstantState()
                    .equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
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


    private void nextImage() {

        int rndInt;
        String imgName;
        int id;

        Random rnd = new Random();

        // nextInt(72) gives 0 to 71, so rndInt is 1 to 72 and the names run from "img1" to
        // "img72". All 72 must exist as drawables. Each pick is independent, so the same image can
        // come up twice in a row.
        rndInt = rnd.nextInt(72) + 1;
        imgName = "img" + rndInt;
        id = ultraHard.this.getResources().getIdentifier(imgName, "drawable",
                ultraHard.this.getPackageName());
        Word.setImageResource(id);
    }


    private void go() {

        // The 1100 ms countdown starts before the new images are set, so the time spent loading
        // them counts against that window.
        CounterU.start();
        nextImage();
        nextBUTImage();
        // score counts calls to go(), so it is already 1 after the first call.
        score++;

    }
}
