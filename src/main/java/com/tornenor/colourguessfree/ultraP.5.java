package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * Activity holding a 3x3 grid of buttons, a word image and a round counter. Each PhaseN method
 * gives all nine buttons the drawables b1 to b9, one each.
 */
public class ultraP extends Activity {

	/**
	 * Every branch of Phase8 and Phase9 sets these nine fields. All of them must be bound to views
	 * before either method runs, or the first setBackgroundResource call throws.
	 */
	Button but1,but2,but3,but4,but5,but6,but7,but8,but9;

	ImageView Word;

	/**
	 * Starts at 0 and is raised only in go(), once per call.
	 */
	int score = 0;



/**
 * The annotation stops lint from flagging Context.getDrawable, which needs API 21. The only call
 * to it sits behind the SDK_INT >= 21 check below, so older devices never reach it.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase8() {
	int A = 1;
	int B = 9;
	int rndInt;
	
	Random rand = new Random();
	// nextInt(9) returns 0 to 8, so rndInt is 1 to 9 inclusive. For example, a draw of 3 gives
	// rndInt 4 and the name "b4".
	rndInt = rand.nextInt((B - A) + 1) + A;
	
	String imgName = "b" + rndInt;
	// Drawables b1 to b9 must exist. An unknown name yields id 0, which leaves but8 with no
	// background. getBackground() is then null and the comparisons below throw.
	int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
	
	// but8 must be set first, because the branches below decide the other eight buttons by reading
	// back but8's current drawable.
	but8.setBackgroundResource(id);

	// Exactly one of this block and the one below runs. Both hold the same table, row for row, so
	// a change to one must be copied to the other. In every row the eight other buttons get the
	// eight drawables that but8 did not get, so b1 to b9 each appear once. For example, row 1
	// gives but8 b1 and the rest b2 to b9.
	if (Build.VERSION.SDK_INT < 21) {

		// Sync ids

		if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b2);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b8);
			but7.setBackgroundResource(R.drawable.b3);
			but9.setBackgroundResource(R.drawable.b9);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b1);
			but9.setBackgroundResource(R.drawable.b6);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b4);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b8);
			but9.setBackgroundResource(R.drawable.b1);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b1);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b9);
			but9.setBackgroundResource(R.drawable.b2);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b6);
			but9.setBackgroundResource(R.drawable.b3);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b5);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b1);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b2);
			but9.setBackgroundResource(R.drawable.b8);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b4);
			but9.setBackgroundResource(R.drawable.b5);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b6);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b3);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b5);
			but9.setBackgroundResource(R.drawable.b7);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
			//9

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

	// Matching works because drawables loaded from the same resource share one ConstantState, so
	// equals() holds only for the resource but8 was given. The branch taken is the one whose
	// number equals rndInt. If no row matches, the other buttons keep their old backgrounds. Each
	// test loads a fresh drawable, so reaching row 9 costs nine loads.
	if (Build.VERSION.SDK_INT >= 21) {

		// Sync ids

		if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b2);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b8);
			but7.setBackgroundResource(R.drawable.b3);
			but9.setBackgroundResource(R.drawable.b9);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b1);
			but9.setBackgroundResource(R.drawable.b6);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b4);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b8);
			but9.setBackgroundResource(R.drawable.b1);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b1);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b9);
			but9.setBackgroundResource(R.drawable.b2);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b6);
			but9.setBackgroundResource(R.drawable.b3);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b5);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b1);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b2);
			but9.setBackgroundResource(R.drawable.b8);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b4);
			but9.setBackgroundResource(R.drawable.b5);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b6);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b3);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b5);
			but9.setBackgroundResource(R.drawable.b7);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState())) {
			//9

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


	
/**
 * Same scheme as Phase8, with but9 as the randomly chosen button. Its table is separate and
 * differs row by row from Phase8's, so the two must not be merged.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase9() {
	
	int A = 1;
	int B = 9;
	int rndInt;

	Random rand = new Random();
	// The range is again 1 to 9 inclusive: nextInt(9) plus 1.
	rndInt = rand.nextInt((B - A) + 1) + A;

	String imgName = "b" + rndInt;
	// The same precondition as Phase8 holds: b1 to b9 must resolve to real drawables, or but9 ends
	// up with a null background.
	int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
	
	// This must happen before the comparisons, which read it back.
	but9.setBackgroundResource(id);

	// This pre-21 path uses Resources.getDrawable(int) and must keep the same rows as the block
	// below. Each row hands the remaining eight drawables to but1 to but8, one each. For example,
	// row 2 gives but9 b2 and the others b1 and b3 to b9.
	if (Build.VERSION.SDK_INT < 21) {

		// Sync ids

		if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b2);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b8);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b5);
			but8.setBackgroundResource(R.drawable.b6);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b6);
			but8.setBackgroundResource(R.drawable.b5);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b4);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b7);
			but8.setBackgroundResource(R.drawable.b1);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b3);
			but7.setBackgroundResource(R.drawable.b8);
			but8.setBackgroundResource(R.drawable.b2);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b1);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b4);
			but8.setBackgroundResource(R.drawable.b9);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b8);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b5);
			but3.setBackgroundResource(R.drawable.b6);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b9);
			but8.setBackgroundResource(R.drawable.b3);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
			//9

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
	
	// Context.getDrawable is used here, which only exists from API 21 on. The rows must stay
	// identical to the pre-21 block above.
	if (Build.VERSION.SDK_INT >= 21) {

		// Sync ids

		if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b2);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b8);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b5);
			but8.setBackgroundResource(R.drawable.b6);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b6);
			but8.setBackgroundResource(R.drawable.b5);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b4);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b7);
			but8.setBackgroundResource(R.drawable.b1);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b3);
			but7.setBackgroundResource(R.drawable.b8);
			but8.setBackgroundResource(R.drawable.b2);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b1);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b4);
			but8.setBackgroundResource(R.drawable.b9);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b8);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b5);
			but3.setBackgroundResource(R.drawable.b6);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b9);
			but8.setBackgroundResource(R.drawable.b3);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState())) {
			//9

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
	 * Shows a random word image drawn from img1 to img72.
	 */
	private void nextImage() {
		
		int A = 1;
		int B = 72;
		int rndInt;

		Random rand = new Random();
		// nextInt(72) returns 0 to 71, so rndInt is 1 to 72. For example, 0 gives "img1" and 71
		// gives "img72".
		rndInt = rand.nextInt((B - A) + 1) + A;

		String imgName = "img" + rndInt;
		// img1 to img72 must all exist. A missing name returns 0, and setImageResource(0) leaves
		// Word without a picture instead of throwing.
		int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
		Word.setImageResource(id);
		
	}


	/**
	 * Moves to a new round. Word is replaced before nextBUTImage() runs, and the score is raised
	 * only after both calls return.
	 */
	private void go(){

		nextImage();
		nextBUTImage();
		// If either call before this throws, the round is not counted.
		score ++;

	}

}
