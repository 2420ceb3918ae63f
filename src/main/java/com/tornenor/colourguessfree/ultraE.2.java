package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

// The ultraE screen's buttons and the phase methods that randomise a background
// image on one button and then set the images of the other buttons to match.
public class ultraE extends Activity {
    /**
     * These nine fields must all be non-null before Phase2 or Phase3 runs, because every branch of
     * both methods calls setBackgroundResource on them and reads but2 or but3's background.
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
     * TargetApi lets Context.getDrawable(int), which only exists from API 21, compile inside this
     * method. The SDK_INT check further down keeps that call from running on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase2()
    {
        //picks a number between 1 and 9 and uses it to select the corresponding drawable resource and set as a background to button2
        int rndInt;
        int ids;
        String imgName;
        // nextInt(9) returns 0 to 8, so adding 1 gives 1 to 9. A draw of 0 becomes 1 and names
        // "b1"; a draw of 8 becomes 9 and names "b9". The value can never name b0 or b10, so
        // exactly one of the nine branches below is meant to match.
        rndInt = new Random().nextInt(9) + 1;
        imgName = "b" + rndInt;
        // getIdentifier looks the drawable up by its name at run time, so drawables named b1 to b9
        // must exist in this package. Renaming them breaks this lookup even though the R.drawable
        // references below would still name the new resources.
        ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // This must happen before the comparisons, since they read but2's background back rather
        // than using rndInt. A random 4 gives "b4", and that background then selects the
        // R.drawable.b4 branch.
        but2.setBackgroundResource(ids);


        /*these if statements run if the version is less than lollipop - the if statement compares button2's drawable with all of the possible
        drawables in the set one at a time - if it is then button1/3/4/5/6/7/8/9 gets set to the new drawable corresponding to button2.
        The number in button2's setBackgroundResource(ids) determines the number in and arrangement of the other buttons*/
        if((android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)) {
            // Each branch gives the other eight buttons the eight drawables that but2 does not
            // have, each used once. So all nine buttons always end up with b1 to b9 as a
            // permutation. A new layout has to keep that rule, or one image will show twice and
            // another not at all.
            if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                // Worked case: but2 holds b1, and buttons 1, 3, 4 … 9 get b9, b8, b7 … b2,
                // counting down one per button.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
            {
                // When but2 holds b2, but1 gets b1 and but9 gets b9. The remaining six buttons
                // share b3 to b8.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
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
        // the same comparisons on lollipop and later, using the button context's getDrawable
        if((android.os.Build.VERSION.SDK_INT >= 21)) {
            // The check is SDK_INT >= 21, which is LOLLIPOP, while the block above needs SDK_INT <
            // LOLLIPOP. So on any device exactly one of the two blocks runs. Both blocks carry the
            // same nine layouts, so a change to a layout has to be made in both or the game will
            // differ by Android version.
            if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                // This is the same b1 layout as the pre-lollipop block: buttons 1, 3 … 9 get b9
                // down to b2.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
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

    /**
     * As in Phase2, TargetApi covers the Context.getDrawable call, which the SDK_INT >= 21 check
     * only reaches on LOLLIPOP or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase3()
    {
        //picks a number between 1 and 9 and uses it to select the corresponding drawable resource and set as a background to button3
        int rndInt;
        int ids;
        String imgName;
        // The range is again 1 to 9: nextInt(9) gives 0 to 8, plus 1. For example, 6 makes "b6".
        rndInt = new Random().nextInt(9) + 1;
        imgName = "b" + rndInt;
        // The name is resolved to an id at run time, so this depends on drawables named b1 to b9
        // existing under the package name.
        ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // but3 has to be given its image before the chain below runs, because each test compares
        // but3's current background with b1 to b9 in turn.
        but3.setBackgroundResource(ids);

        /*these if statements run if the version is less than lollipop - the if statement compares button3's drawable with all of the possible
        drawables in the set one at a time - if it is then button1/2/4/5/6/7/8/9 gets set to the new drawable corresponding to button3.
        The number in button3's setBackgroundResource(ids) determines the number in and arrangement of the other buttons*/
        if((android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)) {
            // Phase3 uses its own nine layouts, not Phase2's. In each branch the eight other
            // buttons again get the eight drawables but3 lacks, each once. For example, when but3
            // holds b1, the others get b8, b2, b9, b3, b7, b6, b4 and b5. Any edit has to keep
            // each layout a full permutation of b1 to b9 over the nine buttons.
            if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                // but2 is set before but1 here, but the order has no effect. Each line sets a
                // different button, and only but3's background is read.
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                // For b3, buttons 1 to 4 hold b1 to b4 in order. The rest get b7, b6, b9, b5 and
                // b8.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b5);
                // For b4, but1 gets b9 and but4 gets b3. No button other than but3 keeps a
                // drawable matching its own number in this layout.
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
                // For b9, buttons 8 and 9 get b2 and b1, and but5 gets b5. The other five share
                // b3, b4, b6, b7 and b8.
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
        // the same comparisons on lollipop and later, using the button context's getDrawable
        if((android.os.Build.VERSION.SDK_INT >= 21)) {
            // This runs only on LOLLIPOP or later, never together with the block above. It repeats
            // that block's nine Phase3 layouts exactly, so an edit to one layout must be copied
            // into both blocks.
            if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                // This is the same b1 layout as the pre-lollipop block: but2 b8, but1 b2, but4 b9,
                // but5 b3, but6 b7, but7 b6, but8 b4, but9 b5.
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
                // This is the same b9 layout as the pre-lollipop block, keeping the permutation
                // rule: b1 to b8 go to the eight buttons other than but3.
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
