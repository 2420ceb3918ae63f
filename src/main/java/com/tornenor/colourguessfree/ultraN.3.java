package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

// Sets the background images of the nine buttons in response to a randomly
// chosen picture for one button.
public class ultraN extends Activity
{
	/**
	 * All nine buttons must be assigned before Phase4 or Phase5 runs. Each phase calls
	 * setBackgroundResource on every one of them, so a null field throws NullPointerException.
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
	//PHASE 4
		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase4() {
			// Gives but4 a random picture from b1 to b9, then fills the other eight buttons from a
			// fixed table keyed by that picture. Each row uses the eight remaining pictures once
			// each, so afterwards the nine buttons show nine different pictures. A new Random is
			// built on every call.
			Random r4= new Random();
			// nextInt(9) returns 0 to 8, so x4 runs from 1 to 9. For example, 0 gives "b1" and 8
			// gives "b9". Without the +1 the names would run from b0 to b8 and b9 would never be
			// drawn.
			int x4= r4.nextInt(9)+1;

			// The name is resolved at run time, so the picture resources must keep the names b1 to
			// b9 for this lookup to land on the same pictures as the R.drawable constants below.
			String ni4= "b"+ x4;
			int resID4=getResources().getIdentifier(ni4 , "drawable", getPackageName());
			// but4 must get its picture before the comparisons below, because they read the
			// picture back from but4 rather than using x4.
			but4.setBackgroundResource(resID4);

			// The two version blocks hold the same table and differ only in how each reference
			// drawable is loaded. Context.getDrawable exists only from API 21 (Lollipop), so
			// Resources.getDrawable(int) is used below that. Exactly one block runs per call, and
			// any change to a row has to be made in both blocks.
			if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				// Pictures are matched by comparing ConstantState objects, which drawables loaded
				// from the same resource share. If no row matches, the other eight buttons keep
				// whatever backgrounds they already had.
				if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

					// Row for b1: but1 b7, but2 b5, but3 b2, but5 b9, but6 b3, but7 b6, but8 b4,
					// but9 b8. Together with b1 on but4, that is each of b1 to b9 exactly once.
					// The order of the calls within a row does not matter, since each button is
					// set only once.
					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b7);
					but3.setBackgroundResource(R.drawable.b2);
					but5.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b8);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b6);
					but5.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b1);
					but5.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b8);
					but5.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b1);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b9);
					but5.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b7);
					but5.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b4);
					but5.setBackgroundResource(R.drawable.b5);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b3);
					but8.setBackgroundResource(R.drawable.b2);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b5);
					but5.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b4);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

			// The same table as the block above, for API 21 and later, with each reference
			// drawable loaded through but4's context.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// This must stay in step with the b1 row of the earlier block, or the picture
				// layout would depend on the device's API level.
				if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b7);
					but3.setBackgroundResource(R.drawable.b2);
					but5.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b8);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b6);
					but5.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b1);
					but5.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b8);
					but5.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b1);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b9);
					but5.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b7);
					but5.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b4);
					but5.setBackgroundResource(R.drawable.b5);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b3);
					but8.setBackgroundResource(R.drawable.b2);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b5);
					but5.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b4);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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
		//PHASE 5
		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase5() {
			// Gives but5 a random picture from b1 to b9, then fills the other eight buttons from a
			// table of its own. Every row again covers the eight remaining pictures once each. The
			// table differs from Phase4's. For example, when b1 is drawn, Phase4 gives but1 b7 but
			// Phase5 gives but1 b2.
			Random r5= new Random();
			// nextInt(9) yields 0 to 8, so x5 is 1 to 9. For example, 4 becomes 5 and the name
			// "b5".
			int x5= r5.nextInt(9)+1;

			String ni5= "b"+ x5;
			int resID5=getResources().getIdentifier(ni5 , "drawable", getPackageName());
			// The comparisons below read the picture back from but5, so this call has to come
			// first.
			but5.setBackgroundResource(resID5);

			// Below API 21 the reference drawables come from Resources.getDrawable(int). The rows
			// here must match the API 21 block that follows row for row.
			if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				// Matching relies on the shared ConstantState of drawables from one resource. A
				// picture that matches no row leaves the other eight buttons unchanged.
				if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b8);
					but4.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b4);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b3);
					but4.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b6);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b7);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b5);
					but4.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b1);
					but3.setBackgroundResource(R.drawable.b9);
					but4.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b7);
					but4.setBackgroundResource(R.drawable.b2);
					but6.setBackgroundResource(R.drawable.b8);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b2);
					but4.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b5);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b1);
					but4.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b4);
					but4.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

					// Row for b9: but1 b7, but2 b8, but3 b6, but4 b5, but6 b4, but7 b3, but8 b2,
					// but9 b1. With b9 on but5, that gives all nine pictures once.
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

			// The same table as the block above, loaded through Context.getDrawable, which is
			// available only from API 21.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b8);
					but4.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b4);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b3);
					but4.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b6);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b7);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b5);
					but4.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b1);
					but3.setBackgroundResource(R.drawable.b9);
					but4.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b7);
					but4.setBackgroundResource(R.drawable.b2);
					but6.setBackgroundResource(R.drawable.b8);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b2);
					but4.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b5);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b1);
					but4.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b4);
					but4.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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
