package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity whose nine buttons are each given one of the drawables b1 to b9. but1 to but9 must be
 * assigned before either Phase method runs, because each method dereferences all nine.
 */
public class Mn extends Activity {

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
     * Picks a random drawable for but6, then lays out the other eight buttons from a fixed table
     * keyed by that choice. Because of this, each call can produce only nine different boards.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase6() {
        Random rndGen6 = new Random();
        // nextInt(9) returns 0 to 8, so the +1 gives 1 to 9; for example 3 becomes "b3". This
        // range must stay in step with the nine branches below.
        int rndInt6 = rndGen6.nextInt(9) + 1;
        String imgName6 = "b" + rndInt6;
        // getIdentifier returns 0 when no drawable has the name. The comparisons below expect but6
        // to end up with one of b1 to b9.
        int ids6 = getResources().getIdentifier(imgName6, "drawable", getPackageName());
        // but6 must get its background before the comparisons below, because they read it back to
        // pick the layout. but6 is not written again in this method.
        but6.setBackgroundResource(ids6);

        // Before Lollipop, the reference drawable is loaded through Resources.getDrawable(int).
        // This table mirrors the one in the Lollipop block below, entry for entry.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // The random index is not kept, so the layout is chosen by matching but6's background
            // against each of b1 to b9 through its ConstantState. Drawables loaded from the same
            // resource share one ConstantState, which is what lets this equals test identify the
            // resource. If no branch matches, the other eight buttons keep whatever backgrounds
            // they had before.
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Each branch gives the other eight buttons the eight drawables not on but6, so b1
                // to b9 each appear exactly once across the nine buttons. Example: if but6 drew
                // b3, the b3 branch sets but1 b2, but2 b4, but3 b5, but4 b9, but5 b8, but7 b6,
                // but8 b7 and but9 b1.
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
                // A layout can leave a button on its own-numbered drawable, as but9 keeps b9 here.
                // The tables do not avoid that.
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
        // This test and the one above are exact complements, so exactly one of the two tables runs
        // per call. Both tables hold the same nine layouts and must be edited together, or the
        // board would depend on the OS version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Context.getDrawable(int) exists only from Lollipop on, so the runtime check above is
            // what guards this call; @TargetApi only quiets the lint warning.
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
         * Same scheme as Phase6, but but7 is the randomly chosen button and it has its own table.
         * For the same drawable on the chosen button, the two methods arrange the other buttons
         * differently.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        private void Phase7 () {
            Random rndGen7 = new Random();
            // Same 1 to 9 range as in Phase6, matching b1 to b9 and the nine branches below.
            int rndInt7 = rndGen7.nextInt(9) + 1;
            String imgName7 = "b" + rndInt7;
            int ids7 = getResources().getIdentifier(imgName7, "drawable", getPackageName());
            // Set before the comparisons below read it back. but7 is not written again in this
            // method.
            but7.setBackgroundResource(ids7);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                // Matching works as in Phase6. With no match, the other eight buttons are left as
                // they were.
                if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                    // Each layout again uses all nine drawables once across the nine buttons.
                    // Example: if but7 drew b5, the b5 branch sets but1 b8, but2 b9, but3 b6, but4
                    // b7, but5 b3, but6 b2, but8 b1 and but9 b4.
                    but1.setBackgroundResource(R.drawable.b3);
                    but3.setBackgroundResource(R.drawable.b8);
                    but4.setBackgroundResource(R.drawable.b2);
                    but5.setBackgroundResource(R.drawable.b6);
                    but6.setBackgroundResource(R.drawable.b4);
                    but2.setBackgroundResource(R.drawable.b5);
                    but8.setBackgroundResource(R.drawable.b7);
                    // but9 gets b9 here, one of several layouts where a button shows its own
                    // number.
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
            // Complement of the check above, so only one table runs. The two tables must stay
            // identical.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Context.getDrawable(int) needs Lollipop, which is why it sits behind this
                // runtime check.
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
