package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * Game screen with nine colour buttons, a word image and a running score. Once Phase8 or Phase9
 * finds a match, the nine buttons show b1 to b9 once each, so every colour sits on exactly one
 * button.
 */
public class Mp extends Activity {
	
	/**
	 * These must be bound to views before Phase8, Phase9 or go runs, since those methods use them
	 * directly with no null checks.
	 */
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;
	ImageView Word; 
	/**
	 * Starts at 0 and goes up by one on each call to go(); nothing here lowers or resets it.
	 */
	int score = 0;

	// Picks a random colour for but8 and lays out the other buttons to match it
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase8() {
		Random random = new Random();
		int rndInt;
		String imgName;
		// nextInt(9) gives 0 to 8, so the +1 makes 1 to 9, matching b1 through b9 with equal
		// chance; for example 0 picks b1 and 8 picks b9.
		rndInt = random.nextInt(9) + 1;
		imgName = "b" + rndInt;
		// The drawable is looked up by name at run time, so b1 to b9 must all exist as drawable
		// resources; getIdentifier returns 0 for a name it cannot find.
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		but8.setBackgroundResource(ids);
	
		// Resources.getDrawable(int) covers devices below API 21, where Context.getDrawable(int)
		// does not exist. @TargetApi only quiets lint for the newer call, so this version check is
		// what keeps older devices off it.
		if (Build.VERSION.SDK_INT < 21) {
			// The chosen colour is found again by comparing constant states: drawables loaded from
			// the same resource share one, so equals holds only for the resource but8 was just
			// given. Each branch then gives the other eight buttons the remaining eight colours,
			// one each. If no branch matches, those buttons keep the backgrounds they had before.
			if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
				// Example: with but8 on b1, b2 to b9 are spread across but1 to but7 and but9, none
				// repeated.
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b4);
			} 
		} if (Build.VERSION.SDK_INT >= 21) {
			if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b4);
			} 
		}
	}

	// Picks a random colour for but9 and lays out the other buttons to match it
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase9() {
		// Same draw as Phase8, but the colour goes on but9 and the other eight buttons follow
		// their own layouts.
		Random random = new Random();
		int rndInt;
		String imgName;
		// 1 to 9 maps to b1 to b9, as in Phase8.
		rndInt = random.nextInt(9) + 1;
		imgName = "b" + rndInt;
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		but9.setBackgroundResource(ids);
	
		// These per-colour layouts differ from Phase8's, so the two methods can't share one table.
		// Each branch still uses exactly the eight colours but9 did not get.
		if (Build.VERSION.SDK_INT < 21) {
			// Example: with but9 on b1, the rest get b4, b3, b2, b7, b8, b9, b5 and b6, each once.
			if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);
			} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b7);
			} 
		} if (Build.VERSION.SDK_INT >= 21) {
			if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);
			} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState())) {
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b7);
			} 
		}
	}
	
	/**
	 * Shows one of 72 word images, chosen at random each call with no check against the one shown
	 * before, so the same image can appear twice in a row.
	 */
	private void nextImage() {
		// This local Random named R hides the generated resource class R for the rest of the
		// method, so R.drawable references can't be written here without renaming it.
		Random R = new Random();
		int rndInt;
		String imgName;
		// nextInt(72) gives 0 to 71, so the +1 selects img1 through img72; for example 0 gives
		// img1 and 71 gives img72.
		rndInt = R.nextInt(72) +1;
		imgName = "img" + rndInt;
		// All 72 names must exist as drawables; getIdentifier returns 0 for any name it cannot
		// find.
		int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
		Word.setImageResource(id);
	}
	
	/**
	 * One round: a new word image first, then nextBUTImage, then the score counts the round. The
	 * score goes up on every call, whatever the buttons end up showing.
	 */
	private void go() {
		nextImage();
		nextBUTImage();
		score ++;
	}
}
