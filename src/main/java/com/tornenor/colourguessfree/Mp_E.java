/*
 * Shows a game-over screen. The score from the "number" extra is displayed and compared with a
 * best score kept under "key" in the "myPrefsKeyMp" preferences, and it overwrites that best when
 * it beats it. The layout also gets a title drawable, a background colour, a custom font and a
 * banner ad. Both buttons first call sound(), which reads the "SMS" extra to decide whether to
 * play a click, then start Mp or homePage.
 */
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

public class Mp_E extends Activity {

	Button re_run;
	Button menu;
	
	TextView EndScore;
	TextView high;
	TextView ko;
	
	ImageView titleEnd;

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
		
		final Intent intent1=getIntent();
		// getExtras() is null if the launching intent had no extras; a missing "number" key reads
		// as 0.
		Bundle vars = intent1.getExtras();
		int getVal = vars.getInt("number");
		
		String s = String.valueOf(getVal);
		
		EndScore.setText("Score:" + s);
		
		setButtonOnClickListeners();
		
		titleEnd = (ImageView)findViewById(R.id.endDif);
		String sco = "hard";
		// getIdentifier resolves the drawable by name at run time and returns 0 when no drawable
		// is called "hard".
		int resID = getResources().getIdentifier(sco, "drawable", getPackageName());
		titleEnd.setImageResource(resID);
		
		RelativeLayout gameOver = new RelativeLayout(this);
		RelativeLayout over = (RelativeLayout) findViewById(R.id.over);
		over.setBackgroundColor(Color.parseColor("#AAFFFF"));
		
		SharedPreferences prefsMp = getSharedPreferences("myPrefsKeyMp", 0);
		
		// This is 0 before anything is saved, so the first positive score becomes the best, while
		// a score of 0 never does.
		int oldScore = prefsMp.getInt("key", 0);
		
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		EndScore.setTypeface(custom_font);
		high.setTypeface(custom_font);
		ko.setTypeface(custom_font);
		re_run.setTypeface(custom_font);
		menu.setTypeface(custom_font);
		
		// The test is strictly greater, so a tie keeps the old best. With 12 stored, a score of 15
		// saves 15 and shows "New High Score!!!15", while a score of 12 shows "High Score:12".
		if(getVal > oldScore ){
			SharedPreferences.Editor editor = prefsMp.edit();
            editor.putInt("key",getVal);
            editor.commit();
            high.setText("New High Score!!!" + String.valueOf(getVal));
            EndScore.setText(null);
			
		}else{
			high.setText("High Score:" + String.valueOf(oldScore));
		}
		
	}
	/**
	 * Each call builds a new MediaPlayer and plays the click asset only when the "SMS" extra is 1;
	 * other values go to branches that release the player.
	 */
	public void sound(){
		MediaPlayer mp = new MediaPlayer();
		
		final Intent intent=getIntent();
		Bundle vars = intent.getExtras();
		int getMUTE = vars.getInt("SMS");
		
		if( getMUTE == 1){
		try {
			AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
			try {
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
						afd.getLength());
			} finally {
				// The descriptor may be closed once setDataSource returns, and the finally block
				// also closes it when that call throws.
				afd.close();
			}
			mp.prepare();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// No field keeps the player, so it is released here once the clip ends.
					player.release();
				}
			});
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
		}else{
			mp.release();
		}
	}

	private void setButtonOnClickListeners(){
		// Retry copies this screen's "SMS" value into an "SMU" extra for Mp.
		re_run.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sound();
				
				final Intent intent=getIntent();
				Bundle vars = intent.getExtras();
				int getMUTE = vars.getInt("SMS");
				
				Intent i = new Intent(Mp_E.this,Mp.class);
				i.putExtra("SMU", getMUTE);
				startActivity(i);
			}

		});
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sound();
				Intent intent = new Intent(Mp_E.this.getApplicationContext(),homePage .class);
				startActivity(intent);
			}

		});

	}
	
	/**
	 * Because super is not called, the back key does nothing and only the two buttons leave this
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		
	}
}
