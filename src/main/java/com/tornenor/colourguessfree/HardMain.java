/*
 * Runs one timed round of a colour game in an Android activity. It shows a random image named img1
 * to img72 and asks the player to press one of nine buttons, each of which accepts one block of
 * eight consecutive image numbers. A correct press shows a new image, restarts a one-second
 * CountDownTimer and adds one to score. A wrong press or the timer running out calls fail, which
 * opens HardEnd with the score. The launching intent must carry an int extra "SMH"; fail forwards
 * it, and sound uses it to decide whether a button press plays a click. Lifecycle callbacks cancel
 * and restart the shared timer so it only runs while the activity is in the foreground.
 */
package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Activity whose fields (current image view, buttons, score, timer) are shared by every click
 * listener and lifecycle callback below; all of them run on the UI thread, so no locking is used.
 */
public class HardMain extends Activity {

	/**
	 * View whose current drawable is the image being judged; each listener compares this
	 * drawable's ConstantState against the eight resources it accepts, so nextImage must have set
	 * an image before any button is pressed.
	 */
	ImageView Word;

	/**
	 * Answer buttons; setButtonOnClickListeners gives each one a listener tied to one block of
	 * eight image numbers, and together the nine blocks cover img1 to img72 once each.
	 */
	Button green, yellow, red, purple, black, brown, pink, orange, blue;

	/**
	 * Number of correct presses in this round; it starts at 0 for each new instance, is only ever
	 * incremented, and is sent to HardEnd under the key "number" when the round ends.
	 */
	int score = 0;

	/**
	 * Timer of 1000 ms total with a 40 ms tick interval; since every correct answer calls cancel
	 * and then start, the player always gets a fresh full second per image rather than a shared
	 * budget for the round.
	 */
	CountDownTimer CounterHard = new CountDownTimer(1000, 40) {
		// Ticks are ignored; nothing on screen shows the remaining time, so only the expiry in
		// onFinish has an effect.
		public void onTick(long millisUntilFinished) {

		}

		// Running out of time is handled exactly like a wrong press, ending the round with the
		// current score.
		public void onFinish() {
			fail();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Sets up the screen in a fixed order: views are looked up first because both
		// setButtonOnClickListeners and nextImage dereference these fields, and would throw
		// NullPointerException if called earlier.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The ids come from the activity_main layout; the cast fails at runtime if that layout
		// binds a different view type to Word_Hold_Image.
		Word = (ImageView) findViewById(R.id.Word_Hold_Image);

		green = (Button) findViewById(R.id.Green);
		yellow = (Button) findViewById(R.id.Yellow);
		red = (Button) findViewById(R.id.Red);
		purple = (Button) findViewById(R.id.Purple);
		black = (Button) findViewById(R.id.Black);
		brown = (Button) findViewById(R.id.Brown);
		pink = (Button) findViewById(R.id.Pink);
		orange = (Button) findViewById(R.id.Orange);
		blue = (Button) findViewById(R.id.Blue);
		// Must run after all nine button fields are assigned, otherwise setOnClickListener would
		// be called on null.
		setButtonOnClickListeners();

		// The first image is shown before the timer starts, so the one-second limit begins only
		// once there is something to answer.
		nextImage();
		CounterHard.start();

	}

	@Override
	protected void onPause() {
		// Cancelling on pause keeps the timer from firing fail, and so opening the end screen,
		// while this activity is not in the foreground, including right after fail itself has
		// started HardEnd.
		super.onPause();
		CounterHard.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs directly after onCreate, so the timer started there is cancelled and
		// restarted here; after any resume the player gets a full second again, not the time left
		// before the pause.
		CounterHard.cancel();
		CounterHard.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Whenever the framework asks for the options menu, the current image is replaced and the
		// timer restarted before R.menu.main is inflated, so an image shown before this call is
		// never scored; returning true lets the menu be displayed.
		nextImage();
		CounterHard.cancel();
		CounterHard.start();
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Ends the round: reads the "SMH" extra from the launching intent and starts HardEnd with that
	 * value under the key "SMS" and the score under "number". The intent must carry extras, or
	 * getExtras returns null and getInt throws NullPointerException; a missing "SMH" key reads as
	 * 0. No finish call is made here, so this activity stays below HardEnd and its onPause runs as
	 * HardEnd opens.
	 */
	public void fail() {
		// stop the running timer so the end screen is not opened a second time
		CounterHard.cancel();

		Bundle extras = getIntent().getExtras();
		int SMH = extras.getInt("SMH");

		// The same value arrives here as "SMH" and leaves as "SMS", so the key names differ
		// between the two screens.
		Intent game2 = new Intent(this, HardEnd.class);
		game2.putExtra("SMS", SMH);
		game2.putExtra("number", score);
		startActivity(game2);
	}

	/**
	 * Plays a click for a button press when the launching intent's "SMH" extra is 1. A new
	 * MediaPlayer is created on every call, loaded from the asset butpress.mp3, and released when
	 * playback completes or when setup throws. When "SMH" is 0 the player is stopped and released
	 * without playing. Like fail, this needs the launching intent to carry extras.
	 */
	public void sound() {
		 MediaPlayer mp = new MediaPlayer();
		 
		 Bundle extras = getIntent().getExtras();
			int SMH = extras.getInt("SMH");
			
			if(SMH == 1)
			{
			 try {
		            // openFd returns a descriptor for a region inside the app package, which is
		            // why the start offset and length are passed to setDataSource together with
		            // the descriptor.
		            AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
		            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		            // setDataSource has already taken the data source by the time this runs, so
		            // closing the asset descriptor here does not cut off playback.
		            afd.close();
		            // Releasing in the completion callback frees each press's player after its
		            // single playback, since no reference to it is kept anywhere else.
		            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		                @Override
		                public void onCompletion(MediaPlayer player) {
		                    player.release();
		                }
		            });
		            // prepare is synchronous and runs on the UI thread, so the click handler waits
		            // until the short clip is ready before the answer is checked.
		            mp.prepare();
		            mp.start();
		        } catch (IllegalStateException e) {
		            e.printStackTrace();
		            mp.release();
		        } catch (IOException e) {
		            e.printStackTrace();
		            mp.release();
			}
		}
		 
		else if (SMH == 0)
		{
			// With sound turned off, the freshly created player is only stopped and released and
			// never plays.
			mp.stop();
			mp.release();
			
		}
		
	}
	
	private void nextImage() {
		// nextInt(72) returns 0 to 71, so adding 1 gives 1 to 72; for example 0 gives "img1" and
		// 71 gives "img72". A new Random is made per call and earlier images are not tracked, so
		// the same image can appear twice in a row.
		int rndInt = new Random().nextInt(72) + 1;
		String imgName = "img" + rndInt;
		// Looks the drawable up by its name at runtime; getIdentifier returns 0 when no drawable
		// has that name, so every name from img1 to img72 must exist for the lookup to find an
		// image.
		int id = getResources().getIdentifier(imgName, "drawable",
				getPackageName());
		// Replacing the drawable here is what each listener later tests, so the shown resource is
		// the only record of the correct answer.
		Word.setImageResource(id);
	}

	/**
	 * Every listener follows the same pattern: play the click, then test the shown image against
	 * its eight accepted resources. On a match it shows a new image, restarts the timer and adds a
	 * point; otherwise it calls fail. The test relies on drawables loaded from the same resource
	 * sharing one ConstantState, which is how equals tells which resource Word is showing.
	 */
	private void setButtonOnClickListeners() {
		// Blue accepts img1 to img8.
		blue.setOnClickListener(new View.OnClickListener() {
			
		
			// Context.getDrawable(int) exists only from API 21, so this annotation covers its use
			// inside the runtime version check below, and the older branch uses
			// Resources.getDrawable(int) instead.
			@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
			@Override
			public void onClick(View v) {
				
				// The click is played before the answer is checked, so wrong and timed-out answers
				// sound the same as correct ones.
				sound();
				// Below API 21 drawables are loaded through Resources; the two version blocks test
				// opposite conditions, so exactly one of them runs per press.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					// The || chain stops at the first match, so a press loads between one and
					// eight drawables; a press on an image outside img1 to img8 loads all eight
					// before failing.
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img1)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img2)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img3)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img4)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img5)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img6)
											.getConstantState()))
						|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img7)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img8)
											.getConstantState()))) {

						// New image first, then the timer restart, so the next full second starts
						// with the new image already on screen.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						// Points are only added on this path; a wrong answer leaves the score as
						// it is for fail to send.
						score++;
					} else
						fail();
				}

				// From API 21 on, drawables are loaded through the view's context with the same
				// eight-way match as the block above.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img1)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img2)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img3)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img4)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img5)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img6)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img7)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img8)
											.getConstantState())))) {

						// Same success steps as the older branch: new image, fresh full second,
						// one more point.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();
						score++;
					} else
						fail();
				}

			}
		});
		// Orange accepts img9 to img16, using the same sound, version check and match pattern as
		// blue.
		orange.setOnClickListener(new View.OnClickListener() {
			

			@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
			@Override
			public void onClick(View v) {
				
				sound();
				// Pre-API 21 path for orange, loading each candidate through Resources.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img9)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img10)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img11)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img12)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img13)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img14)
											.getConstantState()))
						|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img15)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img16)
											.getConstantState()))) {

						// A correct orange press restarts the round's clock from a full second
						// before the score rises.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

				// API 21 and later path for orange through Context.getDrawable.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img9)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img10)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img11)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img12)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img13)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img14)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img15)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img16)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();
						score++;
					} else
						fail();
				}
			}
		});
		// Black accepts img17 to img24.
		black.setOnClickListener(new View.OnClickListener() {
			

			@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
			@Override
			public void onClick(View v) {
				sound();
				// Older platforms check black's eight images through Resources.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img17)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img18)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img19)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img20)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img21)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img22)
											.getConstantState()))
						|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img23)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img24)
											.getConstantState()))) {

						// On a black match the image changes and the timer restarts.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

				// Newer platforms check black's eight images through the view's context.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img17)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img18)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img19)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img20)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img21)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img22)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img23)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img24)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();
						score++;
					} else
						fail();
				}
			}
		});
		// Brown accepts img25 to img32.
		brown.setOnClickListener(new View.OnClickListener() {
			
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)  
			@Override
			public void onClick(View v) {
				
				sound();
				// Pre-API 21 path for brown.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img25)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img26)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img27)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img28)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img29)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img30)
											.getConstantState()))
						||(Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img31)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img32)
											.getConstantState()))) {

						// A brown match shows a new image, restarts the timer and adds a point.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();
						score++;
					} else
						fail();
				}

				// API 21 and later path for brown.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img25)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img26)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img27)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img28)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img29)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img30)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img31)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img32)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}
			}
		});
		// Pink accepts img33 to img40; its newer-API block comes first, but because the two
		// conditions are exclusive the result is the same as for the other buttons.
		pink.setOnClickListener(new View.OnClickListener() {
			

			@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
			@Override
			public void onClick(View v) {
				sound();
				
				// API 21 and later path for pink, run before the older one here.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img33)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img34)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img35)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img36)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img37)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img38)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img39)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img40)
											.getConstantState())))) {

						// On a pink match, a new image and a fresh full second are set up before
						// scoring.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();
						score++;
					} else
						fail();
				}
				
				// Pre-API 21 path for pink, reached only when the block above was skipped.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img33)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img34)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img35)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img36)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img37)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img38)
											.getConstantState()))
						||(Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img39)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img40)
											.getConstantState()))) {

						// Same success steps as pink's newer-API block.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;

					} else
						fail();
				}

			}
		});
		// Purple accepts img41 to img48.
		purple.setOnClickListener(new View.OnClickListener() {

			@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
			@Override
			public void onClick(View v) {
				
				sound();
				// Older platforms check purple's images through Resources.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img41)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img42)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img43)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img44)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img45)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img46)
											.getConstantState()))
						||(Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img47)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img48)
											.getConstantState()))) {

						// A purple match moves to the next image and restarts the timer.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

				// Newer platforms check purple's images through the view's context.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img41)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img42)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img43)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img44)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img45)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img46)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img47)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img48)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

			}
		});
		// Red accepts img49 to img56.
		red.setOnClickListener(new View.OnClickListener() {

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)   
			@Override
			public void onClick(View v) {
				
				sound();
				
				// Pre-API 21 path for red.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img49)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img50)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img51)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img52)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img53)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img54)
											.getConstantState()))
						||(Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img55)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img56)
											.getConstantState()))) {

						// A red match shows a new image and restarts the one-second limit.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

				// API 21 and later path for red.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img49)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img50)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img51)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img52)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img53)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img54)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img55)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img56)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

			}
		});
		// Yellow accepts img57 to img64.
		yellow.setOnClickListener(new View.OnClickListener() {

			@TargetApi(Build.VERSION_CODES.LOLLIPOP) 
			@Override
			public void onClick(View v) {
				
				sound();
				
				// Older platforms check yellow's images through Resources.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img57)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img58)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img59)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img60)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img61)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img62)
											.getConstantState()))
						||(Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img63)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img64)
											.getConstantState()))) {

						// A yellow match moves on and restarts the timer before adding a point.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

				// Newer platforms check yellow's images through the view's context.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img57)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img58)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img59)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img60)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img61)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img62)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img63)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img64)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

			}
		});
		// Green accepts img65 to img72, the last block, so with the eight other buttons every
		// number nextImage can produce matches exactly one button.
		green.setOnClickListener(new View.OnClickListener() {

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				
				sound();
				
				// Pre-API 21 path for green.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { 
					if ((Word.getDrawable().getConstantState()
							.equals(Word.getResources().getDrawable(R.drawable.img65)
									.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img66)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img67)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img68)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img69)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img70)
											.getConstantState()))
						||(Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img71)
											.getConstantState()))
							|| (Word.getDrawable().getConstantState()
									.equals(Word.getResources()
											.getDrawable(R.drawable.img72)
											.getConstantState()))) {

						// A green match shows a new image and gives a fresh full second.
						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}

				// API 21 and later path for green.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  /// Lollipop specific uses context.getDrawable
					if ((Word.getDrawable().getConstantState()
							.equals((Word.getContext().getDrawable(R.drawable.img65)
									.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img66)
											.getConstantState()))
									)
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img67)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img68)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img69)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img70)
											.getConstantState())))
						||(Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img71)
											.getConstantState())))
							|| (Word.getDrawable().getConstantState()
									.equals((Word.getContext()
											.getDrawable(R.drawable.img72)
											.getConstantState())))) {

						nextImage();
						CounterHard.cancel();
						CounterHard.start();

						score++;
					} else
						fail();
				}
			}

		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is consumed by returning true without any further action; every other
		// item is passed to the superclass.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
