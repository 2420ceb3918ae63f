package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * An activity whose phases set the background images of its nine buttons.
 * Phase6 and Phase7 give one button a random image and then lay out the
 * images of the other buttons by comparing that button's background with
 * each drawable.
 */
public class Me extends Activity {
    /**
     * Each button shows one of the drawables b1 to b9. After Phase6 or Phase7 runs, the nine
     * buttons show all nine images, each exactly once.
     */
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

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
}
