/*
 * Runs one timed colour-guessing game: an ImageView shows one of 72 drawables named img1 to img72,
 * and nine buttons carry the swatch backgrounds b1 to b9 in one of 81 fixed arrangements. onCreate
 * binds the views, attaches the click listeners, draws the first image and layout and starts
 * CounterU, a 1.25 second countdown that the lifecycle callbacks cancel or restart. A click plays
 * a sound if the "SMU" extra is 1, then checks whether the shown image belongs to the GROUPS row
 * of the clicked button's swatch. A hit calls go(), which restarts the countdown, draws a new
 * image and layout and adds one to score. A miss or an expired countdown calls fail(), which
 * passes score and the sound flag on to UE.
 */
package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * All round state lives in this instance's fields: the nine buttons, the image view, the score and
 * the countdown. The lifecycle callbacks, the click listeners, CounterU's onFinish and the Phase
 * methods all read and write that state directly, and no value passes between them as an argument.
 */
public class ultraE extends Activity {
	/**
	 * Filled in onCreate from the layout ids Green, Yellow, Red, Purple, Black, Brown, Pink,
	 * Orange and Blue, in that order. What a click scores depends only on a button's current
	 * background, never on its id. Each Phase method that finds a matching swatch rewrites all
	 * nine backgrounds, so no button keeps the same swatch from one round to the next.
	 */
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;
	/**
	 * Counts correct clicks. go() adds one per hit and nothing in this class lowers or resets it,
	 * so it starts at 0 for each new activity instance and is sent under the "number" extra when
	 * fail() runs.
	 */
	int score = 0;
	/**
	 * Shows the current target image. nextImage() sets it to one of img1 to img72 by resource id,
	 * and the click listener reads its ConstantState back to find which GROUPS row that image is
	 * in.
	 */
	ImageView Word;
	/**
	 * Round timer: 1250 ms in total with a 40 ms tick. Only onFinish matters, so a player who
	 * doesn't click a scoring button within 1.25 s of the last restart gets fail(). go(), onResume
	 * and onCreateOptionsMenu all call cancel() before start(), so each restart gives the full
	 * 1250 ms again.
	 */
	CountDownTimer CounterU = new CountDownTimer(1250, 40) {

		// Left empty, so the 40 ms tick interval has no visible effect; only the 1250 ms total
		// decides when onFinish fires.
		public void onTick(long millisUntilFinished) {
			// Do Nothing Lul :(
		}

		// Running out of time takes the same path as a wrong click: fail() sends the current score
		// and the sound flag on to UE.
		public void onFinish() {
			fail();
		}
	};;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_main must contain Word_Hold_Image and the nine button ids looked up below.
		// findViewById returns null for an id that isn't in the inflated layout, and the
		// setOnClickListener calls made shortly after would then throw.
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

		// The order matters. Listeners go on first. nextImage() and nextBUTImage() then fill in
		// the image and the nine swatches, and only after that does the countdown start, so the
		// first round's 1.25 s begins with a complete screen. The framework calls onResume right
		// after onCreate, and it cancels and restarts the timer once more.
		setButtonOnClickListeners();
		nextImage();
		nextBUTImage();
		CounterU.start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stopping the countdown while the activity is in the background keeps onFinish from
		// calling fail() and launching UE when nobody is looking at the screen.
		CounterU.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// cancel() followed by start() resets the countdown to the full 1250 ms. When the activity
		// returns to the front, the same image and swatches stay on screen and only the time limit
		// starts over.
		CounterU.cancel();
		CounterU.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Draws a fresh image when the framework builds the options menu. The nine swatches stay
		// as they are and score does not change, so the new image is judged against the layout
		// already on screen through the same GROUPS lookup.
		nextImage();

		// Restarting here gives the image that was just swapped in the full 1250 ms, the same as a
		// normal round start.
		CounterU.cancel();
		CounterU.start();
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * Plays the click sound when the "SMU" flag is 1. Each call builds its own MediaPlayer, which
	 * is freed either by the completion listener after playback or by the catch blocks if setup
	 * fails, so no player is kept in a field between clicks.
	 */
	public void sound() {
		MediaPlayer mp = new MediaPlayer();

		// Bundle.getInt returns 0 when the key is absent, so a missing "SMU" value takes the muted
		// branch. getExtras() itself has to return a bundle here, which holds only if the
		// launching intent carried extras.
		int getMUTE = getIntent().getExtras().getInt("SMU");

		if (getMUTE == 1) {
			try {
				// Opens butpress.mp3 from the app's assets as a descriptor onto a slice of the
				// package file. The start offset and length passed below pick out the sound's
				// bytes within that file.
				AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");

				// Passing the offset and length matters: the descriptor points at the whole
				// package file, and without them the player would be handed bytes that are not the
				// mp3 alone.
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());
				// MediaPlayer allows the descriptor to be closed as soon as setDataSource returns,
				// so playback goes on after this close.
				afd.close();
				// Each click gets its own player, so with rapid clicks several players can be
				// sounding at once, and each one releases itself when its playback ends.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});

				// prepare() is the synchronous variant: the asset is loaded before start() on the
				// calling thread, so start() always follows a prepared player.
				mp.prepare();
				mp.start();
			} catch (IllegalStateException e) {
				// A setup failure only logs the stack trace and frees the player. sound() then
				// returns normally, so the click still goes on to be scored.
				e.printStackTrace();
				mp.release();
			} catch (IOException e) {
				// Same handling for an unreadable asset: log, free the player and let the caller
				// carry on.
				e.printStackTrace();
				mp.release();
			}

		} else if (getMUTE == 0) {

			// With the flag at 0 nothing is played, and the player created above is disposed of
			// here without ever having a source set.
			mp.stop();
			mp.release();

		}
	}

	/**
	 * Ends the game. It cancels the countdown so onFinish cannot run again, then starts UE with
	 * the sound flag under "SMS" and the final score under "number".
	 */
	public void fail() {

		// The flag is read from this activity's own intent under "SMU" and passed on under the key
		// "SMS" instead.
		int getMUTE = getIntent().getExtras().getInt("SMU");
		Intent game2 = new Intent(this, UE.class);
		game2.putExtra("SMS", getMUTE);
		// score is read at the moment of failure, so it holds the number of go() calls made since
		// this instance was created.
		game2.putExtra("number", score);

		// Cancelling before startActivity stops the countdown at once rather than leaving it to
		// onPause, so it cannot call fail() a second time in between.
		CounterU.cancel();
		// This activity is not finished here. If it comes back to the front, onResume restarts the
		// countdown and score is still the same value.
		startActivity(game2);

	}

	/**
	 * Chooses which of the nine buttons gets a random swatch first. The matching Phase method then
	 * sets the other eight from a fixed table for that swatch: 9 buttons times 9 swatches gives 81
	 * possible layouts.
	 */
	private void nextBUTImage() {
		Random rand = new Random();
		// nextInt(9) yields 0 to 8, so buh is 1 to 9 and exactly one branch of the chain below
		// runs. For example, a draw of 4 gives buh 5 and calls Phase5, which randomises but5.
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
	 * Gives but1 a random swatch from b1 to b9 and sets but2 to but9 from a fixed table chosen by
	 * that swatch. The swatch number is not kept in a variable; it is recovered by comparing
	 * but1's background with each of b1 to b9, so each table is reached only through a
	 * ConstantState match against the drawable that setBackgroundResource installed.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void Phase1() {

		Random rg = new Random();

		// nextInt(9) + 1 gives 1 to 9, the same nine swatch resources the comparison chains below
		// test. A draw of 0 becomes 1 and names "b1".
		int rndInt = rg.nextInt(9) + 1;

		// Only the digit changes from round to round. The "b" prefix must match the swatch
		// resource names, because the R.drawable.b1 to b9 references below are what the
		// comparisons test against.
		String imgName = "b" + rndInt;
		// getIdentifier looks the name up at run time and returns 0 if this package has no
		// drawable by that name, so the swatches have to keep the plain names b1 to b9.
		int ids = getResources().getIdentifier(imgName, "drawable",
				getPackageName());

		// but1's swatch is set before the version checks because both blocks read it back through
		// getBackground().
		but1.setBackgroundResource(ids);

		// Exactly one of the two version blocks runs, because one tests below LOLLIPOP and the
		// other at or above it. This block uses Resources.getDrawable(int), the form available
		// before Context.getDrawable(int) was added in API 21.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

			// Each candidate drawable is loaded only to read its ConstantState, and the chain
			// stops at the first equal one. If none of the nine tests matches, no branch runs and
			// but2 to but9 keep the swatches from the previous round.
			if (but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1)
							.getConstantState())) {
				// With but1 on b1 the layout is simply b1 to b9 on but1 to but9. If img1 to img8
				// is on screen, the row GROUPS pairs with b8, then only but8 scores.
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
				// With but1 on b2, this table gives but2 to but9 the swatches b3, b8, b6, b7, b5,
				// b9, b4 and b1. Each of the nine swatches appears on exactly one button, and
				// since GROUPS places each image in one row only, exactly one button scores.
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

		// Taken from the button only so the block below can call Context.getDrawable. It is the
		// context the button was inflated with.
		Context context = but1.getContext();
		// Repeats the nine tables above entry for entry, so the layout for a given swatch on but1
		// is the same at every API level. Any change to one table has to be made in both blocks to
		// keep that so.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			// Here the candidates come from Context.getDrawable. The match still rests on the two
			// ConstantStates comparing equal, exactly as in the older block.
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

    /**
     * The same scheme as Phase1, keyed on but2. The tables are different, so one swatch gives a
     * different layout depending on which button nextBUTImage randomised.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase2()
    {
        //picks a number between 1 and 9 and uses it to select the corresponding drawable resource and set as a background to button2
        int rndInt;
        int ids;
        String imgName;
        // A new Random is made on every call. The draw of 0 to 8, plus 1, picks the swatch name b1
        // to b9 for but2.
        rndInt = new Random().nextInt(9) + 1;
        imgName = "b" + rndInt;
        ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // but2 is written before the comparisons because they recognise the swatch only through
        // its background drawable.
        but2.setBackgroundResource(ids);


        /*these if statements run if the version is less than lollipop - the if statement compares button2's drawable with all of the possible
        drawables in the set one at a time - if it is then button1/3/4/5/6/7/8/9 gets set to the new drawable corresponding to button2.
        The number in button2's setBackgroundResource(ids) determines the number in and arrangement of the other buttons*/
        if((android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)) {
            if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                // With but2 on b1, the other eight count down from b9 on but1 to b2 on but9. img17
                // to img24, the row paired with b1, then score only on but2.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
            {
                // With but2 on b2 the layout is but1 b1, but3 b7, but4 b5, but5 b3, but6 b4, but7
                // b8, but8 b6, but9 b9. That uses all nine swatches once, and b1, b2 and b9 sit on
                // the same buttons as in Phase1's b1 layout.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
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
        // the same comparisons on lollipop and later, using the button context's getDrawable
        if((android.os.Build.VERSION.SDK_INT >= 21)) {
            // These comparisons go through but2's context, and the nine tables that follow match
            // the pre-LOLLIPOP ones line for line.
            if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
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

    /**
     * The same scheme for but3: a random swatch on but3, then one of nine tables for the other
     * eight buttons. In these tables but2 is set before but1. The order has no effect, because
     * each line writes a different button.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase3()
    {
        //picks a number between 1 and 9 and uses it to select the corresponding drawable resource and set as a background to button3
        int rndInt;
        int ids;
        String imgName;
        // Draw 0 to 8, plus 1. A 2 picks "b3", which makes but3 match at the third test below.
        rndInt = new Random().nextInt(9) + 1;
        imgName = "b" + rndInt;
        ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // This new background is what every comparison below reads.
        but3.setBackgroundResource(ids);

        /*these if statements run if the version is less than lollipop - the if statement compares button3's drawable with all of the possible
        drawables in the set one at a time - if it is then button1/2/4/5/6/7/8/9 gets set to the new drawable corresponding to button3.
        The number in button3's setBackgroundResource(ids) determines the number in and arrangement of the other buttons*/
        if((android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)) {
            // Tests run in order from b1 to b9 against but3's swatch. Only the first equal
            // ConstantState picks a table, so at most one branch writes the other buttons.
            if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                // With but3 on b1 the layout is but1 b2, but2 b8, but4 b9, but5 b3, but6 b7, but7
                // b6, but8 b4, but9 b5. All nine are distinct, and img57 to img64, the row paired
                // with b2, score only on but1.
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                // With but3 on b3 the result is but1 b1, but2 b2, but4 b4, but5 b7, but6 b6, but7
                // b9, but8 b5, but9 b8. That is nine distinct swatches, five of them on the same
                // buttons as in Phase1's b1 layout.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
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
        // the same comparisons on lollipop and later, using the button context's getDrawable
        if((android.os.Build.VERSION.SDK_INT >= 21)) {
            // The tables in this block repeat the pre-LOLLIPOP ones entry for entry, so the two
            // API paths differ only in how the drawables are looked up.
            if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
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

    /**
     * TargetApi 21 is the LOLLIPOP level. It lets the newer block call Context.getDrawable without
     * a lint API error, while the runtime SDK checks decide which block actually runs.
     */
    @TargetApi(21)
    private void Phase4() {
        // get a random number from 1 to 9 to choose an image from drawable folder
        Random obj = new Random();
        // obj.nextInt(9) + 1 stays within 1 to 9, so dd always names one of the nine swatches
        // tested below.
        int rand = (obj.nextInt(9)) + 1;
        String dd = "b" + rand;
        // For a name with no matching drawable this returns 0. setBackgroundResource(0) removes
        // the background, so getBackground() would then return null and the comparison chain would
        // throw.
        int resID = getResources().getIdentifier(dd, "drawable", getPackageName());
        // but4 is the button whose swatch drives the table; the eight lines in each branch below
        // cover every other button.
        but4.setBackgroundResource(resID);

        // set colour for other 8 swatches by using contantstate to compare with each colour
        if (Build.VERSION.SDK_INT < 21) {

            if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // With but4 on b1 the layout is but1 b7, but2 b5, but3 b2, but5 b9, but6 b3, but7
                // b6, but8 b4, but9 b8. img9 to img16, the row paired with b7, then score only on
                // but1.
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // With but4 on b9 the layout is but1 b1, but2 b7, but3 b3, but5 b2, but6 b8, but7
                // b4, but8 b5, but9 b6, each swatch shown once. An image from img65 to img72 then
                // scores only on but4.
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

        // The same nine tables as the block above, with the drawables read through but4's context.
        if (Build.VERSION.SDK_INT >= 21) {

            if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    // set swatches for Phase 5
    @TargetApi(21)
    private void Phase5() {
        // get a random number from 1 to 9 to choose an image from drawable folder
        Random obj = new Random();
        // Draw 0 to 8, plus 1. For example, a draw of 8 becomes 9 and names "b9".
        int rand = (obj.nextInt(9)) + 1;

        String dd = "b" + rand;
        int resID = getResources().getIdentifier(dd, "drawable", getPackageName());
        // but5 carries the random swatch, and the tables below fill in the other eight.
        but5.setBackgroundResource(resID);

        // Below API 21 the swatch is recognised through Resources.getDrawable. Only one of this
        // block and the next runs.
        if (Build.VERSION.SDK_INT < 21) {
            // set colour for each swatches using contantstate
            if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // With but5 on b1 the layout is but1 b2, but2 b3, but3 b8, but4 b7, but6 b9, but7
                // b4, but8 b6, but9 b5. img25 to img32, the row paired with b3, then score only on
                // but2.
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // With but5 on b9 the other buttons read but1 b7, but2 b8, but3 b6, but4 b5, but6
                // b4, but7 b3, but8 b2, but9 b1, so every swatch appears exactly once.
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

        // These tables match the pre-LOLLIPOP ones one for one; only the drawable lookup changes,
        // to but5's context.
        if (Build.VERSION.SDK_INT >= 21) {

            // set colour for each swatches using contantstate
            if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    // Gives but6 a random colour (b1..b9), then sets the other buttons to the layout that belongs to it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase6()
    {
        Random rand = new Random();
        // 1 + nextInt((9 - 1) + 1) is the min + nextInt(max - min + 1) form with min 1 and max 9.
        // It works out to 1 + nextInt(9), the same 1 to 9 range the other Phase methods use.
        int randInt = 1 + rand.nextInt((9 - 1) + 1);


        // The name is built from the drawn number, so a draw of 5 gives "b5", which but6 is then
        // compared against.
        String DrawableImage = "b" + randInt;

        // Resolves "b1" to "b9" to a drawable id. The comparisons below load the same resources
        // again to find out which one but6 received.
        int resID = getResources().getIdentifier(DrawableImage , "drawable", getPackageName());
        but6.setBackgroundResource(resID);


        // Pre-LOLLIPOP path. In these tables but1 is written after but5; the order makes no
        // difference, because every line sets a different button.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // With but6 on b1 the layout is but1 b5, but2 b9, but3 b4, but4 b7, but5 b3, but7 b8,
            // but8 b6, but9 b2. img41 to img48, the row paired with b5, score only on but1.
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // With but6 on b5 the layout is but1 b1, but2 b6, but3 b7, but4 b3, but5 b4, but7
                // b9, but8 b2, but9 b8, using each of the nine swatches once.
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        // The same tables as above, with the drawables fetched through but6's context on API 21
        // and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    // Gives but7 a random colour (b1..b9), then sets the other buttons to the layout that belongs to it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase7()
    {
        Random rand = new Random();
        // The same 1 to 9 draw as in Phase6. For example, nextInt returning 6 gives 7 and the name
        // "b7".
        int randInt = 1 + rand.nextInt((9 - 1) + 1);


        String DrawableImage = "b" + randInt;

        int resID = getResources().getIdentifier(DrawableImage , "drawable", getPackageName());
        // but7 gets its swatch first so the chains below can read it back.
        but7.setBackgroundResource(resID);


        // Below API 21 only. In these tables but2 follows but6, which has no effect because each
        // line sets a distinct button.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // With but7 on b1 the layout is but1 b3, but2 b5, but3 b8, but4 b2, but5 b6, but6 b4,
            // but8 b7, but9 b9. img49 to img56, the row paired with b4, score only on but6.
            if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                // With but7 on b7 the layout is but1 b2, but2 b8, but3 b4, but4 b1, but5 b5, but6
                // b6, but8 b9, but9 b3. That is nine distinct swatches, so exactly one button
                // scores for any image.
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        // An entry-for-entry copy of the tables above for API 21 and later, recognising the swatch
        // through but7's context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    // Picks a random colour for but8, then lays out the other buttons to match it
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase8()
    {
        Random rnd = new Random();
        // nextInt(9) + 1 gives 1 to 9, so IMAGE_NAME2 is one of "b1" to "b9".
        int randomNum2 = rnd.nextInt(9) + 1;
        final String IMAGE_NAME2 = "b" + randomNum2;
        int imageResId2 = getResources().getIdentifier(IMAGE_NAME2 , "drawable", getPackageName());
        // but8 carries the random swatch, and every other button is arranged around it.
        but8.setBackgroundResource(imageResId2);
        // The literal 21 is the LOLLIPOP level the other Phase methods name by constant. Below it,
        // the older Resources lookup is used.
        if (Build.VERSION.SDK_INT < 21)
        {
            // With but8 on b1 the layout is but1 b4, but2 b8, but3 b2, but4 b6, but5 b7, but6 b5,
            // but7 b3, but9 b9. img33 to img40, the row paired with b6, score only on but4.
            if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                // With but8 on b5 the layout is but1 b1, but2 b4, but3 b9, but4 b8, but5 b2, but6
                // b7, but7 b6, but9 b3, so every swatch appears once.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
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
        // The same tables, read through but8's context, for API 21 and later.
        if (Build.VERSION.SDK_INT >= 21)
        {
            if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            }
            else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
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

    // Picks a random colour for but9, then lays out the other buttons to match it
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase9()
    {
        Random rnd = new Random();
        int randomNum2 = rnd.nextInt(9) + 1;
        final String IMAGE_NAME2 = "b" + randomNum2;
        int imageResId2 = getResources().getIdentifier(IMAGE_NAME2 , "drawable", getPackageName());
        // but9 gets the random swatch before the comparisons read it back.
        but9.setBackgroundResource(imageResId2);
        // Below API 21, the chain tests but9's swatch against b1 to b9 in order, and the first
        // match fills in the other eight buttons.
        if (Build.VERSION.SDK_INT < 21)
        {
            // With but9 on b1 the layout is but1 b4, but2 b9, but3 b3, but4 b2, but5 b7, but6 b8,
            // but7 b5, but8 b6. img65 to img72, the row paired with b9, score only on but2.
            if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);
            }
            else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState()))
            {
                // With but9 on b9 the layout is but1 b6, but2 b8, but3 b4, but4 b5, but5 b3, but6
                // b1, but7 b2, but8 b7, all nine swatches once. img65 to img72 then score only on
                // but9.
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
        // API 21 and later: the same nine tables, with the drawables read through but9's context.
        if (Build.VERSION.SDK_INT >= 21)
        {
            if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);
            }
            else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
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
     * Shows a random target image. It changes only Word, so callers that also want a new layout
     * call nextBUTImage as well, as onCreate and go() do.
     */
    private void nextImage()
    {
        Random rnd = new Random();
        // nextInt(72) + 1 gives 1 to 72, the same range GROUPS covers. For example, 26 becomes 27,
        // "img27", which is in the third row and so scores on swatch b3.
        int randomNum = rnd.nextInt(72) + 1;
        // The "img" prefix and the numbers in GROUPS have to stay in step, because the click
        // listener rebuilds these same names to test the image.
        final String IMAGE_NAME = "img" + randomNum;
        int imageResId = getResources().getIdentifier(IMAGE_NAME , "drawable", getPackageName());
        // Setting the image by resource id lets the click listener recognise it later by loading
        // the same id and comparing ConstantState.
        Word.setImageResource(imageResId);
    }
    /**
     * Moves on to the next round after a correct click: restart the countdown, show a new image
     * and a new swatch layout, then add one point.
     */
    private void go()
    {
        // The countdown restarts before the new image and swatches are drawn, so the next round's
        // 1250 ms are counted from the click.
        CounterU.cancel();
        CounterU.start();
        // The image and the layout are drawn independently. Because GROUPS gives every image one
        // row and the checked layouts show every swatch once, a new image always has a scoring
        // button in the new layout.
        nextImage();
        nextBUTImage();
        // Raised once per correct click. fail() forwards this count as the final score.
        score++;
    }

    /**
     * The images that each swatch b1 to b9 scores, by the colour word's block: b1 black, b2 yellow,
     * b3 brown, b4 red, b5 purple, b6 pink, b7 orange, b8 blue, b9 green.
     */
    static final int[][] GROUPS = {
            {17, 18, 19, 20, 21, 22, 23, 24},
            {57, 58, 59, 60, 61, 62, 63, 64},
            {25, 26, 27, 28, 29, 30, 31, 32},
            {49, 50, 51, 52, 53, 54, 55, 56},
            {41, 42, 43, 44, 45, 46, 47, 48},
            {33, 34, 35, 36, 37, 38, 39, 40},
            {9, 10, 11, 12, 13, 14, 15, 16},
            {1, 2, 3, 4, 5, 6, 7, 8},
            {65, 66, 67, 68, 69, 70, 71, 72}
    };

    /**
     * Every button plays the click, then scores go() when the shown image is in the group of the
     * swatch on its background, and fail() otherwise. Swatch and image are recognised by the
     * ConstantState of the drawables they were loaded from.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setButtonOnClickListeners() {
        // The nine fields are bound in onCreate before this method runs, which is why onCreate
        // calls it only after its findViewById calls.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        for (Button button : buttons) {
            // Each button gets its own anonymous listener with the same logic. What a click scores
            // depends only on that button's background at click time, not on which button it is.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The sound plays before scoring, on hits and misses alike.
                    sound();
                    // view is the clicked button, so its current background is the swatch the last
                    // Phase method gave it.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // The ConstantState of the image on screen is compared below against img
                    // drawables loaded fresh from resources.
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // Row k of GROUPS pairs with swatch b(k+1). With a b3 swatch and img27 on
                    // screen, k = 2 matches the swatch, 27 is found in GROUPS[2] and go() runs.
                    // With img5 instead, the inner loop finds nothing, k carries on up to 8 with
                    // no other swatch match, and fail() runs.
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Loads b(k+1) with Resources.getDrawable(int) at every API level, unlike
                        // the Phase methods, and uses only its ConstantState.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Only the row whose swatch matched is searched, so a click costs up
                            // to nine swatch loads plus up to eight image loads.
                            for (int n : GROUPS[k]) {
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    // The return ends the click, so the fail() at the end is
                                    // reached only when no swatch-and-image pair matched.
                                    go();
                                    return;
                                }
                            }
                        }
                    }
                    // Reached on any miss, including a background that matched none of b1 to b9.
                    // The game ends with the current score.
                    fail();
                }
            });
        }
    }
}
