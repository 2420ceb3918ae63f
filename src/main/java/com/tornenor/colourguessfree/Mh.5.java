package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * Game screen with nine colour buttons, one word image and a score, played against a countdown
 * that restarts every round.
 */
public class Mh extends Activity {

	/**
	 * The nine buttons must be bound to their views before Phase8 or Phase9 runs, since both read
	 * and write their backgrounds.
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
	 * Must be bound before nextImage runs, which sets its image each round.
	 */
	ImageView Word;

	/**
	 * Goes up by one in every call to go, so it counts rounds started, including the first.
	 */
	int score = 0;

	/**
	 * Each round lasts 1050 ms. The 40 ms tick gives about 26 calls (1050 / 40 = 26.25), but
	 * onTick is empty, so only the finish matters.
	 */
	CountDownTimer CounterU = new CountDownTimer(1050, 40) {
		@Override
		public void onTick(long millisUntilFinished) {
		}

		@Override
		public void onFinish() {
			// Runs only if the full 1050 ms pass without the timer being restarted.
			fail();
		}
	};

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@SuppressWarnings("deprecation")
	private void Phase8() {
		Random gen8 = new Random();
		// nextInt(9) returns 0 to 8, so nr8 is 1 to 9. For example, 0 gives "b1".
		int nr8 = gen8.nextInt(9) + 1;

		String ID8 = "b" + nr8;

		// getIdentifier looks the drawable up by name, so drawables b1 to b9 must exist in this
		// package. It returns 0 for a name it cannot find.
		int iden8 = getResources().getIdentifier(ID8, "drawable",
				getPackageName());

		// This must come before the checks below, because they read the choice back from but8's
		// background rather than from nr8.
		but8.setBackgroundResource(iden8);

		// A Drawable loaded again from a resource is a new object, so the checks compare
		// ConstantState instead of instances. The two branches cover SDK_INT below 21 and from 21
		// up, so exactly one runs. Their tables must stay identical, or the layout would depend on
		// the device's version.
		if (android.os.Build.VERSION.SDK_INT < 21) {

			// Button + Img 1
			if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b1)
							.getConstantState())) {

				// Each case hands the other eight buttons exactly the eight drawables but8 did not
				// get. Here but8 has b1 and the rest get b4, b2, b6, b7, b5, b8, b3, b9, so no
				// drawable shows twice. If no case matches, the other eight keep their previous
				// backgrounds.
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 2
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 3
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 4
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 5
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 6
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 7
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 8
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);

			}
			// Button + Img 9
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b9)
							.getConstantState())) {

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
		// Same nine cases as the branch above, using Context.getDrawable, which needs API 21. The
		// layout for each but8 drawable must match that branch case for case.
		if (android.os.Build.VERSION.SDK_INT >= 21) {

			// Button + Img 1
			if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 2
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 3
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 4
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 5
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 6
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 7
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 8
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b7);

			}
			// Button + Img 9
			else if (but8
					.getBackground()
					.getConstantState()
					.equals(but8.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {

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
	 * Like Phase8, but with but9 as the randomly chosen button and its own fixed tables for the
	 * other eight.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@SuppressWarnings("deprecation")
	private void Phase9() {
		Random gen9 = new Random();
		// nr9 ranges from 1 to 9, giving names "b1" to "b9".
		int nr9 = gen9.nextInt(9) + 1;

		String ID9 = "b" + nr9;

		int iden9 = getResources().getIdentifier(ID9, "drawable",
				getPackageName());

		// Must come before the checks below, which identify the choice from but9's background.
		but9.setBackgroundResource(iden9);

		// Each case again gives the other eight buttons the eight drawables but9 lacks. For
		// example, with b1 on but9 they get b4, b3, b2, b7, b8, b9, b5, b6. These tables differ
		// from Phase8's, so the two methods cannot share them.
		if (android.os.Build.VERSION.SDK_INT < 21) {

			// Button + Img 1
			if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b1)
							.getConstantState())) {

				// If this list changes, the matching case in the API 21 branch must change with
				// it.
				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 2
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 3
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);

			}
			// Button + Img 4
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 5
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 6
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 7
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 8
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 9
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(getResources()
							.getDrawable(R.drawable.b9)
							.getConstantState())) {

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
		// Mirror of the branch above for API 21 and later. The tables must stay the same as there.
		if (android.os.Build.VERSION.SDK_INT >= 21) {

			// Button + Img 1
			if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b1)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b6);

			}
			// Button + Img 2
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b2)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);

			}
			// Button + Img 3
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b3)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b4);

			}
			// Button + Img 4
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b4)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b1);

			}
			// Button + Img 5
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b5)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b2);

			}
			// Button + Img 6
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b6)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b9);

			}
			// Button + Img 7
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b7)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b3);
				but2.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b8);

			}
			// Button + Img 8
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b8)
							.getConstantState())) {

				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b3);

			}
			// Button + Img 9
			else if (but9
					.getBackground()
					.getConstantState()
					.equals(but9.getContext().getDrawable(R.drawable.b9)
							.getConstantState())) {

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
	 * Shows a random word image picked by name from drawables img1 to img72.
	 */
	private void nextImage() {
		Random generator2 = new Random();
		// nextInt(72) returns 0 to 71, and adding one shifts that up. For example, 71 gives
		// "img72".
		int randomImage2 = generator2.nextInt(72) + 1; // generates random
														// number from 1 to 72
		String uri2 = "img" + randomImage2;

		// Every name from "img1" to "img72" must exist as a drawable. getIdentifier gives 0 for a
		// name it cannot find.
		int imageResource2 = getResources().getIdentifier(uri2, "drawable",
				getPackageName());

		Word.setImageResource(imageResource2);

	}

	/**
	 * Starts a round. The timer is restarted first, so the full 1050 ms count from the moment the
	 * new images go up.
	 */
	private void go() {
		CounterU.start();
		nextImage();
		nextBUTImage();
		// The score is raised as the round starts, not when it ends, so a round that later runs
		// out has still been counted.
		score = score + 1;
	}

}
