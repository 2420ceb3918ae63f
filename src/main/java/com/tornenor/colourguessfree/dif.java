/*
 * Lets the player pick one of four levels and opens that level's game with the sound flag.
 * onCreate finds the four buttons, wires them, sets their font, loads an ad and paints the
 * background a random colour from the androidcolors array. A click reads "SM" from the intent that
 * started this screen, plays the press sound through sound(), then starts games[level] with the
 * flag put under keys[level]. Subclasses swap in their own games and keys arrays in their
 * constructors; the listeners read both fields only at click time.
 */
package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Random;

/**
 * Difficulty picker for Classic. It gets the sound flag as "SM" and hands it on to the chosen game
 * under the key that game reads. The other pickers are this screen with other games.
 */
public class dif extends Activity{
	/**
	 * Practice, Easy, Normal and Hard sit at indexes 0 to 3 in setButtonOnClickListeners, and that
	 * index picks the entry in games and keys.
	 */
	Button Practice,Easy,Normal,Hard;
	/**
	 * The games that Practice, Easy, Normal and Hard open, and the key each of them reads the sound
	 * flag under.
	 */
	Class<?>[] games = {PractiseMain.class, EasyMain.class, MainActivity.class, HardMain.class};
	/**
	 * keys[i] must line up with games[i]. For example, Hard is index 3, so HardMain gets the flag
	 * as "SMH".
	 */
	String[] keys = {"SMP", "SME", "SM", "SMH"};

	@Override
    public void onCreate(Bundle savedInstanceState){
        setContentView(R.layout.difficulty);
		super.onCreate(savedInstanceState);
		Practice=(Button)findViewById(R.id.practice);
		Easy=(Button)findViewById(R.id.easy);
		Normal=(Button)findViewById(R.id.normal);
		Hard=(Button)findViewById(R.id.hard);
		// Must come after the four findViewById calls, because the listener loop builds its array
		// from these fields and would call setOnClickListener on null otherwise.
		setButtonOnClickListeners();
		Typeface font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		Practice.setTypeface(font);
		Easy.setTypeface(font);
		Normal.setTypeface(font);
		Hard.setTypeface(font);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID")
			.build();
			adView.loadAd(adRequest);

		RelativeLayout layout=(RelativeLayout) findViewById(R.id.modee);
		int[] androidColors = getResources().getIntArray(R.array.androidcolors);
		// nextInt(length) gives an index from 0 to length-1, so with nine colours any of indexes 0
		// to 8 can come up. An empty array would make nextInt throw.
		int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];
		layout.setBackgroundColor(randomAndroidColor);
    }
    /**
     * Plays butpress.mp3 only when "SM" is 1. Any other value releases the new player without
     * playing it. If a load or start fails, the trace is printed and the player is released.
     */
    public void sound(){
    	MediaPlayer mp=new MediaPlayer();
    	int getMUTE=getIntent().getExtras().getInt("SM");
		if (getMUTE==1){
			try {
		        AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
		        try {
		            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset()	,afd.getLength());
		        } finally {
		            // The descriptor is closed in finally, whether or not setDataSource succeeds.
		            // This is done once the player has been given its file descriptor, offset and
		            // length.
		            afd.close();
		        }
		        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		            @Override
		            public void onCompletion(MediaPlayer player) {
		                // No reference to the player is kept, so it releases itself once the sound
		                // ends.
		                player.release();
		            }
		        });
		        mp.prepare();
		        mp.start();
		        }catch (IllegalStateException e) {
	    	        e.printStackTrace();
	    	        mp.release();
	    	     }
	    	        catch (IOException e) {
	    	        e.printStackTrace();
	    	        mp.release();
	    	     }

		}else if(getMUTE==0){
			mp.stop();
			mp.release();
		}else{
			mp.release();
		}
	}
	private void setButtonOnClickListeners(){
		Button[] buttons = {Practice, Easy, Normal, Hard};
		for (int i = 0; i < buttons.length; i++) {
			// The anonymous listener can only capture an effectively final variable. The loop's i
			// changes, so each button gets its own copy: Easy keeps 1 and opens games[1] with
			// keys[1].
			final int level = i;
			buttons[i].setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	// The flag is handed on unchanged. "SM" = 1 on the Classic picker's Hard
	            	// button starts HardMain with "SMH" = 1.
	            	int getMUTE=getIntent().getExtras().getInt("SM");
	            	sound();
	            	Intent game = new Intent(dif.this, games[level]);
	            	game.putExtra(keys[level], getMUTE);
					startActivity(game);
	            }
	        });
		}
	}
}
