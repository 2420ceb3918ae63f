package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import java.util.Random;

/**
 * Activity that fills nine buttons with the drawables b1 to b9. Each phase draws one button's
 * image at random and then gives the other eight a fixed layout keyed on that image, so every
 * layout shows each of the nine drawables exactly once.
 */
public class Mp extends Activity {

	/**
	 * All nine must refer to live views before Phase6 or Phase7 is called, since both methods call
	 * setBackgroundResource on every one of them.
	 */
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;

	/**
	 * This annotation only quiets lint about Context.getDrawable, which needs API 21; the SDK_INT
	 * checks below are what keep that call off older devices.
	 */
	@TargetApi(21)
	private void Phase6() {
		// Get random integer to determine random image ID
		int i = new Random().nextInt(9) + 1;
		// nextInt(9) yields 0 to 8, so i runs 1 to 9 with equal odds; for example nextInt
		// returning 4 gives i = 5 and the name "b5". The lookup below depends on drawables named
		// exactly b1 through b9 existing.
		String imgNo = "b" + i;
		// turn integer into string for correct image reference
		// this works because of the naming convention of the drawables
		// Randomly select drawable to change the current background to
		int ids = getResources().getIdentifier(imgNo, "drawable",
				getPackageName());
		// Change the picture background to random background ID
		but6.setBackgroundResource(ids);

		// On matching the new background of this button with a drawable,
		// give the other buttons a fixed arrangement of the drawables
		if (Build.VERSION.SDK_INT < 21) {
			// The current image is found by comparing ConstantState objects, relying on drawables
			// loaded from the same resource sharing one, so i does not need to be kept. If no
			// branch matches, the other eight buttons keep whatever backgrounds they had before.
			if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1)
							.getConstantState())) {
				// Each branch gives the eight other buttons the eight remaining drawables, one
				// each. For b1 the grid reads but1..but9 = b5, b9, b4, b7, b3, b1, b8, b6, b2.
				// Changing an entry means swapping it with another in the same branch, or one
				// drawable shows twice and another not at all. The order of calls inside a branch
				// does not matter, as each sets a different button and none touches but6.
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b9)
							.getConstantState())) {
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

		// The two SDK conditions are exclusive, so exactly one table runs per call. This table
		// must hold the same nine layouts as the one above; an edit to either must be copied to
		// the other.
		if (Build.VERSION.SDK_INT >= 21) {
			// Else if the phone is 5.0 +

			if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {
				// Same layout as the pre-21 b1 branch; change both together.
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but6.getBackground()
					.getConstantState()
					.equals(but6.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {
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
	 * Same scheme as Phase6, but with but7 as the randomly drawn button and its own set of nine
	 * layouts; here but6 is one of the buttons being rearranged.
	 */
	@TargetApi(21)
	private void Phase7() {
		// Get random integer to determine random image ID
		int i = new Random().nextInt(9) + 1;
		// As in Phase6, i is 1 to 9 and maps to "b1" to "b9"; for example i = 9 gives "b9".
		String imgNo = "b" + i;

		// The lookup depends on drawables named exactly b1 through b9 existing.
		int ids = getResources().getIdentifier(imgNo, "drawable",
				getPackageName());

		// but7 must be set before the branches below, because they choose the layout by reading
		// this background back.
		but7.setBackgroundResource(ids);

		// No branch writes to but7, so the drawn image stays in place while the other eight are
		// filled.
		if (Build.VERSION.SDK_INT < 21) {
			// Same ConstantState comparison as in Phase6; if nothing matches, the other buttons
			// are left as they were.
			if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1)
							.getConstantState())) {
				// For b1 the grid reads but1..but9 = b3, b5, b8, b2, b6, b4, b1, b7, b9, so each
				// drawable appears once. Any edit must keep that property within the branch.
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b9)
							.getConstantState())) {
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

		// Mirror of the pre-21 table above; both must list the same layouts, and only one of the
		// two runs per call.
		if (Build.VERSION.SDK_INT >= 21) {

			if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {
				// Same layout as the pre-21 b1 branch; change both together.
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but7.getBackground()
					.getConstantState()
					.equals(but7.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {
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
