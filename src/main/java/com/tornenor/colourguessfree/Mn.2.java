package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Nine buttons whose backgrounds are the drawables b1 to b9. Phase2 and Phase3 each pick one
 * button's colour at random and then set the other eight so that every colour appears on exactly
 * one button.
 */
public class Mn extends Activity {

	/**
	 * These must all be bound to views before Phase2 or Phase3 runs, since both methods call
	 * methods on all nine.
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

	// Gives the second button a random colour, then sets the other buttons to a fixed layout for that colour.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase2(){
		Random rand2 = new Random();
		// nextInt(9) yields 0 to 8, so the offset gives 1 to 9. For example, 0 gives "b1" and 8
		// gives "b9", never "b0".
		int rndInt2 = rand2.nextInt(9) + 1;
		String imgName2 = "b"+rndInt2;
		// The lookup is by name, so it depends on drawables named b1 to b9 existing in this
		// package. A name with no matching drawable resolves to 0.
		int id = getResources().getIdentifier(imgName2, "drawable", getPackageName());
		// The view does not keep the resource id after this call. The chains below therefore find
		// the chosen colour by comparing drawable constant states.
		but2.setBackgroundResource(id);	

		// Resources.getDrawable(int) is used below API 21, where Context.getDrawable(int) does not
		// exist.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// Drawables loaded from the same resource share a constant state. A fresh load of b1
			// therefore equals the background only if the background came from b1. At most one
			// branch of the chain matches. If none matches, the other buttons keep their current
			// backgrounds.
			if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				// In every branch, the eight other buttons take the eight colours not on but2,
				// each exactly once. Here b1 leaves b2 to b9, handed out in reverse order from
				// but1 to but9.
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){

				// A button may end up showing its own number: with b2 chosen, but1 gets b1 and
				// but9 gets b9.
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}

			else if(but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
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

		// This block holds the same nine layouts as the one above, with only the drawable loading
		// call changed. Any edit to a layout must be made in both blocks, or the game will differ
		// by API level. The two conditions are exclusive, so exactly one block runs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Context.getDrawable is API 21 or later only. The @TargetApi annotation on the method
			// covers this call, and the SDK check above keeps it from running on older devices.
			if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState())){

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState())){

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			}

			else if(but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState())){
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

	// Gives the third button a random colour, then sets the other buttons to a fixed layout for that colour.
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase3(){
		Random rand3 = new Random();
		// The same 1 to 9 range as in Phase2: 0 gives "b3"? No. 0 gives "b1" and 8 gives "b9".
		int rndInt3 = rand3.nextInt(9) + 1;
		String imgName3 = "b"+rndInt3;
		// The name must match a drawable from b1 to b9. A name with no drawable resolves to 0
		// rather than a colour.
		int id2 = getResources().getIdentifier(imgName3, "drawable", getPackageName());
		// Only but3 is set from the random value. The chain below reads it back through its
		// constant state to choose the layout.
		but3.setBackgroundResource(id2);	


		// These layouts differ from Phase2's. Each branch keys on but3's colour and sets but2,
		// but1 and but4 to but9. The calls are independent, so their order has no effect.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// Each branch gives the other eight buttons the eight colours not on but3, each
			// exactly once. With b1 chosen, those are b2 to b9 in a fixed shuffled order.
			if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){

				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){

				// With b3 chosen, but1 keeps b1 and but2 keeps b2, so a button can match its own
				// number here too.
				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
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

		// This block mirrors the one above, and the two sets of layouts must stay identical. Only
		// one of the two blocks runs, depending on the SDK check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// This uses but3's own context to load the reference drawable. The comparison works
			// because drawables from the same resource share a constant state.
			if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState())){

				but2.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState())){

				but2.setBackgroundResource(R.drawable.b2);
				but1.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b9);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b2);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b4);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState())){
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
