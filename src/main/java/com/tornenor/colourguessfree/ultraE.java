package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

public class ultraE extends Activity {
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;
	int score = 0;
	ImageView Word;
	/**
	 * Round timer: 1250 ms with a 40 ms tick that does nothing. Only expiry matters, and it ends
	 * the round through fail().
	 */
	CountDownTimer CounterU = new CountDownTimer(1250, 40) {

		public void onTick(long millisUntilFinished) {
			// Do Nothing Lul :(
		}

		public void onFinish() {
			fail();
		}
	};;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Word = (ImageView) findViewById(R.id.Word_Hold_Image);
		but1 = (Button) findViewById(R.id.Green);
		but2 = (Button) findViewById(R.id.Yellow);
		but3 = (Button) findViewById(R.id.Red);
		but4 = (Button) findViewById(R.id.Purple);
		but5 = (Button) findViewById(R.id.Black);
		but6 = (Button) findViewById(R.id.Brown);
		but7 = (Button) findViewById(R.id.Pink);
		but8 = (Button) findViewById(R.id.Orange);
		but9 = (Button) findViewById(R.id.Blue);

		setButtonOnClickListeners();
		nextImage();
		nextBUTImage();
		// The timer starts only after the word image and button layout are set, so the whole
		// window falls on a round that is already showing.
		CounterU.start();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		nextImage();

		// Starting the timer again measures the 1250 ms from this call rather than from onCreate.
		CounterU.start();
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void sound() {
		// A new MediaPlayer is made on each call and held only in this local.
		MediaPlayer mp = new MediaPlayer();

		// This throws if the launching Intent carries no extras at all; a missing "SMU" key reads
		// as 0. Values other than 1 and 0 do nothing.
		int getMUTE = getIntent().getExtras().getInt("SMU");

		if (getMUTE == 1) {
			try {
				AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");

				// The mp3 sits inside the APK, so the player needs the descriptor's start offset
				// and length, not just the descriptor.
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());

				mp.prepare();
				mp.start();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		} else if (getMUTE == 0) {

			mp.stop();

		}
	}

	public void fail() {

		// The mute flag arrives as "SMU" but is passed on as "SMS", with the score under "number";
		// UE has to read those keys.
		int getMUTE = getIntent().getExtras().getInt("SMU");
		Intent game2 = new Intent(this, UE.class);
		game2.putExtra("SMS", getMUTE);
		// score is sent as it stands when the timer runs out or fail() is otherwise called.
		game2.putExtra("number", score);

		startActivity(game2);

	}

	private void nextBUTImage() {
		Random rand = new Random();
		// nextInt(9) yields 0 to 8, so buh is 1 to 9 and each Phase method is equally likely; no
		// value falls through the chain.
		int buh = rand.nextInt(9) + 1;

		if (buh == 1) {

			Phase1();
		} else if (buh == 2) {

			Phase2();
		} else if (buh == 3) {

			Phase3();
		} else if (buh == 4) {

			Phase4();
		} else if (buh == 5) {

			Phase5();
		} else if (buh == 6) {

			Phase6();
		} else if (buh == 7) {

			Phase7();
		} else if (buh == 8) {

			Phase8();
		} else if (buh == 9) {

			Phase9();
		}

	}

	/**
	 * TargetApi only silences the API-level lint warning for context.getDrawable; the SDK_INT
	 * check below keeps that call from running on older devices.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase1() {

		Random rg = new Random();

		// 1 to 9 inclusive, matching drawables b1 to b9.
		int rndInt = rg.nextInt(9) + 1;

		String imgName = "b" + rndInt;
		// The drawable is found by name, so resources b1 to b9 must exist; an unknown name gives
		// 0.
		int ids = getResources().getIdentifier(imgName, "drawable",
				getPackageName());

		but1.setBackgroundResource(ids);

		// Context.getDrawable(int) exists only from Lollipop on, so older devices load the
		// comparison drawable through Resources.getDrawable(int) instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

			// The arrangement is looked up from but1's background, not from rndInt. This relies on
			// drawables loaded from the same resource sharing one ConstantState, so equality shows
			// which bN was set above.
			if (but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b9);

			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b2)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b3)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b4)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b5)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b6)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b7)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b8)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(getResources().getDrawable(R.drawable.b9)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b4);
			}
		}

		Context context = but1.getContext();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			// This chain must match the pre-Lollipop chain above case for case; only the way the
			// comparison drawable is loaded differs. Each case is a permutation, so the nine
			// buttons always show b1 to b9 once each. Example: rndInt 4 puts b4 on but1, then b7,
			// b9, b1, b6, b3, b5, b2, b8 on but2 to but9.
			if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b1)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b9);

			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b2)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b1);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b3)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b2);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b4)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b5)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b6);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b6)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b7);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b7)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b8)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b5);
			} else if (but1
					.getBackground()
					.getConstantState()
					.equals(context.getDrawable(R.drawable.b9)
							.getConstantState())) {
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b4);
			}
		}
	}

}
