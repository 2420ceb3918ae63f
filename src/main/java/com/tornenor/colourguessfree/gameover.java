package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Game-over screen for MainActivity: shows the score passed in, keeps a best score in its own
 * preferences file, and offers retry or the home page. EasyEnd, HardEnd, Me_E, Mh_E and Mn_E are
 * this screen for their own games.
 */
public class gameover extends Activity {

	Button re_run;
	Button menu;
	
	TextView EndScore;
	TextView high;
	TextView ko;
	
	ImageView titleEnd;

	/**
	 * The level title drawable, the background colour, the file that holds the best score, the game
	 * that Retry reopens and the key that game reads the sound flag under.
	 */
	String level = "normal";
	String colour = "#FFA366";
	String prefsName = "myPrefsKey";
	Class<?> game = MainActivity.class;
	String gameKey = "SM";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gameover);
		
		re_run =(Button) findViewById(R.id.retry);
		menu =(Button) findViewById(R.id.modee);
		
		EndScore = (TextView) findViewById(R.id.show);
		high = (TextView) findViewById(R.id.High);
		ko = (TextView) findViewById(R.id.KO);
		
		titleEnd = (ImageView)findViewById(R.id.endDif);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("TEST_DEVICE_ID")
		.build();
		adView.loadAd(adRequest);
		
		int getVal = getIntent().getExtras().getInt("number");
		
		EndScore.setText("Score:" + getVal);
		
		setButtonOnClickListeners();
		
		int resID = getResources().getIdentifier(level, "drawable", getPackageName());
		titleEnd.setImageResource(resID);
		
		RelativeLayout over = (RelativeLayout) findViewById(R.id.over);
		over.setBackgroundColor(Color.parseColor(colour));
		
		SharedPreferences prefs = getSharedPreferences(prefsName, 0);
		
		int oldScore = prefs.getInt("key", 0);
		
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		EndScore.setTypeface(custom_font);
		high.setTypeface(custom_font);
		ko.setTypeface(custom_font);
		re_run.setTypeface(custom_font);
		menu.setTypeface(custom_font);
		
		// Only a strictly higher score replaces the record.
		if(getVal > oldScore ){
			prefs.edit().putInt("key",getVal).commit();
            high.setText("New High Score!!!" + getVal);
            EndScore.setText(null);
		}else{
			high.setText("High Score:" + oldScore);
		}
		
	}
	/**
	 * Plays the button sound only when "SMS" is 1.
	 */
	public void sound(){
		MediaPlayer mp = new MediaPlayer();
		
		int getMUTE = getIntent().getExtras().getInt("SMS");
		
		if( getMUTE == 1){
		try {
			AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
			try {
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());
			} finally {
				afd.close();
			}
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					player.release();
				}
			});
			mp.prepare();
			mp.start();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			mp.release();
		} catch (IOException e) {
			e.printStackTrace();
			mp.release();
		}
		}else if(getMUTE == 0){
			mp.stop();
			mp.release();
		}
	}

	private void setButtonOnClickListeners(){
		re_run.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sound();
				
				int getMUTE = getIntent().getExtras().getInt("SMS");
				
				Intent i = new Intent(gameover.this, game);
				i.putExtra(gameKey, getMUTE);
				startActivity(i);
			}

		});
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sound();
				Intent intent = new Intent(gameover.this.getApplicationContext(),homePage .class);
				startActivity(intent);
			}

		});

	}
	
	/**
	 * Left empty so the back key does nothing. The two buttons are the only way out.
	 */
	@Override
	public void onBackPressed() {
		
	}
}
