package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * Game screen for one kind of round: a random word image, nine buttons coloured with drawables b1
 * to b9, and a countdown per round. Phase8 and Phase9 always give the nine buttons nine different
 * colours.
 */
public class ultraE extends Activity{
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
     * Counts calls to go(). It starts at 0 and goes up once per round as that round is set up, so
     * the first round makes it 1.
     */
    int score = 0;
    /**
     * Gives each round 1250 ms. The 40 ms tick interval changes nothing visible because onTick is
     * empty; only onFinish matters.
     */
    CountDownTimer CounterU = new CountDownTimer(1250, 40) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            // Runs when the 1250 ms for the current round run out.
            fail();
        }
    };

    // Picks a random colour for but8, then lays out the other buttons to match it
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase8()
    {
        Random rnd = new Random();
        // nextInt(9) gives 0 to 8, so randomNum2 is 1 to 9. For example, 0 makes "b1" and 8 makes
        // "b9". All nine names exist as R.drawable entries used below, so getIdentifier finds a
        // real id.
        int randomNum2 = rnd.nextInt(9) + 1;
        final String IMAGE_NAME2 = "b" + randomNum2;
        int imageResId2 = getResources().getIdentifier(IMAGE_NAME2 , "drawable", getPackageName());
        // The branch below is picked by comparing but8's new background with each of b1 to b9, not
        // by reading randomNum2. The drawable set here is what decides the layout.
        but8.setBackgroundResource(imageResId2);
        // Below API 21 the comparison drawable comes from Resources.getDrawable. @TargetApi only
        // silences the lint warning and does not guard anything at run time. The
        // Context.getDrawable calls must therefore stay inside the SDK_INT >= 21 check.
        if (Build.VERSION.SDK_INT < 21)
        {
            // Each branch gives the other eight buttons the eight colours but8 does not have, one
            // each, so no two buttons match. Example: when but8 shows b1, but1 to but7 and but9
            // get b4, b8, b2, b6, b7, b5, b3, b9. If no branch matches, the other buttons keep the
            // backgrounds they already had.
            if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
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
        // Exactly one of the two SDK checks is true, so only one table runs. The two tables must
        // stay identical; only the way the comparison drawable is loaded differs. If a layout is
        // changed in one table and not the other, devices on either side of API 21 get different
        // boards.
        if (Build.VERSION.SDK_INT >= 21)
        {
            if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState()))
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
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState()))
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

    // Picks a random colour for but9, then lays out the other buttons to match it
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase9()
    {
        Random rnd = new Random();
        // Same range as in Phase8. randomNum2 is 1 to 9, so the name is one of b1 to b9.
        int randomNum2 = rnd.nextInt(9) + 1;
        final String IMAGE_NAME2 = "b" + randomNum2;
        int imageResId2 = getResources().getIdentifier(IMAGE_NAME2 , "drawable", getPackageName());
        // Phase9 has its own table, keyed by but9's colour, and it does not reuse Phase8's
        // layouts. With b1 on the chosen button, Phase8 gives but3 b2, while Phase9 gives but3 b3.
        but9.setBackgroundResource(imageResId2);
        // As in Phase8, the API 21 call must stay inside the SDK_INT >= 21 check, since @TargetApi
        // does not guard it at run time.
        if (Build.VERSION.SDK_INT < 21)
        {
            // Each branch hands out the eight colours other than but9's, one per button. Example:
            // when but9 shows b9, but1 to but8 get b6, b8, b4, b5, b3, b1, b2, b7. If no branch
            // matches, the other buttons keep their previous backgrounds.
            if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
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
        // Must match the API-below-21 table above entry for entry, or boards differ by device
        // version.
        if (Build.VERSION.SDK_INT >= 21)
        {
            if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState()))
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
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState()))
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

    private void nextImage()
    {
        Random rnd = new Random();
        // nextInt(72) gives 0 to 71, so randomNum is 1 to 72. For example, 0 makes "img1" and 71
        // makes "img72". Drawables img1 through img72 must all exist, because getIdentifier
        // returns 0 for a name it cannot find.
        int randomNum = rnd.nextInt(72) + 1;
        final String IMAGE_NAME = "img" + randomNum;
        int imageResId = getResources().getIdentifier(IMAGE_NAME , "drawable", getPackageName());
        // The image is chosen without looking at any button's colour.
        Word.setImageResource(imageResId);
    }
    private void go()
    {
        // The timer starts before the new image and buttons are set, so the set-up time counts
        // against the round's 1250 ms.
        CounterU.start();
        nextImage();
        nextBUTImage();
        // score goes up when a round starts, not when it is answered, so it counts rounds reached.
        score++;
    }

}
