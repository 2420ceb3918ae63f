/*
 * Runs a timed round in which a randomly chosen drawable from img1 to img72 is shown and the
 * player must press the one of nine buttons whose list contains it within one second. Each
 * button's listener plays an optional press sound, then compares the shown drawable against its
 * own eight images. On a match it restarts the countdown, draws a new image and adds one to score;
 * otherwise it calls fail(). The shared CountDownTimer also calls fail() when a second passes
 * without a correct press, and fail() hands the score and the sound setting on to Twist_H_End.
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
 * Every image from img1 to img72 appears in exactly one of the nine listener lists, so each image
 * nextImage() can draw has exactly one button that counts it as correct. Changing the image range
 * means keeping that one-to-one cover between nextImage() and the lists.
 */
public class Twist_H extends Activity {
	/**
	 * Holds the image currently on screen; the listeners read its drawable back to judge each
	 * press.
	 */
	ImageView Word1;
	/**
	 * Count of correct presses for this instance, raised only in a listener's match branch and
	 * handed to the end screen by fail(); a new instance starts again at 0.
	 */
	int score=0;
	
	/**
	 * Nine answer buttons, each given its own listener with its own eight images in
	 * setButtonOnClickListeners().
	 */
	Button red1, yellow1, green1, blue1, purple1, black1, brown1, pink1, orange1;
	
	/**
	 * One-second answer window, created with the instance and restarted by onCreate, onResume,
	 * menu creation and every correct press. The 40 ms tick does nothing because onTick is empty,
	 * so only expiry matters.
	 */
	CountDownTimer CounterNorm = new CountDownTimer(1000,40) {
        public void onTick(long millisUntilFinished) {	}
        // Running out of time ends the round the same way a wrong press does.
        public void onFinish() { fail(); }
      };

      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain Word_Hold_Image and all nine button IDs looked up below, or the
        // fields stay null.
        setContentView(R.layout.activity_main);
        Word1 = (ImageView)findViewById(R.id.Word_Hold_Image);

  		green1 = (Button) findViewById(R.id.Green);
  		yellow1 = (Button) findViewById(R.id.Yellow);
  		red1 = (Button) findViewById(R.id.Red);
  		purple1 = (Button) findViewById(R.id.Purple);
  		black1 = (Button) findViewById(R.id.Black);
  		brown1 = (Button) findViewById(R.id.Brown);
  		pink1 = (Button) findViewById(R.id.Pink);
  		orange1 = (Button) findViewById(R.id.Orange);
  		blue1 = (Button) findViewById(R.id.Blue);
  		
  		// Must run after all the findViewById calls, because it calls setOnClickListener on each
  		// button field and the listeners read Word1.
  		setButtonOnClickListeners();

  		// Shows the first image before the first countdown so the opening second is spent on a
  		// visible image.
  		nextImage();
  		// onResume follows onCreate and cancels and restarts this same timer, so the window
  		// actually measured begins there.
  		CounterNorm.start();	
      }

      @Override
      protected void onPause() {
          super.onPause();
          // Stops the countdown while the screen is not in front, so time spent away cannot
          // trigger fail().
          CounterNorm.cancel();
      }

      @Override
      protected void onResume() {
          super.onResume();
          // Cancelling before start() makes each resume begin a full second from now, whatever
          // state the timer was left in, including the run begun in onCreate.
          CounterNorm.cancel();
          CounterNorm.start();
      }

      @Override
      public boolean onCreateOptionsMenu(Menu menu) {
		// Building the menu also draws a new image and restarts the countdown, so the image shown
		// at that point gets a full second.
		nextImage();
		CounterNorm.cancel();
		CounterNorm.start();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
      }
      
      /**
       * Ends the round; reached from the timer's onFinish and from any listener whose eight
       * comparisons all fail.
       */
      public void fail(){
    	  	// Stop the timer so a wrong answer does not open the end screen a second time
    	  	CounterNorm.cancel();
    	  	// Expects the launching intent to carry extras; a bundle without SMP yields 0 from
    	  	// getInt.
    	  	Bundle extras = getIntent().getExtras();
    	    int SMPRESSED = extras.getInt("SMP");
    	    Intent game2 = new Intent(this, Twist_H_End.class);
    	    // The sound setting travels on under the key SMS and the score under number, so the
    	    // end screen reads different keys from the ones this screen received.
    	    game2.putExtra("SMS", SMPRESSED);
    	    game2.putExtra("number", score);
    	    // Score is read at this moment, so it counts every correct press made before the
    	    // failure.
    	    startActivity(game2);
      }
      
      /**
       * Plays the press sound for one button press, using a new MediaPlayer on each call so rapid
       * presses do not share a player.
       */
      public void sound(){
    	  // Created before the setting is checked, so every branch below has to release it.
    	  MediaPlayer mp = new MediaPlayer();
    	  Bundle extras = getIntent().getExtras();
    	    // Read on every press rather than once, so it relies on the intent extras staying in
    	    // place for the life of the screen.
    	    int SMPRESSED = extras.getInt("SMP");
    	    // Only 1 plays the sound. 0 takes the stop branch, and any other value only frees the player.
    	    if(SMPRESSED==1){
	    	 // Errors from opening, loading or starting the sound all land in the catches below,
	    	 // which log them and release the player.
	    	 try {
					// The asset lives inside the package file, so the descriptor covers a larger
					// file and the start offset and length are what select just this sound.
					AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
					 try {
					 mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
	                         afd.getLength());
					 } finally {
						 // The descriptor is closed whether or not setDataSource succeeds, once
						 // the player has been handed its source.
						 afd.close();
					 }
					 // The player frees itself when playback ends, because sound() keeps no
					 // reference to it after returning.
					 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						 public void onCompletion(MediaPlayer p) { p.release(); }
					 });
					 // prepare() blocks until the data is loaded, so start() runs on a prepared
					 // player; this happens on the click's thread before the answer is judged.
					 mp.prepare();
					 mp.start(); 
					} catch (IllegalStateException e) {
						// On a failed load the player never reaches the completion listener, so it
						// is released here instead.
						e.printStackTrace();
						mp.release();
					} catch (IOException e) {
						e.printStackTrace();
						mp.release();
					}
    	    } else if(SMPRESSED==0){
    	    	mp.stop();
    	    	// This player was never given any data, so it is released at once.
    	    	mp.release();
    	    } else {
    	    	mp.release();
    	    }
    	}
     
      /**
       * Picks an image evenly from img1 to img72: nextInt(72) gives 0 to 71, and adding 1 maps 0
       * to img1 and 71 to img72.
       */
      private void nextImage(){
		// A new Random each call, and nothing excludes the previous pick, so the same image can
		// appear twice in a row.
		Random rnd = new Random();
		int rndInt;
		rndInt = 1 + rnd.nextInt(72);
		// For example, nextInt returning 18 gives rndInt 19 and the name "img19".
		String Word1Name = "img"+rndInt;
		// The drawable is found by name at run time; every name this can build is also referenced
		// as R.drawable in the listeners, so each one resolves to a real ID.
		int imgID = getResources().getIdentifier(Word1Name, "drawable", getPackageName());
	    // Replaces the drawable the listeners compare against, so the next press is judged against
	    // this image.
	    Word1.setImageResource(imgID);
      } // end nextImage ()

      /**
       * Attaches nine listeners built the same way: play the sound, then test whether the shown
       * drawable shares a ConstantState with any of the button's eight images. No match calls
       * fail(); a match restarts the timer, shows a new image and adds one to score.
       */
      private void setButtonOnClickListeners() {
    	  blue1.setOnClickListener(new View.OnClickListener() {
				// Lets the SDK 21 call Context.getDrawable(int) compile without a lint error; at
				// run time that call is reached only inside the SDK_INT check.
				@TargetApi(21)
				public void onClick(View v) {
					// The sound plays before the answer is judged, so right and wrong presses both
					// get it.
					sound();
					// Older releases use Resources.getDrawable(int). The two SDK checks are
					// complementary, so exactly one block runs per press even though they are not
					// chained with else.
					if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
					// Drawables loaded from the same resource share a ConstantState, so equality
					// here means the shown image is that resource. The condition holds only when
					// all eight inequalities hold; with img19 shown the second test is false, so
					// the press scores, while with img4 shown all eight hold and fail() runs.
					if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img11).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img19).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img32).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img40).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img48).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img56).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img64).getConstantState())
		      			&&
		      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img71).getConstantState()))
					{ fail(); }
		      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
					}
					// The same eight images looked up the newer way; the two blocks must list the
					// same set, or a press would be judged differently depending on the device's
					// release.
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
					// In the match branch the timer is cancelled and restarted before nextImage(),
					// so the new image gets a full second, and score rises only after that.
					if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img11).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img19).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img32).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img40).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img48).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img56).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img64).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img71).getConstantState()))
						{ fail(); }
			      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
						}
					}
				});
    	  // The orange1 list is img4, img17, img31, img39, img47, img55, img63 and img72; with
    	  // img72 shown this press scores, with img71 it fails.
    	  orange1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
			      public void onClick(View v) {
			    	  sound();
			    	  if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
			      		if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img4).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img17).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img31).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img39).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img47).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img55).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img63).getConstantState())
			      			&&
			      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img72).getConstantState()))
			      			{ fail(); }
			      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
			    	  }
			    	  if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				      		// This block tests img47 before img39, unlike the one above; since the
				      		// condition needs every inequality to hold, the order of the terms
				      		// does not change the result.
				      		if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img4).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img17).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img31).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img47).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img39).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img55).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img63).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img72).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
				    	  }
			      	}
			    });
    	  // The black1 list is img1, img9, img28, img37, img45, img53, img61 and img69; with img1
    	  // shown, the first test is already false and the press scores.
    	  black1.setOnClickListener(new View.OnClickListener() {
		  			@TargetApi(21)
					public void onClick(View v) {
		  				sound();
		  				if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
		  				if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img1).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img9).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img28).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img37).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img45).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img53).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img61).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img69).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
		  				}
		  				// Same eight images as the block above, through Context.getDrawable for
		  				// SDK 21 and later.
		  				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			  				if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img1).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img9).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img28).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img37).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img45).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img53).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img61).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img69).getConstantState()))
					      			{ fail(); }
					      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
			  				}
		  			}
				});
    	  // The brown1 list is img2, img15, img18, img38, img46, img54, img62 and img70.
    	  brown1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
					public void onClick(View v) {
						sound();
						if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
						if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img2).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img15).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img18).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img38).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img46).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img54).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img62).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img70).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
						}
						// Must stay the same set as the older-release block above so both device
						// groups judge alike.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img2).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img15).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img18).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img38).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img46).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img54).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img62).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img70).getConstantState()))
					      			{ fail(); }
					      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
							}
		      	}
			});
    	  // The pink1 list is img5, img16, img20, img29, img44, img52, img60 and img68.
    	  pink1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
					public void onClick(View v) {
						sound();
						// Here the newer-release block comes first; because the two checks are
						// complementary and only one runs, the order gives the same result.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
						if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img5).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img16).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img20).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img29).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img44).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img52).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img60).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img68).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
							}
							// Covers releases before SDK 21 with the same eight images as the
							// block above.
							if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
								if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img5).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img16).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img20).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img29).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img44).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img52).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img60).getConstantState())
						      			&&
						      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img68).getConstantState()))
						      			{ fail(); }
						      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
									}
		      	}
			});
    	  // The purple1 list is img6, img14, img21, img30, img36, img51, img59 and img67.
    	  purple1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
					public void onClick(View v) {
						sound();
						if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
						if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img6).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img14).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img21).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img30).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img36).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img51).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img59).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img67).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
						}
						// Same images as the older-release block, through the newer lookup.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img6).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img14).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img21).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img30).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img36).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img51).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img59).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img67).getConstantState()))
					      			{ fail(); }
					      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
							}
		      	}
			});
    	  // The red1 list is img7, img10, img22, img27, img35, img43, img58 and img66.
    	  red1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
					public void onClick(View v) {
						sound();
						if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
						if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img7).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img10).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img22).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img27).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img35).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img43).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img58).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img66).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
						}
						// Same images as the older-release block, through the newer lookup.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img7).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img10).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img22).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img27).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img35).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img43).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img58).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img66).getConstantState()))
					      			{ fail(); }
					      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
							}
		      	}
			});
    	  // The yellow1 list is img8, img12, img23, img26, img34, img42, img50 and img65.
    	  yellow1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
					public void onClick(View v) {
						sound();
						if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
						if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img8).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img12).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img23).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img26).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img34).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img42).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img50).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img65).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
						}
						// Same images as the older-release block, through the newer lookup.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img8).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img12).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img23).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img26).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img34).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img42).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img50).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img65).getConstantState()))
					      			{ fail(); }
					      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
							}
		      	}
			});
    	  // The green1 list is img3, img13, img24, img25, img33, img41, img49 and img57,
    	  // completing the cover of all 72 images across the nine buttons.
    	  green1.setOnClickListener(new View.OnClickListener() {
					@TargetApi(21)
					public void onClick(View v) {
						sound();
						if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
						if(!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img3).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img13).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img24).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img25).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img33).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img41).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img49).getConstantState())
				      			&&
				      			!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img57).getConstantState()))
				      			{ fail(); }
				      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
						}
						// Same images as the older-release block, through the newer lookup.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							if(!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img3).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img13).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img24).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img25).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img33).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img41).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img49).getConstantState())
					      			&&
					      			!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img57).getConstantState()))
					      			{ fail(); }
					      			else { CounterNorm.cancel(); CounterNorm.start(); nextImage(); score++; }
							}
		      	}
			});
    	  }

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();
			if (id == R.id.action_settings) {
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
    }
