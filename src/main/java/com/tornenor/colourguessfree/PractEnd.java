/*
 * Displays the score from the "number" extra and keeps a best score under "key" in the
 * "myPrefsKey3" preferences, saving the score when it beats the stored one. No title image is set,
 * and on a new best the score line stays visible. The buttons call sound(), which the "SMS" extra
 * drives, then start PractiseMain or homePage.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class PractEnd extends Activity {
	Button re_run;
	Button menu;
	
	TextView EndScore;
	TextView high;
	TextView ko;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gameover);
		
		re_run =(Button) findViewById(R.id.retry);
		
		menu = (Button) findViewById(R.id.modee);
		ko = (TextView) findViewById(R.id.KO);

		EndScore = (TextView) findViewById(R.id.show);
		high = (TextView) findViewById(R.id.High);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("TEST_DEVICE_ID")
		.build();
		adView.loadAd(adRequest);

		final Intent intent1=getIntent();
		Bundle vars = intent1.getExtras();
		// A missing "number" extra reads as 0, though getExtras() itself is null when no extras
		// were sent.
		int getVal = vars.getInt("number");
		
		String s = String.valueOf(getVal);
		
		EndScore.setText("Score:" + s);
		
		setButtonOnClickListeners();
		
		RelativeLayout gameOver = new RelativeLayout(PractEnd.this);
		RelativeLayout over = (RelativeLayout) findViewById(R.id.over);
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		EndScore.setTypeface(custom_font);
		high.setTypeface(custom_font);
		ko.setTypeface(custom_font);
		re_run.setTypeface(custom_font);
		menu.setTypeface(custom_font);
		over.setBackgroundColor(Color.parseColor("#AAFFFF"));
		SharedPreferences prefs2 = getSharedPreferences("myPrefsKey3", 0);
		// This is 0 before the first save. Only a strictly higher score replaces it, so an equal
		// score shows the stored best.
		int oldScore = prefs2.getInt("key", 0);
		if(getVal > oldScore ){
			SharedPreferences.Editor editor = prefs2.edit();
            editor.putInt("key",getVal);
            editor.commit();
            // A new best shows the bare number here, while the score line above still reads
            // "Score:" plus the same value.
            high.setText(String.valueOf(getVal));
		}else{
			high.setText("High Score:" + String.valueOf(oldScore));
		}

	}
	/**
	 * Creates a fresh player on each call. Only an "SMS" value of 1 loads and plays the click, and
	 * the final check releases the player for every other value.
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
				// setDataSource no longer needs the descriptor once it returns, and the finally
				// block closes it on failure too.
				afd.close();
			}
			mp.prepare();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// The player is released once the clip finishes, because nothing else holds it
					// after sound() returns.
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
		}
		if (getMUTE != 1) {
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
				int getMUTE = vars.getInt("SMS");
				// The sound flag is forwarded under "SMP", not the "SMS" key this screen reads.
				Intent i = new Intent(PractEnd.this,PractiseMain.class);
				i.putExtra("SMP", getMUTE);
				startActivity(i);
			}

		});
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sound();
				Intent intent = new Intent(PractEnd.this.getApplicationContext(),homePage .class);
				startActivity(intent);
			}

		});

	}
	
	/**
	 * The empty override swallows the back key.
	 */
	@Override
	public void onBackPressed() {
		
	}
}
