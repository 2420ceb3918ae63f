/*
 * Runs the start screen: it builds a randomly themed menu, loads a banner ad and keeps a sound
 * on/off flag that it stores in shared preferences and passes to later screens. onCreate loads the
 * stored flag into Sound and sets the mute icon to match. The click listeners then read Sound in
 * two ways: to play the button click through sound(), and to put it into the "SK" extra for the
 * mode and credits screens. Only the mute button changes Sound, and it writes each change back, so
 * the next launch starts in the same state.
 */
package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Random;

public class homePage extends Activity{
	/**
	 * Sound switch shared by every listener: 1 plays click sounds and shows the loud icon, 0 is
	 * silent; the same number is sent on as "SK".
	 */
	private int Sound=0;
	Button playBut,buy,howBut,credBut,Mute;
	ImageView title;
	private SharedPreferences prefs;
    private static final String PREFS_KEY = "shared_prefs";
    /**
     * The stored boolean is true when sound is on; a missing key reads as false, so a first launch
     * starts muted.
     */
    private static final String SOUND_ON_KEY = "mute_pressed";

	@Override
    public void onCreate(Bundle savedInstanceState){
        setContentView(R.layout.home_page);		
		title=(ImageView)findViewById(R.id.start);
		super.onCreate(savedInstanceState);		
		playBut=(Button)findViewById(R.id.play);
		howBut=(Button)findViewById(R.id.how);
		buy=(Button)findViewById(R.id.adfree);
		credBut=(Button)findViewById(R.id.credits);
		Mute=(Button)findViewById(R.id.mute);
		setButtonOnClickListeners();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("TEST_DEVICE_ID")
		.build();
		adView.loadAd(adRequest);
		        
        // Pick one of the button backgrounds but1..but9 at random
        int rndInt=(new Random().nextInt(9))+1;
        // nextInt(9) yields 0..8, so after +1 the name runs from but1 to but9, e.g. 4 becomes
        // "but5"; getIdentifier turns that name into a drawable id at run time, and all four menu
        // buttons share it while Mute keeps its sound icon.
        String imgName1 = "but"+rndInt;
        int id1 = getResources().getIdentifier(imgName1, "drawable", getPackageName()); 
        playBut.setBackgroundResource(id1);
        howBut.setBackgroundResource(id1);
        buy.setBackgroundResource(id1);   
        credBut.setBackgroundResource(id1);


		Typeface font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		playBut.setTypeface(font);
		howBut.setTypeface(font);
		credBut.setTypeface(font);
		buy.setTypeface(font);
		
		RelativeLayout layout = new RelativeLayout(this);
		layout=(RelativeLayout) findViewById(R.id.modee);
		int[] androidColors = getResources().getIntArray(R.array.androidcolors);
		// nextInt(length) can return any index, so every colour in androidcolors can be chosen; an
		// empty array would make nextInt throw.
		int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];
		layout.setBackgroundColor(randomAndroidColor);
		
		prefs = getSharedPreferences(PREFS_KEY, MODE_PRIVATE);
		 if (prefs.getBoolean(SOUND_ON_KEY, false)) {
			 Sound=1;
			}else {
				Sound=0;
			}
		 
	        if(Sound==1){
	        	Mute.setBackgroundResource(R.drawable.sound_high);
	        }else if(Sound==0){
	        	Mute.setBackgroundResource(R.drawable.sound_off);
	        }
    }
    /**
     * Each call builds a fresh MediaPlayer that plays butpress.mp3 once when Sound is 1; the
     * player releases itself when playback completes, or in the catch blocks when loading fails.
     */
    public void sound(){
		MediaPlayer mp=new MediaPlayer();
		if (Sound==1){
			try {
		        AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
		        try {
		        	mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset()	,afd.getLength());
		        } finally {
		        	// The finally closes the asset descriptor even when setDataSource throws.
		        	afd.close();
		        }
		        mp.prepare();
		        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        	@Override
		        	public void onCompletion(MediaPlayer player) {
		        		player.release();
		        	}
		        });
		        mp.start();
		    }catch (IllegalStateException e) {
		        e.printStackTrace();
		        mp.release();
		     }
		        catch (IOException e) {
		        e.printStackTrace();
		        mp.release();
		     }			
		} else if(Sound==0){			
			mp.stop();
			mp.release();
		}
	}
	//END MUSIC
	private void setButtonOnClickListeners(){
		playBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sound();
            	Intent game = new Intent(homePage.this,mode.class);
            	// The mode screen reads this value with getInt("SK") and forwards it to the next
            	// screen.
            	game.putExtra("SK", Sound);
            	startActivity(game);
            }         
        });
        
		howBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sound();
            	Intent game = new Intent(getApplicationContext(),vid.class);
				startActivity(game);
            }         
        });
		buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sound();
            	String url = "https://play.google.com/store/apps/details?id=com.example.colourguess";
            	Intent i = new Intent(Intent.ACTION_VIEW);
            	i.setData(Uri.parse(url));
            	startActivity(i);	
            }         
        });
		Mute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            
            	// Flips Sound between 1 and 0, swaps the icon and commits the new state at once;
            	// this click plays no sound itself.
            	if (Sound==1){
    	        	Mute.setBackgroundResource(R.drawable.sound_off);
    	        	Sound=0;
    	        	prefs.edit().putBoolean(SOUND_ON_KEY, false).commit();
    	        	
    	        }else if (Sound==0){
    	        	Mute.setBackgroundResource(R.drawable.sound_high);
    	        	Sound=1;
    	        	prefs.edit().putBoolean(SOUND_ON_KEY, true).commit();
    	        	
    	        }
             
            }         
        });
		credBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sound();
            	Intent game = new Intent(homePage.this, work.class);
            	game.putExtra("SK", Sound);
				startActivity(game);
            }         
        });
	}

}
