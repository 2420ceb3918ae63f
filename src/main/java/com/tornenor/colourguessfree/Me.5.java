package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * One screen of the colour game. but1 to but9 get backgrounds from drawables b1 to b9, Word shows
 * one of img1 to img72, and score is raised once per go() call.
 */
public class Me extends Activity {
    ImageView Word;
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;
    int score = 0;

    /**
     * Round timer of 1250 ms with 40 ms ticks. If it reaches zero before it is cancelled, onFinish
     * calls fail(). go() starts it at the beginning of every round.
     */
    CountDownTimer CounterU = new CountDownTimer(1250, 40) {
        // onTick is empty, so the 40 ms interval only sets how often this no-op runs. The 1250 ms
        // total is what matters.
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Running out of time is treated as a miss. This is the only place the timer leads
            // anywhere.
            fail();
        }
    };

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
        CounterU.start();
        nextImage();
        nextBUTImage();
        // score goes up for every round begun, including the first, so after n calls to go() it is
        // n more than its starting value of 0.
        score++;
    }
}
