package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity that holds nine buttons, with backgrounds drawn from the drawables b1 to b9. Phase6 and
 * Phase7 each pick one image at random for one button, then lay out the rest so every image
 * appears on exactly one button.
 */
public class Mh extends Activity {

    /**
     * These must already refer to the on-screen buttons before Phase6 or Phase7 runs, because
     * every one of them is dereferenced there.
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

    /**
     * The deprecation suppression covers Resources.getDrawable(int) in the pre-21 branch.
     * TargetApi(21) covers Context.getDrawable(int), which exists only from API 21 and is reached
     * only when SDK_INT is at least 21.
     */
    @SuppressWarnings("deprecation")
	@TargetApi(21)
	private void Phase6(){//Set the background of button 6 to a random image and the other buttons accordingly
        Random rand = new Random();
        // nextInt(9) returns 0 to 8, so rndInt is 1 to 9. For example, 0 gives 1 and so the name
        // "b1". This range matches the nine branches below exactly, so one branch always matches.
        int rndInt = rand.nextInt(9) + 1;
        String imgName = "b" + rndInt;
        // The name is always one of b1 to b9, all of which exist since they are also referenced
        // through R.drawable. getIdentifier returns 0 for an unknown name, which would leave
        // button 6 with no background and make getBackground() below return null.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // This must come before the comparisons, because they read button 6's background back to
        // learn which image was chosen.
        but6.setBackgroundResource(ids);
        // The two SDK branches are mutually exclusive, so exactly one runs. Their tables are
        // identical, and a change to one must be copied to the other or the layout will differ
        // between Android versions.
        if (Build.VERSION.SDK_INT <21) {//if API version is pre Lollipop use the deprecated getDrawable method
            // Drawables loaded from the same resource share a ConstantState. Comparing against
            // each b drawable's state therefore shows which resource button 6 was given.
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // Each branch assigns the eight images other than button 6's. For b1 the others
                // get b9, b4, b7, b3, b5, b8, b6 and b2, so b1 to b9 each appear once across the
                // nine buttons. Any edited row must keep that property.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);

            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }
        }

        // Same table as the pre-21 branch, loading the comparison drawables through the button's
        // Context instead of Resources.
        if (Build.VERSION.SDK_INT >=21) {//if API version is Lollipop or above use the non deprecated getDrawable methods

            // Compared by ConstantState, as in the branch above. The drawable instances themselves
            // differ on each load, so only the shared state identifies the resource.
            if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);

            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);

            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);

            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState())) {

                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }
        }
	}
	
    /**
     * Same as Phase6, except that button 7 gets the random image. The table differs from Phase6's,
     * so the same pick gives a different layout depending on which phase runs.
     */
    @SuppressWarnings("deprecation")
	@TargetApi(21)
	private void Phase7(){//Set the background of button 7 to a random image and the other buttons accordingly
        Random rand = new Random();
        // nextInt(9) gives 0 to 8, so rndInt is 1 to 9 and one of the nine branches below always
        // matches.
        int rndInt = rand.nextInt(9) + 1;
        String imgName = "b" + rndInt;
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // This is set before the comparisons, which read button 7's background back to find the
        // chosen image.
        but7.setBackgroundResource(ids);
        // Exactly one of the two SDK branches runs. Their tables are identical and must stay in
        // step.
        if (Build.VERSION.SDK_INT <21) {//if API version is pre Lollipop use the deprecated getDrawable method
            if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

                // For b1 on button 7 the others get b3, b8, b2, b6, b4, b5, b7 and b9, so all nine
                // images appear once. Every branch keeps this property, and edits must too.
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }

        // Same table as the pre-21 branch, loading the comparison drawables through the button's
        // Context.
        if (Build.VERSION.SDK_INT >=21) {//if API version is Lollipop or above use the non deprecated getDrawable methods
            // The match relies on drawables from the same resource sharing a ConstantState, as in
            // the pre-21 branch.
            if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);

            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);

            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);

            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);

            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);

            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);

            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState())) {

                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }
	}

}
