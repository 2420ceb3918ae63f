/*
 * Runs a timed colour-matching round. A random word image from img1 to img72 is shown, and the
 * player must press the one of nine colour buttons whose set contains that image before an 1150 ms
 * countdown runs out. onCreate binds the views, wires the buttons, shows the first image and
 * starts the countdown. Each correct press restarts the countdown, shows a new image and adds one
 * to score. A wrong press or an expired countdown calls fail(), which passes the score and the
 * sound setting to Twist_N_End; every press also calls sound(), which plays a click only when the
 * launching intent's "SMP" extra is 1.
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
 * One round of the game. The click handlers, the timer and fail() share three pieces of state: the
 * image shown in Word1, the running count in score, and the single CounterNorm timer that each
 * path cancels and restarts.
 */
public class Twist_N extends Activity {

	/**
	 * Shows the current word. Its drawable is the only record of which image is in play, so the
	 * click handlers judge an answer by comparing this drawable with the accepted images rather
	 * than by keeping the random number.
	 */
	ImageView Word1;
	/**
	 * Count of correct presses in this round. It goes up by one after each accepted click and is
	 * sent to Twist_N_End as "number" by fail().
	 */
	int score =0;

	/**
	 * One field per colour button, bound in onCreate before setButtonOnClickListeners reads them.
	 */
	Button green1;
	Button yellow1;
	Button red1;
	Button purple1;
	Button black1;
	Button brown1;
	Button pink1;
	Button orange1;
	Button blue1;

	/**
	 * Time allowed for one image is 1150 ms, with a tick every 40 ms that does nothing, so only
	 * onFinish has an effect. Restarting with cancel() then start() gives a fresh full window; for
	 * example, a correct press at 900 ms gives the next image another 1150 ms, not the 250 ms that
	 * were left.
	 */
	CountDownTimer CounterNorm = new CountDownTimer(1150, 40) {
		public void onTick(long millisUntilFinished) {
		
		}

		// Running out of time ends the round the same way as a wrong press.
		public void onFinish() {
			fail();

		}
	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls below, which return null for views
		// that are not in the current layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		Word1 = (ImageView) findViewById(R.id.Word_Hold_Image);
		
		green1 = (Button) findViewById(R.id.Green);
		yellow1 = (Button) findViewById(R.id.Yellow);
		red1 = (Button) findViewById(R.id.Red);
		purple1 = (Button) findViewById(R.id.Purple);
		black1 = (Button) findViewById(R.id.Black);
		brown1 = (Button) findViewById(R.id.Brown);
		pink1 = (Button) findViewById(R.id.Pink);
		orange1 = (Button) findViewById(R.id.Orange);
		blue1 = (Button) findViewById(R.id.Blue);
		
		// The listeners read Word1 and the timer, so they are attached only after Word1 is bound.
		setButtonOnClickListeners();
	
		
		// An image must be in Word1 before the timer starts, because the first click compares
		// Word1's drawable.
		nextImage();
		CounterNorm.start();
		
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the countdown so that fail() is not triggered while the activity is not in front.
		CounterNorm.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The countdown is stopped while the screen is hidden and given a full window on return.
		CounterNorm.cancel();
		// On first launch onCreate has already started the timer, so this restart replaces it and
		// the first window is measured from here.
		CounterNorm.start();
	}

	/**
	 * Whenever the framework builds the options menu, this also shows a new image and restarts the
	 * countdown. The image chosen in onCreate can therefore be replaced at that point; score is
	 * left unchanged.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		nextImage();
		CounterNorm.cancel();
		CounterNorm.start();
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Ends the round. The countdown is stopped first so that no pending onFinish calls this method
	 * a second time; then Twist_N_End is opened with the score and the sound setting.
	 */
	public void fail() {
		CounterNorm.cancel();
		// Reads the extras of the intent that launched this activity, so the launcher must have
		// supplied them.
		Bundle extras = this.getIntent().getExtras();
		// "SMP" holds the sound setting. It is passed on under the key "SMS", so the end screen
		// reads a different key name from this screen.
		int getMUTE = extras.getInt("SMP");
		Intent game2 = new Intent(this, Twist_N_End.class);
		game2.putExtra("SMS", getMUTE);
		// score is sent as an int under "number"; for example, three correct presses followed by a
		// miss send 3.
		game2.putExtra("number", score);

		// This activity is not finished here, so it stays beneath the end screen with its timer
		// stopped.
		startActivity(game2);
	}

	/**
	 * Plays the button sound for one click with a new MediaPlayer on each call, so quick presses
	 * give separate players that can sound together. Each path ends with the player released,
	 * either at once or when playback completes.
	 */
	public void sound() {
		MediaPlayer mp = new MediaPlayer();
		Bundle extras = this.getIntent().getExtras();
		int getMUTE = extras.getInt("SMP");

		// 1 means sound on. 0 and any other value release the player without playing anything.
		if (getMUTE == 1) {
			try {
				// The sound is read from the app's assets. openFd gives the file together with the
				// clip's start offset and length inside the package, which is why all three are
				// passed to setDataSource.
				final AssetFileDescriptor afd = this.getAssets().openFd(
						"butpress.mp3");
				try {
					mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
							afd.getLength());
				} finally {
					// Closed in finally so that the descriptor is freed even if setDataSource
					// throws.
					afd.close();
				}
				// The player is released only after it finishes playing, because releasing it
				// right after start() would cut the sound off.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
				// The synchronous prepare must complete before start(), and it runs on the UI
				// thread during the click.
				mp.prepare();
				mp.start();
			} catch (IllegalStateException e) {
				// A failure while setting up or starting playback still frees the player, and the
				// click goes on to be judged as usual.
				e.printStackTrace();
				mp.release();
			} catch (IOException e) {
				e.printStackTrace();
				mp.release();
			}


		} else if (getMUTE == 0) {

			// Muted branch. An absent "SMP" key also ends up here, because Bundle.getInt returns 0
			// for a missing key.
			mp.stop();
			mp.release();

		} else {
			// Values other than 0 and 1 also play nothing; the player is only released.
			mp.release();
		}
	}




	
	/**
	 * Picks one of the 72 word images and puts it in Word1, using a new Random on each call. The
	 * drawable is looked up by name, so the resources must be named img1 to img72 without gaps;
	 * for example, rndInt 37 gives "img37", which only the black button accepts. Two calls in a
	 * row can pick the same image.
	 */
	private void nextImage() {
		// LOGIC TO CALCULATE A RANDOM INT AND SELECT THE ASSOCIATED IMAGE 
		// FROM /DRAWABLE FOLDER, LOAD IT TO THE SPECIFIED <IMAGEVIEW> AND DRAW IT ON THE SCREEN

		// CALCULATE RANDOM IMAGE
		Random rnd = new Random();
		int rndInt = rnd.nextInt(72) + 1; // nextInt(72) returns an int from 0 to 71, so rndInt is 1 to 72
		// build the image name in app using the passed number
		String imgName = "img" + rndInt;
		// fetch the imgName drawable
		int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// set Word1 to imgName drawable
		Word1.setImageResource(id);
	}

	// Each colour button accepts its own set of word images
	private void setButtonOnClickListeners() {
		// Each handler below follows one pattern: play the click, then test whether Word1's
		// current drawable matches any of the eight images that button accepts. Across the nine
		// buttons the eight-image sets divide img1 to img72 with each image in exactly one set, so
		// every image has exactly one right button. A match restarts the countdown, shows the next
		// image and adds to score; no match ends the round through fail().
		blue1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				// Blue accepts img11, 19, 32, 40, 48, 56, 64 and 71. The click sound starts before
				// the answer is judged, so it plays for right and wrong presses alike.
				sound();
				// Below API 21 each image is loaded through Resources.getDrawable, because
				// Context.getDrawable exists only from API 21, as the @TargetApi annotation
				// declares. Drawables loaded from the same resource share a ConstantState, so
				// equals() on it tells whether Word1 holds that image.
				if(Build.VERSION.SDK_INT<21){

					// The condition is true only when none of the eight comparisons match. For
					// example, with img19 shown the second term is false, so the whole && chain is
					// false and the else branch accepts the press.
					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img11).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img19).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img32).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img40).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img48).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img56).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img64).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img71).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						// Cancel then start so the next image gets the full 1150 ms. nextImage
						// changes Word1, so it has to come after the comparison above.
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						// score is raised after nextImage, but nothing reads it in between, so the
						// order does not change the value that fail() later sends.
						score++;
					}

				}
				// This is a separate if rather than an else, but SDK_INT cannot pass both tests.
				// Each click is therefore judged exactly once, and the image swapped in above is
				// never checked in the same click.
				if(Build.VERSION.SDK_INT>=21){

					// Same eight images as the branch above, loaded through the view's Context.
					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img11).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img19).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img32).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img40).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img48).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img56).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img64).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img71).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}
		});

		// Orange accepts img4, 17, 31, 39, 47, 55, 63 and 72. The second branch lists img47 before
		// img39, and the order of && terms does not change the result.
		orange1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img4).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img17).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img31).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img39).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img47).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img55).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img63).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img72).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img4).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img17).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img31).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img47).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img39).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img55).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img63).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img72).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}

			}

		});

		// Black accepts img1, 9, 28, 37, 45, 53, 61 and 69.
		black1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){
					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img1).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img9).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img28).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img37).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img45).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img53).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img61).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img69).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}

				if(Build.VERSION.SDK_INT>=21){
					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img1).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img9).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img28).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img37).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img45).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img53).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img61).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img69).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}

			}

		});

		// Brown accepts img2, 15, 18, 38, 46, 54, 62 and 70.
		brown1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img2).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img15).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img18).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img38).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img46).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img54).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img62).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img70).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}
				}

				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img2).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img15).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img18).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img38).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img46).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img54).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img62).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img70).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}

		});

		// Pink accepts img5, 16, 20, 29, 44, 52, 60 and 68.
		pink1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				// Pink tests API 21 and above first. Only one branch can run on a given device, so
				// this order has no effect.
				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img5).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img16).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img20).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img29).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img44).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img52).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img60).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img68).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
				if(Build.VERSION.SDK_INT<21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img5).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img16).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img20).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img29).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img44).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img52).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img60).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img68).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}
		});

		// Purple accepts img6, 14, 21, 30, 36, 51, 59 and 67.
		purple1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){
					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img6).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img14).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img21).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img30).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img36).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img51).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img59).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img67).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}

				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img6).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img14).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img21).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img30).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img36).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img51).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img59).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img67).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}
		});

		// Red accepts img7, 10, 22, 27, 35, 43, 58 and 66.
		red1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){
					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img7).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img10).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img22).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img27).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img35).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img43).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img58).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img66).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}

				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img7).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img10).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img22).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img27).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img35).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img43).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img58).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img66).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}
		});

		// Yellow accepts img8, 12, 23, 26, 34, 42, 50 and 65.
		yellow1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){
					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img8).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img12).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img23).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img26).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img34).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img42).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img50).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img65).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}

				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img8).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img12).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img23).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img26).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img34).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img42).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img50).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img65).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}
		});

		// Green accepts img3, 13, 24, 25, 33, 41, 49 and 57.
		green1.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onClick(View v) {
				sound();
				if(Build.VERSION.SDK_INT<21){
					if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img3).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img13).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img24).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img25).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img33).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img41).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img49).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img57).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
				if(Build.VERSION.SDK_INT>=21){

					if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img3).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img13).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img24).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img25).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img33).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img41).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img49).getConstantState())
							&& !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img57).getConstantState())
							) {
						fail(); // Wrong answer
					} else {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage(); // Correct answer so tick and move on
						score++;
					}

				}
			}
		});

		
		
	
}

	


	/**
	 * The settings item is consumed without doing anything; any other item falls through to the
	 * default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
}
