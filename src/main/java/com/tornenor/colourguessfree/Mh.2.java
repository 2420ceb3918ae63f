package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Holds the nine buttons of the board. Each Phase method picks one colour for a single button and
 * lays out the other eight from a fixed table keyed on that colour.
 */
public class Mh extends Activity {

	/**
	 * Every button must be assigned before Phase2 or Phase3 runs, because both methods dereference
	 * all nine.
	 */
	Button but1, but2, but3, but4, but5,
	but6, but7, but8, but9;
	
	// Gives but2 a random colour, then colours the other buttons by a fixed layout for that colour.
	@TargetApi(21)
	private void Phase2 () {

		Random rand = new Random();
		// nextInt(9) returns 0 to 8, so rndInt is 1 to 9. For example, a draw of 4 gives rndInt 5,
		// the name "b5", and the b5 branch below.
		int rndInt= rand.nextInt(9) + 1;
		String imgName= "b" + rndInt;
		// getIdentifier looks the drawable up by name at run time, so b1 to b9 must all exist as
		// drawables. Each name must be the same resource that R.drawable.b1 to R.drawable.b9 point
		// at below, or none of the branches will match.
		int imgID = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// but2 must have its background set before the chain below runs, because every branch
		// reads it back through getBackground().
		but2.setBackgroundResource(imgID);
		
		// This block and the API 21 block below hold identical layouts and differ only in how the
		// reference drawable is loaded. A layout changed in one block must be changed the same way
		// in the other, or devices on either side of API 21 will see different boards.
		if(Build.VERSION.SDK_INT<21) {
			
			// The colour is found by comparing constant states. A drawable loaded from a resource
			// shares its ConstantState with other drawables loaded from that same resource, so
			// but2's new background equals exactly the one branch whose id was picked. Comparing
			// the Drawable objects themselves would never match, since each load makes a new
			// instance.
			if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
			R.drawable.b1).getConstantState())) {
				// Each layout gives the eight other buttons the eight colours not drawn for but2,
				// so all nine buttons always show distinct colours. For b1 this is the reverse
				// order: but1 gets b9, but3 gets b8, and so on down to but9 with b2. Any edited
				// layout must keep this rule.
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b9).getConstantState())) {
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
		
		// The two version checks are complementary, so exactly one block runs on any device.
		if(Build.VERSION.SDK_INT >= 21) {
			
			// Context.getDrawable(int) only exists from API 21, which is why this call sits behind
			// the version check. @TargetApi(21) keeps lint quiet about it but guards nothing at
			// run time.
			if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
			R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(
					R.drawable.b9).getConstantState())) {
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
	
	// Gives but3 a random colour, then colours the other buttons by a fixed layout for that colour.
	@TargetApi(21)
	private void Phase3 () {

		Random rand = new Random();
		// Same draw as in Phase2: 1 to 9, naming a drawable from b1 to b9.
		int rndInt= rand.nextInt(9) + 1;
		String imgName= "b" + rndInt;
		int imgID = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// Set first because the branches below read this background back to decide the layout.
		but3.setBackgroundResource(imgID);
		
		// This pre-21 block and the block below must carry the same layouts. Only the loading of
		// the reference drawable differs between them.
		if(Build.VERSION.SDK_INT<21) {
			
			// Phase3 keys its layouts on but3, and its tables are not the same as Phase2's. For
			// b1, but2 gets b8 here but b9 in Phase2. The two methods cannot share one table.
			if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
			R.drawable.b1).getConstantState())) {
				// but2 is set first here because but3 is the keyed button. The order of these
				// calls does not matter, since each one sets a separate button.
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b2).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b3).getConstantState())) {
				// With b3 drawn, several buttons keep the colour matching their own number: but1
				// gets b1, but2 b2, but4 b4 and but6 b6.
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b4).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b5).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b6).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b7).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b8).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(
					R.drawable.b9).getConstantState())) {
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
		
		if(Build.VERSION.SDK_INT >= 21) {
			
			// The comparison here is the same as the pre-21 block's, but the reference drawable is
			// loaded through the button's context.
			if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
			R.drawable.b1).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b2).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b3).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b4).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b5).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b6).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b7).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b8).getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(
					R.drawable.b9).getConstantState())) {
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
