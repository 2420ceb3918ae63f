/*
 * Shows a game-over screen with the "normal" title drawable and its own background colour. It
 * displays the "number" extra as the score and stores it under "key" in the "myPrefsKeyN"
 * preferences when it beats the saved best, replacing the score line with a new-best message. Both
 * buttons call sound(), which depends on the "SMS" extra, then start Twist_N or homePage.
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

public class Twist_N_End extends Activity {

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
		// getExtras() returns null for an intent without extras, so the launcher must send some;
		// an absent "number" reads as 0.
		Bundle vars = intent1.getExtras();
		int getVal = vars.getInt("number");
		
		String s = String.valueOf(getVal);
		
		EndScore.setText("Score:" + s);
		
		setButtonOnClickListeners();
		
		titleEnd = (ImageView)findViewById(R.id.endDif);
		
		String sco = "normal";
		// getIdentifier finds the drawable named "normal" at run time and returns 0 if there is
		// none.
		int resID = getResources().getIdentifier(sco, "drawable", getPackageName());
		titleEnd.setImageResource(resID);
		
		RelativeLayout gameOver = new RelativeLayout(this);
		RelativeLayout over = (RelativeLayout) findViewById(R.id.over);
		over.setBackgroundColor(Color.parseColor("#FFA366"));
		
		SharedPreferences prefsN = getSharedPreferences("myPrefsKeyN", 0);
		
		// With nothing saved this is 0, so a score must be at least 1 to become the first best.
		int oldScore = prefsN.getInt("key", 0);
		
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		EndScore.setTypeface(custom_font);
		high.setTypeface(custom_font);
		ko.setTypeface(custom_font);
		re_run.setTypeface(custom_font);
		menu.setTypeface(custom_font);
		
		// Only a strictly higher score is saved. With 5 stored, a score of 6 gives "New High
		// Score!!!6", while a score of 5 gives "High Score:5".
		if(getVal > oldScore ){
			SharedPreferences.Editor editor = prefsN.edit();
            editor.putInt("key",getVal);
            editor.commit();
            high.setText("New High Score!!!" + String.valueOf(getVal));
            EndScore.setText(null);
			
		}else{
			high.setText("High Score:" + String.valueOf(oldScore));
		}
		
	}
	/**
	 * Each call makes its own player, which is loaded and started only when the "SMS" value is 1.
	 */
	public void sound(){
		MediaPlayer mp = new MediaPlayer();
		
		final Intent intent=getIntent();
		Bundle vars = intent.getExtras();
		int getMUTE = vars.getInt("SMS");
		
		if( getMUTE == 1){
		try {
			AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
			mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
					afd.getLength());
			// The player no longer needs the descriptor once setDataSource returns.
			afd.close();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// The player is released when the clip finishes, since no field keeps it.
					player.release();
				}
			});
			mp.prepare();
			mp.start();
		} catch (IllegalStateException e) {
			// Either failure means playback never began, so the completion listener would not run;
			// the player is released here before the trace is printed.
			mp.release();
			e.printStackTrace();
		} catch (IOException e) {
			mp.release();
			e.printStackTrace();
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
				
				final Intent intent=getIntent();
				Bundle vars = intent.getExtras();
				// Read as "SMS" and forwarded as "SMP", the key that Twist_N reads.
				int getMUTE = vars.getInt("SMS");
				
				Intent i = new Intent(Twist_N_End.this,Twist_N.class);
				i.putExtra("SMP", getMUTE);
				startActivity(i);
			}

		});
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sound();
				// Menu sends no extras to homePage.
				Intent intent = new Intent(Twist_N_End.this.getApplicationContext(),homePage .class);
				startActivity(intent);
			}

		});

	}
	
	/**
	 * The empty body keeps the back key from leaving this screen.
	 */
	@Override
	public void onBackPressed() {
		
	}
}
