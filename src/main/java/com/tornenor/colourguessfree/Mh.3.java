package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity with nine buttons whose backgrounds are the drawables b1 to b9. Each PhaseN method
 * below leaves the nine buttons showing b1 to b9 exactly once each, with no drawable repeated.
 */
public class Mh extends Activity {
	
	/**
	 * but1 to but9 are not assigned in this class body. They must be set before Phase4 or Phase5
	 * runs, because both methods call setBackgroundResource on every one of them.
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
	
    // Gives but4 a random drawable and reassigns the drawables of the other buttons to match it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase4() {
	      Random rand = new Random();
	      // nextInt(9) yields 0 to 8, so rndInt runs from 1 to 9 and every drawable b1 to b9 can
	      // be picked. For example, 0 gives b1 and 8 gives b9.
	      int rndInt = rand.nextInt(9) + 1;
	      // The built name must match the R.drawable names tested below. For example, rndInt 7
	      // gives "b7".
	      String imgName = "b" + rndInt;
	      // getIdentifier resolves the name at run time and returns 0 for an unknown name, so b1
	      // to b9 must all exist as drawable resources. With 0, setBackgroundResource removes the
	      // background and getBackground() below returns null.
	      int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
	      // This must come before the checks below, which read the drawable back from but4 to
	      // decide how to fill the other eight buttons.
	      but4.setBackgroundResource(ids);
	      
	      // Resources.getDrawable(int) is used below API 21 because Context.getDrawable(int) only
	      // exists from API 21. The two conditions are complementary, so exactly one block runs.
	      // Both blocks hold the same table, and a change to one row must be made in both.
	      if (Build.VERSION.SDK_INT < 21) {
          // Drawables loaded from the same resource share one ConstantState, so equal states mean
          // but4 now shows that resource. The branch that matches is the one for rndInt. If none
          // matches, the other eight buttons keep whatever drawables they had before.
          if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
        	  // Each branch gives the other eight buttons the eight drawables not on but4, one
        	  // each. For b1, but1 to but9 become b7, b5, b2, b1, b9, b3, b6, b4, b8. Each line
        	  // sets a different button, so the order of the calls within a branch does not
        	  // matter.
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b7);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but5.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b8);               			  
          }  else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b8);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b6);
        	  but5.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b5);       			  
          }  else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but5.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b2);                 			  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but5.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b1);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but5.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but5.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b4);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but5.setBackgroundResource(R.drawable.b5);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b3);
        	  but8.setBackgroundResource(R.drawable.b2);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but5.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b4);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
      // This is the API 21 and later copy of the table above, keyed by the same comparison. Rows
      // must match the earlier block row for row, or the layout would depend on the device's API
      // level.
      if (Build.VERSION.SDK_INT >= 21) {
            // Context.getDrawable(int) loads the resource for comparison only. It is never set on
            // a button, so it changes nothing on screen.
            if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b7);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but5.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b8);               			  
          }  else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b8);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b6);
        	  but5.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b5);       			  
          }  else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but5.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b2);                 			  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but5.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b1);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but5.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but5.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b4);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but5.setBackgroundResource(R.drawable.b5);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b3);
        	  but8.setBackgroundResource(R.drawable.b2);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but5.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b4);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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
    
    // Gives but5 a random drawable and reassigns the drawables of the other buttons to match it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase5() {
	      // This is the same pick as in Phase4. rndInt is 1 to 9, and b1 to b9 must all exist as
	      // drawables for both the lookup and the checks that follow.
	      Random rand = new Random();
	      int rndInt = rand.nextInt(9) + 1;
	      String imgName = "b" + rndInt;
	      int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
	      // This must come before the checks below, which identify the drawable by reading it back
	      // from but5.
	      but5.setBackgroundResource(ids);
	      
	      // Below API 21 only Resources.getDrawable(int) is available. This table and the one used
	      // from API 21 on must stay identical.
	      if (Build.VERSION.SDK_INT < 21) {
          // Each branch leaves but5 unchanged and gives the eight drawables other than but5's to
          // the remaining buttons, one each. The rows are not shared with Phase4: for b1, Phase4
          // puts b7 on but1, while this method puts b2 there.
          if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
        	  // For b1, but1 to but9 become b2, b3, b8, b7, b1, b9, b4, b6, b5.
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but4.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b4);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b5);               			  
          }  else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b3);
        	  but4.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b6);       			  
          }  else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b7);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but4.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b4);                 			  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b1);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but4.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but4.setBackgroundResource(R.drawable.b2);
        	  but6.setBackgroundResource(R.drawable.b8);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but4.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b5);
        	  but9.setBackgroundResource(R.drawable.b8);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but4.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b2);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but4.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
      // This mirrors the block above using Context.getDrawable(int). Exactly one of the two blocks
      // runs, so a row edited in only one block would make the layout depend on the API level.
      if (Build.VERSION.SDK_INT >= 21) {
            // Equal ConstantState means but5 shows that resource. If no branch matches, the other
            // eight buttons keep their previous drawables.
            if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b3);
        	  but1.setBackgroundResource(R.drawable.b2);
        	  but3.setBackgroundResource(R.drawable.b8);
        	  but4.setBackgroundResource(R.drawable.b7);
        	  but6.setBackgroundResource(R.drawable.b9);
        	  but7.setBackgroundResource(R.drawable.b4);
        	  but8.setBackgroundResource(R.drawable.b6);
        	  but9.setBackgroundResource(R.drawable.b5);               			  
          }  else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b4);
        	  but1.setBackgroundResource(R.drawable.b8);
        	  but3.setBackgroundResource(R.drawable.b3);
        	  but4.setBackgroundResource(R.drawable.b1);
        	  but6.setBackgroundResource(R.drawable.b5);
        	  but7.setBackgroundResource(R.drawable.b7);
        	  but8.setBackgroundResource(R.drawable.b9);
        	  but9.setBackgroundResource(R.drawable.b6);       			  
          }  else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b7);
        	  but1.setBackgroundResource(R.drawable.b6);
        	  but3.setBackgroundResource(R.drawable.b5);
        	  but4.setBackgroundResource(R.drawable.b9);
        	  but6.setBackgroundResource(R.drawable.b1);
        	  but7.setBackgroundResource(R.drawable.b2);
        	  but8.setBackgroundResource(R.drawable.b8);
        	  but9.setBackgroundResource(R.drawable.b4);                 			  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b2);
        	  but1.setBackgroundResource(R.drawable.b1);
        	  but3.setBackgroundResource(R.drawable.b9);
        	  but4.setBackgroundResource(R.drawable.b8);
        	  but6.setBackgroundResource(R.drawable.b6);
        	  but7.setBackgroundResource(R.drawable.b5);
        	  but8.setBackgroundResource(R.drawable.b3);
        	  but9.setBackgroundResource(R.drawable.b7);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b6);
        	  but1.setBackgroundResource(R.drawable.b4);
        	  but3.setBackgroundResource(R.drawable.b7);
        	  but4.setBackgroundResource(R.drawable.b2);
        	  but6.setBackgroundResource(R.drawable.b8);
        	  but7.setBackgroundResource(R.drawable.b9);
        	  but8.setBackgroundResource(R.drawable.b1);
        	  but9.setBackgroundResource(R.drawable.b3);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b9);
        	  but1.setBackgroundResource(R.drawable.b3);
        	  but3.setBackgroundResource(R.drawable.b2);
        	  but4.setBackgroundResource(R.drawable.b4);
        	  but6.setBackgroundResource(R.drawable.b7);
        	  but7.setBackgroundResource(R.drawable.b1);
        	  but8.setBackgroundResource(R.drawable.b5);
        	  but9.setBackgroundResource(R.drawable.b8);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b5);
        	  but1.setBackgroundResource(R.drawable.b9);
        	  but3.setBackgroundResource(R.drawable.b1);
        	  but4.setBackgroundResource(R.drawable.b6);
        	  but6.setBackgroundResource(R.drawable.b3);
        	  but7.setBackgroundResource(R.drawable.b8);
        	  but8.setBackgroundResource(R.drawable.b4);
        	  but9.setBackgroundResource(R.drawable.b2);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {
        	  but2.setBackgroundResource(R.drawable.b1);
        	  but1.setBackgroundResource(R.drawable.b5);
        	  but3.setBackgroundResource(R.drawable.b4);
        	  but4.setBackgroundResource(R.drawable.b3);
        	  but6.setBackgroundResource(R.drawable.b2);
        	  but7.setBackgroundResource(R.drawable.b6);
        	  but8.setBackgroundResource(R.drawable.b7);
        	  but9.setBackgroundResource(R.drawable.b9);  
          } else if(but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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
