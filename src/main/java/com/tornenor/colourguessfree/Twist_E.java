/*
 * Runs one timed round of a colour game. An image is picked at random from 72 drawables, and the
 * player must press the one of nine colour buttons whose answer set holds that image before a 1250
 * ms countdown ends. A correct press restarts the countdown, shows a new image and adds one to the
 * score. A wrong press or an expired countdown calls fail(), which opens Twist_E_End with the
 * score and the sound flag. The sound flag comes from the launching intent's "SMP" extra. The
 * countdown is cancelled on pause and restarted from full on resume.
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
 * Activity that holds the round state: the score, the views, and the one countdown shared by the
 * lifecycle callbacks and every button listener.
 */
public class Twist_E extends Activity {

	/**
	 * Number of correct presses in this round. It starts at zero for each new instance, rises only
	 * on a correct press, and is read only by fail() to hand to the end screen.
	 */
	int score = 0;

	/**
	 * The nine answer buttons. Each is assigned in onCreate before setButtonOnClickListeners()
	 * attaches its colour check.
	 */
	Button green1, yellow1,orange1, blue1, pink1, red1, black1, purple1, brown1;
	/**
	 * Shows the current image. nextImage() sets its drawable, and every listener reads that
	 * drawable back to judge the press.
	 */
	ImageView Word1;
	/**
	 * Per-image time limit: 1250 ms in total with 40 ms ticks. onTick does nothing, so only expiry
	 * matters: the player has 1.25 s from each start() to press the right button.
	 */
	CountDownTimer CounterNorm  = new CountDownTimer(1250, 40) {

	    // Empty, so nothing is updated between ticks.
	    public void onTick(long millisUntilFinished) {
	    }

	    public void onFinish() 
	    {
	    	// Running out of time is handled the same way as a wrong press.
	    	fail();
	    }
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Binds the views, attaches the listeners, shows the first image and starts the countdown,
		// in that order.
		super.onCreate(savedInstanceState);
		// The layout must provide the image view and the nine button ids looked up below; a
		// missing id leaves its field null.
		setContentView(R.layout.activity_main);

		Word1 = (ImageView) findViewById(R.id.Word_Hold_Image);

		green1 = (Button)  findViewById(R.id.Green);
		yellow1 = (Button)  findViewById(R.id.Yellow);
		red1 = (Button)  findViewById(R.id.Red);
		purple1 = (Button) findViewById(R.id.Purple);
		black1 = (Button) findViewById(R.id.Black);
		brown1 = (Button)  findViewById(R.id.Brown);
		pink1 = (Button)  findViewById(R.id.Pink);
		orange1 = (Button) findViewById(R.id.Orange);
		blue1 = (Button) findViewById(R.id.Blue);
		
		setButtonOnClickListeners();
        // The image is picked before the countdown starts, so the first image gets the full 1250
        // ms.
        nextImage();
CounterNorm.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the clock while the activity is not in front, so fail() cannot fire and open the
		// end screen from the background.
		CounterNorm.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Cancelling before start() restarts the countdown from the full 1250 ms instead of
		// resuming it. After onCreate, this also replaces the start made there.
		CounterNorm.cancel();
		CounterNorm.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Building the options menu also swaps in a new image and restarts the full countdown, on
		// top of the starts done in onCreate and onResume.
		nextImage();
		CounterNorm.cancel();
		CounterNorm.start();
		// Inflates R.menu.main; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;

	}

	/**
	 * Ends the round by forwarding the sound flag and the score to Twist_E_End. It is called from
	 * the countdown's expiry and from any wrong press.
	 */
	public void fail()
	{
		// The launching intent must carry an extras bundle. getInt returns 0 when "SMP" is absent,
		// and sound() treats 0 as muted.
		int getMUTE = getIntent().getExtras().getInt("SMP");
		Intent game2 = new Intent(this, Twist_E_End.class);
		// The flag is forwarded under the key "SMS" and the score under "number".
		game2.putExtra("SMS",getMUTE );
		game2.putExtra("number",score );
		// Cancelled before launching, so a countdown still running after a wrong press cannot call
		// fail() a second time.
		CounterNorm.cancel();
		startActivity(game2);
	}
	
	/**
	 * Plays the button sound from assets when the "SMP" extra is 1. A new MediaPlayer is made on
	 * every press; it is freed by its completion listener, by the error handlers, or right away
	 * when sound is off.
	 */
	public void sound()
	{
		// Created before the flag check, so it exists in both branches and is released in each.
		MediaPlayer mp = new MediaPlayer();

		// Read afresh from the intent on each press, so the sound follows whatever the launching
		// activity passed in.
		int getMUTE = getIntent().getExtras().getInt("SMP");
		if (getMUTE == 1)
		{
			try
			{
				// Opens butpress.mp3 from the app's assets. A missing file throws IOException,
				// which is handled below by logging and releasing.
				AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
				// Offset and length are passed because an asset descriptor points into the packed
				// app file, not at a standalone file.
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),afd.getLength());
				// The descriptor can be closed once setDataSource has returned.
				afd.close();
				// Each player frees itself when playback ends, so overlapping presses each get
				// their own player and the activity keeps no reference to them.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
				// prepare() is synchronous, so the clip is loaded on the calling UI thread before
				// start().
				mp.prepare();
				mp.start();

			} 
			catch (IllegalStateException e) 
			{
				e.printStackTrace();
				// On failure the player is released at once, since its completion listener will
				// never run.
				mp.release();
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
				mp.release();
			}
		}
		else if (getMUTE == 0)
		{
			// With sound off, the unused player is stopped and released straight away, so nothing
			// is kept per press.
			mp.stop();
			mp.release();
		}
		
	}
	/**
	 * Picks a random image from the 72 drawables and shows it. Nothing excludes the previous pick,
	 * so the same image can come up twice in a row.
	 */
	private void nextImage() 
	{
		Random rand = new Random();
		// nextInt(72) yields 0..71, and the +1 shifts this to 1..72: a draw of 0 gives img1 and a
		// draw of 71 gives img72.
		int rndInt = rand.nextInt(72) + 1;

		// Drawables are named img1 .. img72
		String imgName = "img" + rndInt;
		// Resolves the drawable by name at runtime; getIdentifier returns 0 for a name with no
		// resource.
		int id = getResources().getIdentifier(imgName, "drawable", getPackageName());

		// The drawable set here is what the button listeners later compare against.
		Word1.setImageResource(id);
	}

	/**
	 * Deprecation warnings are suppressed for Resources.getDrawable(int), which is used below API
	 * 21.
	 */
	@SuppressWarnings("deprecation")
	private void setButtonOnClickListeners()
	{

		// Blue accepts img11, 19, 32, 40, 48, 56, 64 and 71. The nine buttons' eight-image sets
		// cover img1 to img72 with no overlap, so every image has exactly one correct button. Each
		// listener has the same shape: play the sound, test the shown drawable against its set,
		// then either advance or fail.
		blue1.setOnClickListener(new View.OnClickListener() 
		{

			// Marks the Context.getDrawable(int) call as API 21 code; it runs only inside the
			// SDK_INT >= 21 branch.
			@TargetApi(21)
			public void onClick(View arg0)
			{
				// The sound plays before the answer is judged, for right and wrong presses alike.
				sound();
				// Below API 21 the reference drawables come from Resources.getDrawable. The two
				// version branches exclude each other, so exactly one runs per press.
				if (Build.VERSION.SDK_INT < 21) {
					// A match is found by comparing ConstantState objects. A freshly loaded
					// drawable of the same resource is expected to share the ConstantState of the
					// one on screen, so equality shows which image is displayed. Example: if
					// nextImage() picked img40, the fourth comparison matches and the press counts
					// as correct.
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img11).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img19).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img32).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img40).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img48).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img56).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img64).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img71).getConstantState())) {
						// Restarting the countdown before showing the next image gives each new
						// image the full 1250 ms, measured from the press.
						CounterNorm.cancel();
						CounterNorm.start();
						 nextImage();
						 // The score rises by one per correct press and is read only when fail()
						 // passes it on.
						 score++;
					} else {
						 // A wrong colour ends the round at once, even with time left on the
						 // clock.
						 fail();
					}
				}
				// Same test on API 21 and above, but each reference drawable is loaded through the
				// view's Context.
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img11).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img19).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img32).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img40).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img48).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img56).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img64).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img71).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						 nextImage();
						 score++;
					} else {
						 fail();
					}
				}
			}
		});
		
		// Orange accepts img4, 17, 31, 39, 47, 55, 63 and 72. The API 21 branch lists 39 and 47 in
		// swapped order, which does not change the result.
		orange1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				// Example: an orange press while img17 is shown matches the second comparison and
				// advances. With img18 shown, all eight comparisons fail and fail() runs.
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img4).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img17).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img31).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img39).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img47).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img55).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img63).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img72).getConstantState())) {
					CounterNorm.cancel();
					CounterNorm.start();
					nextImage();
					score++;
				} else {
					fail();
				}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img4).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img17).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img31).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img47).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img39).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img55).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img63).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img72).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						 nextImage();
						 score++;
					} else {
							fail();
					}
					}
			}
		});
		
		// Black accepts img1, 9, 28, 37, 45, 53, 61 and 69.
		black1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img1).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img9).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img28).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img37).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img45).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img53).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img61).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img69).getConstantState())) {
						 CounterNorm.cancel();
						 CounterNorm.start();
						nextImage();
					 score++;
				} else {
					 fail();
				}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img1).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img9).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img28).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img37).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img45).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img53).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img61).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img69).getConstantState())) {
						 CounterNorm.cancel();
						 CounterNorm.start();
						nextImage();
					 score++;
				} else {
					 fail();
				}
				}
			}
		});
		
		// Brown accepts img2, 15, 18, 38, 46, 54, 62 and 70.
		brown1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img2).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img15).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img18).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img38).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img46).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img54).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img62).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img70).getConstantState())) {
						 CounterNorm.cancel();
						 CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img2).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img15).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img18).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img38).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img46).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img54).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img62).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img70).getConstantState())) {
						 CounterNorm.cancel();
						 CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
			}
		});
		
		// Pink accepts img5, 16, 20, 29, 44, 52, 60 and 68.
		pink1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				// Here the API 21 branch comes first; since the branches exclude each other, the
				// order has no effect.
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img5).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img16).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img20).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img29).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img44).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img52).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img60).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img68).getConstantState())) {
					CounterNorm.cancel();
					CounterNorm.start();
					nextImage();
					score++;
				} else {
					fail();
				}
				}
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img5).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img16).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img20).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img29).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img44).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img52).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img60).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img68).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage();
					score++;
				} else {
					fail();
				}
				}
			}
		});
		
		// Purple accepts img6, 14, 21, 30, 36, 51, 59 and 67.
		purple1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img6).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img14).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img21).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img30).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img36).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img51).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img59).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img67).getConstantState())) {
					CounterNorm.cancel();
					CounterNorm.start();
					nextImage();
					score++;
				} else {
					 fail();
				}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img6).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img14).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img21).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img30).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img36).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img51).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img59).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img67).getConstantState())) {
							CounterNorm.cancel();
							CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
			}
		});
		
		// Red accepts img7, 10, 22, 27, 35, 43, 58 and 66.
		red1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img7).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img10).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img22).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img27).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img35).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img43).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img58).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img66).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage();
					score++;
					} else {
						 fail();
					}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img7).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img10).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img22).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img27).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img35).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img43).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img58).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img66).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
			}
		});
		
		// Yellow accepts img8, 12, 23, 26, 34, 42, 50 and 65.
		yellow1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img8).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img12).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img23).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img26).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img34).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img42).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img50).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img65).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img8).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img12).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img23).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img26).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img34).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img42).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img50).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img65).getConstantState())) {
					CounterNorm.cancel();
					CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
			}
		});
		
		// Green accepts img3, 13, 24, 25, 33, 41, 49 and 57.
		green1.setOnClickListener(new View.OnClickListener() 
		{

			@TargetApi(21)
			public void onClick(View arg0)
			{
				sound();
				if (Build.VERSION.SDK_INT < 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img3).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img13).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img24).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img25).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img33).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img41).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img49).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img57).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
				if (Build.VERSION.SDK_INT >= 21) {
					if (Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img3).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img13).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img24).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img25).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img33).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img41).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img49).getConstantState()) || Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img57).getConstantState())) {
						CounterNorm.cancel();
						CounterNorm.start();
						nextImage();
					score++;
				} else {
					 fail();
				}
				}
			}
		});
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed and returns true without any further action.
		if (id == R.id.action_settings) 
		{
			return true;
		}
		// Any other item goes to the default Activity handling.
		return super.onOptionsItemSelected(item);
	}
}
