package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity whose nine buttons are coloured from the drawables b1 to b9. Each phase fixes one
 * button at random and lays out the other eight so that every drawable appears exactly once.
 */
public class Me extends Activity  {
    /**
     * All nine must be assigned before Phase2 or Phase3 runs, since both dereference every one of
     * them without a null check.
     */
    Button but1,but2,but3,but4,but5,but6,but7,but8,but9;




    // Gives but2 a random colour, then sets the other buttons' colours from a fixed table for that colour.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase2() {

       Random rand = new Random() ;
        // nextInt(9) gives 0 to 8, so randInt is 1 to 9; a draw of 4 gives 5 and picks drawable
        // b5.
        int  randInt=rand.nextInt(9) + 1 ;
        String strImg = "b" + randInt ;
        // The drawable is looked up by name, so b1 to b9 must keep these exact resource names. If
        // a name were missing, getIdentifier would return 0, setBackgroundResource(0) would leave
        // no background, and the getBackground() calls below would return null.
        int resID = getResources().getIdentifier(strImg, "drawable",getPackageName());

        // This must come before the comparisons, because they read but2's background back to find
        // out which drawable was picked.
        but2.setBackgroundResource(resID);
        // Below API 21 the drawable is loaded through Resources.getDrawable(int).
        // Context.getDrawable(int) only exists from API 21, which is why the method carries
        // @TargetApi and the newer call sits behind its own version check. The two version
        // branches hold the same table, and exactly one of them runs.
        if (Build.VERSION.SDK_INT < 21){
        // A view keeps no resource ID for its background, so the picked drawable is recognised by
        // comparing ConstantState objects, which drawables loaded from the same resource share.
        // Since resID always names one of b1 to b9, exactly one branch of this chain matches.
        if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1) .getConstantState()) ){


          // Each row is a permutation. In the row for b1 the other eight buttons get b9 down to
          // b2, so all nine drawables appear once across but1 to but9. Any edit to a row must keep
          // that property and must be repeated in the API 21 branch.
          but1.setBackgroundResource(R.drawable.b9);
           but3.setBackgroundResource(R.drawable.b8);
            but4.setBackgroundResource(R.drawable.b7);
            but5.setBackgroundResource(R.drawable.b6);
            but6.setBackgroundResource(R.drawable.b5);
            but7.setBackgroundResource(R.drawable.b4);
            but8.setBackgroundResource(R.drawable.b3);
            but9.setBackgroundResource(R.drawable.b2);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2) .getConstantState()) ){
            // When but2 holds b2, but1 gets b1 and the rest get b7, b5, b3, b4, b8, b6, b9, again
            // covering every drawable but b2 exactly once.
            but1.setBackgroundResource(R.drawable.b1);
            but3.setBackgroundResource(R.drawable.b7);
            but4.setBackgroundResource(R.drawable.b5);
            but5.setBackgroundResource(R.drawable.b3);
            but6.setBackgroundResource(R.drawable.b4);
            but7.setBackgroundResource(R.drawable.b8);
            but8.setBackgroundResource(R.drawable.b6);
            but9.setBackgroundResource(R.drawable.b9);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b2);
            but3.setBackgroundResource(R.drawable.b6);
            but4.setBackgroundResource(R.drawable.b4);
            but5.setBackgroundResource(R.drawable.b9);
            but6.setBackgroundResource(R.drawable.b8);
            but7.setBackgroundResource(R.drawable.b5);
            but8.setBackgroundResource(R.drawable.b7);
            but9.setBackgroundResource(R.drawable.b1);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b3);
            but3.setBackgroundResource(R.drawable.b5);
            but4.setBackgroundResource(R.drawable.b9);
            but5.setBackgroundResource(R.drawable.b7);
            but6.setBackgroundResource(R.drawable.b1);
            but7.setBackgroundResource(R.drawable.b6);
            but8.setBackgroundResource(R.drawable.b2);
            but9.setBackgroundResource(R.drawable.b8);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b7);
            but3.setBackgroundResource(R.drawable.b1);
            but4.setBackgroundResource(R.drawable.b8);
            but5.setBackgroundResource(R.drawable.b2);
            but6.setBackgroundResource(R.drawable.b6);
            but7.setBackgroundResource(R.drawable.b3);
            but8.setBackgroundResource(R.drawable.b9);
            but9.setBackgroundResource(R.drawable.b4);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b5);
            but3.setBackgroundResource(R.drawable.b9);
            but4.setBackgroundResource(R.drawable.b2);
            but5.setBackgroundResource(R.drawable.b4);
            but6.setBackgroundResource(R.drawable.b7);
            but7.setBackgroundResource(R.drawable.b1);
            but8.setBackgroundResource(R.drawable.b8);
            but9.setBackgroundResource(R.drawable.b3);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b8);
            but3.setBackgroundResource(R.drawable.b2);
            but4.setBackgroundResource(R.drawable.b1);
            but5.setBackgroundResource(R.drawable.b5);
            but6.setBackgroundResource(R.drawable.b3);
            but7.setBackgroundResource(R.drawable.b9);
            but8.setBackgroundResource(R.drawable.b4);
            but9.setBackgroundResource(R.drawable.b6);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b4);
            but3.setBackgroundResource(R.drawable.b3);
            but4.setBackgroundResource(R.drawable.b6);
            but5.setBackgroundResource(R.drawable.b1);
            but6.setBackgroundResource(R.drawable.b9);
            but7.setBackgroundResource(R.drawable.b2);
            but8.setBackgroundResource(R.drawable.b5);
            but9.setBackgroundResource(R.drawable.b7);
        }
        else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9) .getConstantState()) ){
            but1.setBackgroundResource(R.drawable.b6);
            but3.setBackgroundResource(R.drawable.b4);
            but4.setBackgroundResource(R.drawable.b3);
            but5.setBackgroundResource(R.drawable.b8);
            but6.setBackgroundResource(R.drawable.b2);
            but7.setBackgroundResource(R.drawable.b7);
            but8.setBackgroundResource(R.drawable.b1);
            but9.setBackgroundResource(R.drawable.b5);
        }}
        // This is the same table as the branch above, with each drawable loaded through
        // Context.getDrawable(int), which is only available from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            // The picked drawable is identified the same way as below API 21, by its shared
            // ConstantState.
            if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())) {


                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b5);
            }
        }


    }

    // Gives but3 a random colour, then sets the other buttons' colours from a fixed table for that colour.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase3() {
        Random rand = new Random();
        // The range is the same as in Phase2: 1 to 9, naming b1 to b9.
        int  randInt=rand.nextInt(9) + 1 ;
        String strImg = "b" + randInt ;
        // As in Phase2, a name that is not found yields 0 and leaves but3 with no background for
        // the checks below.
        int resID = getResources().getIdentifier(strImg, "drawable", getPackageName());

        // This is set before the comparisons, which read it back to choose the row.
        but3.setBackgroundResource(resID);

        // The version split works as in Phase2: Resources.getDrawable(int) below API 21, and
        // Context.getDrawable(int) in the branch that follows.
        if (Build.VERSION.SDK_INT < 21) {
        // The button whose background was set above is the one that is read back. Because resID is
        // one of b1 to b9, one branch always matches.
        if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1) .getConstantState()) ){


            // This table is separate from Phase2's. In the row for b1 the other eight get b8, b2,
            // b9, b3, b7, b6, b4, b5, so again each drawable appears exactly once. Each line sets
            // a different button, so listing but2 before but1 has no effect on the result.
            but2.setBackgroundResource(R.drawable.b8);
            but1.setBackgroundResource(R.drawable.b2);
            but4.setBackgroundResource(R.drawable.b9);
            but5.setBackgroundResource(R.drawable.b3);
            but6.setBackgroundResource(R.drawable.b7);
            but7.setBackgroundResource(R.drawable.b6);
            but8.setBackgroundResource(R.drawable.b4);
            but9.setBackgroundResource(R.drawable.b5);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2) .getConstantState()) ){
            // When but3 holds b2, the others get b9, b3, b8, b1, b4, b5, b6, b7, covering every
            // drawable except b2 once.
            but2.setBackgroundResource(R.drawable.b9);
            but1.setBackgroundResource(R.drawable.b3);
            but4.setBackgroundResource(R.drawable.b8);
            but5.setBackgroundResource(R.drawable.b1);
            but6.setBackgroundResource(R.drawable.b4);
            but7.setBackgroundResource(R.drawable.b5);
            but8.setBackgroundResource(R.drawable.b6);
            but9.setBackgroundResource(R.drawable.b7);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b2);
            but1.setBackgroundResource(R.drawable.b1);
            but4.setBackgroundResource(R.drawable.b4);
            but5.setBackgroundResource(R.drawable.b7);
            but6.setBackgroundResource(R.drawable.b6);
            but7.setBackgroundResource(R.drawable.b9);
            but8.setBackgroundResource(R.drawable.b5);
            but9.setBackgroundResource(R.drawable.b8);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b5);
            but1.setBackgroundResource(R.drawable.b9);
            but4.setBackgroundResource(R.drawable.b3);
            but5.setBackgroundResource(R.drawable.b2);
            but6.setBackgroundResource(R.drawable.b1);
            but7.setBackgroundResource(R.drawable.b8);
            but8.setBackgroundResource(R.drawable.b7);
            but9.setBackgroundResource(R.drawable.b6);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b3);
            but1.setBackgroundResource(R.drawable.b8);
            but4.setBackgroundResource(R.drawable.b7);
            but5.setBackgroundResource(R.drawable.b6);
            but6.setBackgroundResource(R.drawable.b2);
            but7.setBackgroundResource(R.drawable.b4);
            but8.setBackgroundResource(R.drawable.b1);
            but9.setBackgroundResource(R.drawable.b9);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b1);
            but1.setBackgroundResource(R.drawable.b4);
            but4.setBackgroundResource(R.drawable.b5);
            but5.setBackgroundResource(R.drawable.b9);
            but6.setBackgroundResource(R.drawable.b3);
            but7.setBackgroundResource(R.drawable.b7);
            but8.setBackgroundResource(R.drawable.b8);
            but9.setBackgroundResource(R.drawable.b2);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b6);
            but1.setBackgroundResource(R.drawable.b5);
            but4.setBackgroundResource(R.drawable.b1);
            but5.setBackgroundResource(R.drawable.b8);
            but6.setBackgroundResource(R.drawable.b9);
            but7.setBackgroundResource(R.drawable.b2);
            but8.setBackgroundResource(R.drawable.b3);
            but9.setBackgroundResource(R.drawable.b4);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b7);
            but1.setBackgroundResource(R.drawable.b6);
            but4.setBackgroundResource(R.drawable.b2);
            but5.setBackgroundResource(R.drawable.b4);
            but6.setBackgroundResource(R.drawable.b5);
            but7.setBackgroundResource(R.drawable.b1);
            but8.setBackgroundResource(R.drawable.b9);
            but9.setBackgroundResource(R.drawable.b3);
        }
        else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9) .getConstantState()) ){
            but2.setBackgroundResource(R.drawable.b4);
            but1.setBackgroundResource(R.drawable.b7);
            but4.setBackgroundResource(R.drawable.b6);
            but5.setBackgroundResource(R.drawable.b5);
            but6.setBackgroundResource(R.drawable.b8);
            but7.setBackgroundResource(R.drawable.b3);
            but8.setBackgroundResource(R.drawable.b2);
            but9.setBackgroundResource(R.drawable.b1);
        }}
        // This must mirror the table above row for row, or the layout would depend on the device's
        // API level.
        if (Build.VERSION.SDK_INT >= 21) {
            // Matching is by shared ConstantState, as in the branch below API 21.
            if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState())) {


                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }






    }

}
