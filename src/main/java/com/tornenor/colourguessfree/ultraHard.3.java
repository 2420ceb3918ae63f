package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/*
 * The phase methods pick a random image for one button and then set the
 * background of the other buttons, with separate paths for older and newer
 * Android versions.
 */
public class ultraHard extends Activity {

    /**
     * Each phase method reads and sets the backgrounds of all nine buttons without null checks, so
     * all of them must be bound to their views before any phase runs.
     */
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9;


        /**
         * Gives but4 a random image from b1 to b9, then fills the other eight buttons with a fixed
         * layout chosen by that image. Every layout is a permutation, so afterwards the nine
         * buttons show b1 to b9 each exactly once. With b1 on but4, for example, buttons 1, 2, 3
         * and 5 to 9 get b7, b5, b2, b9, b3, b6, b4 and b8. Because each image maps to one layout,
         * there are only nine possible boards. TargetApi lets the Context.getDrawable call below
         * build without a lint error, and the runtime check keeps that call off older devices.
         */
        @TargetApi( Build.VERSION_CODES.LOLLIPOP )
        private void Phase4() {
            Random rand4 = new Random();
            // nextInt(9) yields 0 to 8, so adding 1 gives 1 to 9; a draw of 2 becomes 3 and names
            // "b3".
            int rndInt4 = rand4.nextInt(9) + 1;
            String rndImg4 = "b" + rndInt4;
            // getIdentifier returns 0 when no drawable has the given name, so resources named b1
            // to b9 must stay in this package for the lookup and the comparisons below to line up.
            int id4 = getResources().getIdentifier(rndImg4, "drawable", getPackageName());
            // but4 is set before the branches and is never reassigned in this method. Its
            // background is the reference for every comparison, and it keeps the drawn image.
            but4.setBackgroundResource(id4);

            // Exactly one of this block and the next one runs, depending on the API level. Both
            // hold the same nine layouts, entry for entry. A change to one table must be copied to
            // the other, or the boards will differ between older and newer devices.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // The background is matched by ConstantState because drawables loaded from the
                // same resource share one. Comparing the Drawable objects themselves would not
                // match, since each load returns a new instance. The chain has no final else, so
                // if nothing matches, the other eight buttons keep their previous images.
                if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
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

            // Context.getDrawable exists only from Lollipop on, which is why this path sits behind
            // the version check. Its layouts must stay identical to those in the block above.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                // The drawable is loaded through the button's own context, so it resolves with
                // that context's theme. The lookup that set the background is the same resource,
                // so the shared ConstantState still matches.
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
         * Same scheme as Phase4, with but5 as the drawn button. but5 keeps the random image, and
         * the other eight buttons, including but4, get a fixed permutation chosen by it. With b1
         * on but5, buttons 1 to 4 and 6 to 9 get b2, b3, b8, b7, b9, b4, b6 and b5. Because all
         * nine buttons are set, any board left by an earlier phase is replaced completely.
         */
        @TargetApi( Build.VERSION_CODES.LOLLIPOP )
        private void Phase5() {
            Random rand5 = new Random();
            // Same 1 to 9 range as Phase4; a draw of 8 becomes 9 and names "b9".
            int rndInt5 = rand5.nextInt(9) + 1;
            String rndImg5 = "b" + rndInt5;
            int id5 = getResources().getIdentifier(rndImg5, "drawable", getPackageName());
            // but5 is the reference for every comparison below and is not touched again in this
            // method.
            but5.setBackgroundResource(id5);

            // Exactly one of this block and the next one runs. The two tables must stay identical,
            // or the board will depend on the device's API level.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // As in Phase4, the match relies on a shared ConstantState. If none of the nine
                // images match, the other buttons keep what they showed before.
                if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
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

            // Context.getDrawable is available only from Lollipop on, so this path is guarded. Its
            // layouts mirror the older-device block above, entry for entry.
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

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
