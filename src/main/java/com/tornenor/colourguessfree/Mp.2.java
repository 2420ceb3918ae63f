package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Holds nine buttons that Phase2 and Phase3 fill with the images b1..b9, one per button, around a
 * single randomly drawn image.
 */
public class Mp extends Activity {


	/**
	 * All nine buttons are dereferenced by Phase2 and Phase3 without null checks, so each must be
	 * bound before either method runs.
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
	
	// Gives but2 a random image b1..b9 and sets the other buttons to the images that go with it.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase2() {	
			Random gen = new Random();
			// nextInt(9) yields 0..8, so rndInt is 1..9: 0 gives "b1" and 8 gives "b9". A wider
			// range would need a drawable of that name and a branch for it in both tables below.
			int rndInt = gen.nextInt(9) + 1;
	
			String imgName = "b" + rndInt;
			int ids;
				
			// getIdentifier resolves the name at run time and returns 0 when no drawable of that
			// name exists. The built name has to match one of b1..b9 for any branch below to
			// match.
			ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
			
			// This must run before the comparisons, because every branch reads but2's background
			// back to decide which images the other buttons get.
			but2.setBackgroundResource(ids);
		
		

//-----------------------------------------For Older Versions------------------------------------------------------------------			
		
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
	            
									
	
			// The drawn image is recognised again by comparing ConstantState rather than by
			// reading rndInt. Drawables loaded from the same resource share one ConstantState, so
			// equals holds only for the resource just set on but2. The one-argument
			// Resources.getDrawable is used here because this block runs only below API 21.
			if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b9);
						but3.setBackgroundResource(R.drawable.b8);
						but4.setBackgroundResource(R.drawable.b7);
						but5.setBackgroundResource(R.drawable.b6);
						but6.setBackgroundResource(R.drawable.b5);
						but7.setBackgroundResource(R.drawable.b4);
						but8.setBackgroundResource(R.drawable.b3);
						but9.setBackgroundResource(R.drawable.b2);		
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b1);
						but3.setBackgroundResource(R.drawable.b7);
						but4.setBackgroundResource(R.drawable.b5);
						but5.setBackgroundResource(R.drawable.b3);
						but6.setBackgroundResource(R.drawable.b4);
						but7.setBackgroundResource(R.drawable.b8);
						but8.setBackgroundResource(R.drawable.b6);
						but9.setBackgroundResource(R.drawable.b9);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b2);
						but3.setBackgroundResource(R.drawable.b6);
						but4.setBackgroundResource(R.drawable.b4);
						but5.setBackgroundResource(R.drawable.b9);
						but6.setBackgroundResource(R.drawable.b8);
						but7.setBackgroundResource(R.drawable.b5);
						but8.setBackgroundResource(R.drawable.b7);
						but9.setBackgroundResource(R.drawable.b1);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b3);
						but3.setBackgroundResource(R.drawable.b5);
						but4.setBackgroundResource(R.drawable.b9);
						but5.setBackgroundResource(R.drawable.b7);
						but6.setBackgroundResource(R.drawable.b1);
						but7.setBackgroundResource(R.drawable.b6);
						but8.setBackgroundResource(R.drawable.b2);
						but9.setBackgroundResource(R.drawable.b8);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b7);
						but3.setBackgroundResource(R.drawable.b1);
						but4.setBackgroundResource(R.drawable.b8);
						but5.setBackgroundResource(R.drawable.b2);
						but6.setBackgroundResource(R.drawable.b6);
						but7.setBackgroundResource(R.drawable.b3);
						but8.setBackgroundResource(R.drawable.b9);
						but9.setBackgroundResource(R.drawable.b4);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b5);
						but3.setBackgroundResource(R.drawable.b9);
						but4.setBackgroundResource(R.drawable.b2);
						but5.setBackgroundResource(R.drawable.b4);
						but6.setBackgroundResource(R.drawable.b7);
						but7.setBackgroundResource(R.drawable.b1);
						but8.setBackgroundResource(R.drawable.b8);
						but9.setBackgroundResource(R.drawable.b3);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b8);
						but3.setBackgroundResource(R.drawable.b2);
						but4.setBackgroundResource(R.drawable.b1);
						but5.setBackgroundResource(R.drawable.b5);
						but6.setBackgroundResource(R.drawable.b3);
						but7.setBackgroundResource(R.drawable.b9);
						but8.setBackgroundResource(R.drawable.b4);
						but9.setBackgroundResource(R.drawable.b6);		 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
						but1.setBackgroundResource(R.drawable.b4);
						but3.setBackgroundResource(R.drawable.b3);
						but4.setBackgroundResource(R.drawable.b6);
						but5.setBackgroundResource(R.drawable.b1);
						but6.setBackgroundResource(R.drawable.b9);
						but7.setBackgroundResource(R.drawable.b2);
						but8.setBackgroundResource(R.drawable.b5);
						but9.setBackgroundResource(R.drawable.b7);	 
			} else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
			
			//-------------------------------------For Newer Versions (getDrawable(id))---------------------------------------------------------------------------------------------------
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				
				// This table must stay identical to the pre-Lollipop one above; only the way the
				// comparison drawable is loaded differs. Context.getDrawable(int) exists only from
				// API 21, which is why the method carries @TargetApi and this block is gated on
				// SDK_INT. The two gates are complementary, so exactly one table runs per call.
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
		}}}
		
			
		
	// Gives but3 a random image b1..b9 and sets the other buttons to the images that go with it.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase3() {
			Random gen2 = new Random();
			// Same range as in Phase2: rndInt is 1..9, so imgName is "b1" through "b9".
			int rndInt = gen2.nextInt(9) + 1;
			
						
			String imgName = "b" + rndInt;
		
			int ids;
					
			// Resolved at run time by name, with 0 returned for a name that has no drawable.
			ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
			
			
			// Set before the comparisons below, which read but3's background back to pick a row of
			// the table.
			but3.setBackgroundResource(ids);
			
 // This table pairs images differently from Phase2's. With b1 drawn, Phase2 gives but1 b9, while
 // this gives but1 b2. Each branch still covers the eight images other than the one on but3, so
 // all nine appear once.
 if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			
			if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b8);
						but1.setBackgroundResource(R.drawable.b2);
						but4.setBackgroundResource(R.drawable.b9);
						but5.setBackgroundResource(R.drawable.b3);
						but6.setBackgroundResource(R.drawable.b7);
						but7.setBackgroundResource(R.drawable.b6);
						but8.setBackgroundResource(R.drawable.b4);
						but9.setBackgroundResource(R.drawable.b5);		
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b9);
						but1.setBackgroundResource(R.drawable.b3);
						but4.setBackgroundResource(R.drawable.b8);
						but5.setBackgroundResource(R.drawable.b1);
						but6.setBackgroundResource(R.drawable.b4);
						but7.setBackgroundResource(R.drawable.b5);
						but8.setBackgroundResource(R.drawable.b6);
						but9.setBackgroundResource(R.drawable.b7);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b2);
						but1.setBackgroundResource(R.drawable.b1);
						but4.setBackgroundResource(R.drawable.b4);
						but5.setBackgroundResource(R.drawable.b7);
						but6.setBackgroundResource(R.drawable.b6);
						but7.setBackgroundResource(R.drawable.b9);
						but8.setBackgroundResource(R.drawable.b5);
						but9.setBackgroundResource(R.drawable.b8);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b5);
						but1.setBackgroundResource(R.drawable.b9);
						but4.setBackgroundResource(R.drawable.b3);
						but5.setBackgroundResource(R.drawable.b2);
						but6.setBackgroundResource(R.drawable.b1);
						but7.setBackgroundResource(R.drawable.b8);
						but8.setBackgroundResource(R.drawable.b7);
						but9.setBackgroundResource(R.drawable.b6);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b3);
						but1.setBackgroundResource(R.drawable.b8);
						but4.setBackgroundResource(R.drawable.b7);
						but5.setBackgroundResource(R.drawable.b6);
						but6.setBackgroundResource(R.drawable.b2);
						but7.setBackgroundResource(R.drawable.b4);
						but8.setBackgroundResource(R.drawable.b1);
						but9.setBackgroundResource(R.drawable.b9);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b1);
						but1.setBackgroundResource(R.drawable.b4);
						but4.setBackgroundResource(R.drawable.b5);
						but5.setBackgroundResource(R.drawable.b9);
						but6.setBackgroundResource(R.drawable.b3);
						but7.setBackgroundResource(R.drawable.b7);
						but8.setBackgroundResource(R.drawable.b8);
						but9.setBackgroundResource(R.drawable.b2);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b6);
						but1.setBackgroundResource(R.drawable.b5);
						but4.setBackgroundResource(R.drawable.b1);
						but5.setBackgroundResource(R.drawable.b8);
						but6.setBackgroundResource(R.drawable.b9);
						but7.setBackgroundResource(R.drawable.b2);
						but8.setBackgroundResource(R.drawable.b3);
						but9.setBackgroundResource(R.drawable.b4);		 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
						but2.setBackgroundResource(R.drawable.b7);
						but1.setBackgroundResource(R.drawable.b6);
						but4.setBackgroundResource(R.drawable.b2);
						but5.setBackgroundResource(R.drawable.b4);
						but6.setBackgroundResource(R.drawable.b5);
						but7.setBackgroundResource(R.drawable.b1);
						but8.setBackgroundResource(R.drawable.b9);
						but9.setBackgroundResource(R.drawable.b3);	 
			} else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
			
 
 //---------------------------------------------------For Newer Versions-------------------------------------------------------
 
if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			
			// Keep this table in step with the pre-Lollipop one above. Only the
			// Context.getDrawable lookup, available from API 21, differs, and the complementary
			// SDK_INT gates make exactly one of the two tables run.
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
				// For example, b3 on but3 gives but1 b1, but2 b2, but4 b4, but5 b7, but6 b6, but7
				// b9, but8 b5 and but9 b8.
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
		}}			
						
 }
}
