package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity whose Phase4 and Phase5 each give the nine buttons the nine drawables b1 to b9, one per
 * button, so no image repeats and none is left out.
 */
public class Mn extends Activity {

	/**
	 * All nine buttons must be assigned before Phase4 or Phase5 runs, because both methods set a
	 * background on every one of them.
	 */
	Button but1, but2, but3, but4, but5,
            but6, but7, but8, but9;

    /**
     * Resources.getDrawable serves API levels below 21 and Context.getDrawable serves 21 and up.
     * The annotation lets the second call compile without a lint error, and the SDK_INT checks
     * below pick which call runs at runtime.
     */
    @TargetApi(21)
    private void Phase4() {
        Random randomGenerator = new Random(); // Construct a new Random number
        // generator
        int rndInt = randomGenerator.nextInt(9) + 1;
        // nextInt(9) returns 0 to 8, so rndInt is 1 to 9. A draw of 3, for example, gives the name
        // "b3".
        String imgName = "b" + rndInt;
        // The drawables b1 to b9 must all exist. If a name is missing, getIdentifier returns 0,
        // setBackgroundResource(0) clears the background, and getBackground() below returns null.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Set Background Drawable number to the Button
        but4.setBackgroundResource(ids);

        // This block and the next hold the same nine rows. They differ only in how the reference
        // drawable is loaded, so any change to one row has to be made in both blocks.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The row is chosen from the background now on but4, not from rndInt, so but4 must be
            // set before this check. Drawables loaded from the same resource share a
            // ConstantState, which is why equals identifies the resource here. If no row matches,
            // the other eight buttons keep their old images.
            if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Each row sets the other eight buttons to the eight drawables that are not on
                // but4, each used once. but4 is never reassigned, so the drawn image stays. Any
                // edited row must still cover exactly those eight, or an image will repeat or go
                // missing.
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                // In the b6 row, but2 gets b2. In the b7 row, but9 gets b9. A button can keep its
                // matching image.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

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
        // This check is the exact complement of the one above, so exactly one of the two blocks
        // runs on any device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The reference is loaded through but4's own context. Its ConstantState must match the
            // one applied by setBackgroundResource for any row to be taken.
            if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState()
                    .equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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
     * Same scheme as Phase4, but the draw goes to but5 and the other eight buttons, including
     * but4, are filled from a separate set of nine rows. This method can also produce only nine
     * layouts.
     */
    @TargetApi(21)
    private void Phase5() {
        Random randomGenerator = new Random(); // Construct a new Random number
        // generator
        int rndInt = randomGenerator.nextInt(9) + 1;
        // As in Phase4, the draw is 1 to 9. A draw of 9, for example, gives "b9".
        String imgName = "b" + rndInt;
        // A name that does not resolve gives id 0. That clears but5's background and leaves
        // getBackground() null for the checks that follow.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Set Background Drawable number to the Button
        but5.setBackgroundResource(ids);

        // These rows must be kept identical to the rows in the API 21 block below, because only
        // the drawable loading differs between the two.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The row is matched on but5's current background, so but5 has to be set first.
            // Reordering the steps would key the table on whatever image but5 had before.
            if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Each row gives the eight buttons other than but5 the eight drawables that but5
                // does not hold, with no repeats. but5 itself is left as drawn.
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                // In the b4 row, but4 is set to b8. Phase5 therefore overwrites any image that
                // Phase4 put on but4.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                // In the b5 row, but6 gets b8 and but2 gets b6. The image on but5 never appears on
                // a second button.
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

                // In the b9 row, the buttons are given b7, b8, b6, b5, b4, b3, b2, b1 in order
                // from but1 to but9, skipping but5. This row is as much a permutation as the
                // others.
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
        // This is the complement of the check above, so only one table ever runs per call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Loads the reference through but5's context. A match depends on this ConstantState
            // equalling the one set by setBackgroundResource on but5.
            if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {

                // This row must list the same drawables for the same buttons as the pre-21 b1 row.
                // If the two tables drift apart, the layout will depend on the device's API level.
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState()
                    .equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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
