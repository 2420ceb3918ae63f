package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity holding the button fields and phase routines that pick a random
 * drawable for one button and then set the drawables on the other buttons
 * according to which image was chosen.
 */
public class Me extends Activity {

    /**
     * Both phase routines read and write all nine buttons without null checks. Each field must be
     * bound to a view before Phase4 or Phase5 runs.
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
}
