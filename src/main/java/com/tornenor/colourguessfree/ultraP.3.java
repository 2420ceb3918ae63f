package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

// Each phase method picks a random image for one button and then sets the images on the
// other buttons according to which image was chosen.
public class ultraP extends Activity {
    /**
     * Phase4 and Phase5 use all nine buttons without null checks, so each button must be bound
     * before either method runs.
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
 * This only lifts the API level check for the Context.getDrawable calls. The SDK_INT tests inside
 * the method are what keep those calls off older devices.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase4() {
    // nextInt(9) yields 0 to 8, and the +1 shifts that to 1 to 9 so it lines up with the drawable
    // names.
    int rndInt = new Random().nextInt(9) + 1;    // get a random number between 1 and 9

    String imgName;
    imgName = "b" + rndInt;
    // getIdentifier looks the drawable up by name at run time and returns 0 when no such name
    // exists, so drawables b1 to b9 must all be present. For rndInt 4 the name is "b4".
    int imageResource = getResources().getIdentifier(imgName, "drawable", getPackageName());
    // but4 must be given its image before the comparison chain runs, because the chain reads back
    // but4's background rather than using rndInt.
    but4.setBackgroundResource(imageResource);
 // The two version checks are complementary, so exactly one of the two tables runs per call. Below
 // API 21 the reference drawable comes from Resources.getDrawable(int), and from 21 up it comes
 // from Context.getDrawable(int).
 if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
    // Each branch gives the other eight buttons the eight images but4 does not hold, so all nine
    // buttons end up showing b1 to b9 exactly once. For example, with b1 on but4, buttons 1, 2, 3,
    // 5, 6, 7, 8, 9 get b7, b5, b2, b9, b3, b6, b4, b8. Any edit to a branch must keep it a full
    // permutation.
    if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b7);
        but3.setBackgroundResource(R.drawable.b2);
        but5.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b8);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b6);
        but5.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b1);
        but5.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b8);
        but5.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b1);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b9);
        but5.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b7);
        but5.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b4);
        but5.setBackgroundResource(R.drawable.b5);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b3);
        but8.setBackgroundResource(R.drawable.b2);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b5);
        but5.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b4);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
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



 // From API 21 the reference drawable is loaded through the button's own context instead of the
 // activity's resources.
 if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){


    // This table must stay identical to the pre-Lollipop table above, because only the way the
    // reference drawable is loaded differs. A change to one branch has to be copied to its twin,
    // or the layout would depend on the device's API level.
    if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b7);
        but3.setBackgroundResource(R.drawable.b2);
        but5.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b8);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b6);
        but5.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b1);
        but5.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b8);
        but5.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b1);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b9);
        but5.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b7);
        but5.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b4);
        but5.setBackgroundResource(R.drawable.b5);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b3);
        but8.setBackgroundResource(R.drawable.b2);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b5);
        but5.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b4);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())){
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
 * This has the same role as in Phase4: it covers the Context.getDrawable calls, which the runtime
 * version check guards.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase5() {
    // The range is 1 to 9 so that "b" plus the number names one of the nine drawables.
    int rndInt = new Random().nextInt(9) + 1;    // get a random number between 1 and 9

    String imgName;
    imgName = "b" + rndInt;
    int imageResource = getResources().getIdentifier(imgName, "drawable", getPackageName());
    // Phase5 fixes but5 first and fills the remaining eight buttons from its table. Because it
    // also overwrites but4, running it after Phase4 replaces Phase4's layout rather than combining
    // with it, and the reverse also holds.
    but5.setBackgroundResource(imageResource);

    // As in Phase4, this check and the one below are complementary, so only one comparison table
    // is evaluated on any device.
    if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){


    // Each branch follows the same rule as in Phase4 and completes a permutation of b1 to b9. For
    // example, with b1 on but5, buttons 1, 2, 3, 4, 6, 7, 8, 9 get b2, b3, b8, b7, b9, b4, b6, b5.
    if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b8);
        but4.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b4);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b3);
        but4.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b6);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b7);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b5);
        but4.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b1);
        but3.setBackgroundResource(R.drawable.b9);
        but4.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b7);
        but4.setBackgroundResource(R.drawable.b2);
        but6.setBackgroundResource(R.drawable.b8);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b2);
        but4.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b5);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b1);
        but4.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b4);
        but4.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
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



 if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){


    // This table must stay identical to the pre-Lollipop table in Phase5, branch for branch. Its
    // tables differ from Phase4's, so the two methods give different layouts for the same random
    // pick.
    if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b8);
        but4.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b4);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b3);
        but4.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b6);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b7);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b5);
        but4.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b1);
        but3.setBackgroundResource(R.drawable.b9);
        but4.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b7);
        but4.setBackgroundResource(R.drawable.b2);
        but6.setBackgroundResource(R.drawable.b8);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b2);
        but4.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b5);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b1);
        but4.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b4);
        but4.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())){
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
