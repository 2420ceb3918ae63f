/*
 * Shows the game-over screen for the ultraE round. It reads the score from the "number" extra and
 * keeps a best score in the "myPrefsKeyUE" preferences file. It labels the screen with the "easy"
 * drawable and loads a banner ad. Each button plays a click through sound(), then starts ultraE
 * again or homePage. The "SMS" extra of the launching intent decides whether the click is heard.
 * That same extra is passed on to ultraE as "SMU".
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

public class UE  extends Activity{
Button re_run,menu;
TextView EndScore,high,ko;
ImageView titleEnd;
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.gameover);
	//AD==========================================
	AdView adView = (AdView) this.findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID")
			.build();
	adView.loadAd(adRequest);
	// These lookups must come before setButtonOnClickListeners, which attaches listeners to re_run
	// and menu.
	re_run = (Button)findViewById(R.id.retry);
	menu = (Button)findViewById(R.id.modee);
	EndScore = (TextView)findViewById(R.id.show);
	high = (TextView)findViewById(R.id.High);
	ko = (TextView)findViewById(R.id.KO);
	Intent endU = getIntent();
	// A missing "number" extra reads as 0, which can never beat the stored best.
	int getVal = endU.getExtras().getInt("number");
	String s = String.valueOf(getVal);
	String scoreT = "Score:";
	EndScore.setText(scoreT+s);
	setButtonOnClickListeners();
	titleEnd = (ImageView)findViewById(R.id.endDif);
	//LEVEL DISPLAY==================================================
	  String png="easy";
	  // The drawable is looked up by its name; getIdentifier returns 0 when no drawable of that
	  // name exists.
	  int resId = getResources().getIdentifier(png, "drawable", getPackageName());
	  titleEnd.setImageResource(resId);
	RelativeLayout over = new RelativeLayout(this);
	over = (RelativeLayout) findViewById(R.id.over);
	over.setBackgroundColor(Color.parseColor("#B4FF93"));
	//FONT====================================
	Typeface key = Typeface.createFromAsset(getAssets(),"ComicRelief.ttf");
	EndScore.setTypeface(key);
	high.setTypeface(key);
	ko.setTypeface(key);
	re_run.setTypeface(key);
	menu.setTypeface(key);
	SharedPreferences prefs = getSharedPreferences("myPrefsKeyUE", MODE_PRIVATE);
	// The stored best defaults to 0 when nothing has been saved yet.
	int oldScore = prefs.getInt("key", 0);
// A new best must be strictly higher. Storing 7 and scoring 10 saves 10 and sets the high line to
// just "10" while Score:10 stays shown. Scoring 7 shows High Score:7.
if (getVal > oldScore) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("key", getVal);
        // commit writes synchronously, so the value is stored before the screen can be left.
        edit.commit();
        String keep = String.valueOf(getVal);
		high.setText(keep);
    } else {
	String p = String.valueOf(oldScore);
	String word = "High Score:";
	high.setText(word+p);}
}
public void sound(){
	MediaPlayer mp = new MediaPlayer();
	Intent home = getIntent();
	// getInt returns 0 when "SMS" is missing, so the sound stays off.
	int getMUTE = home.getExtras().getInt("SMS");
	
	// With value 1 the completion listener or a catch block frees the player, so the release below
	// skips this case.
	if(getMUTE == 1){
	try{
		AssetFileDescriptor afd;
		afd = (getAssets().openFd("butpress.mp3"));
		mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		afd.close();
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				player.release();
			}
		});
		mp.prepare();
		mp.start();
	}
	catch(IllegalStateException e){
		e.printStackTrace();
		mp.release();
		
	} catch (IOException e) {
		e.printStackTrace();
		mp.release();
	}
	}
	else if(getMUTE == 0){
    mp.stop();
}
	// Any value other than 1 reaches this point with a player that will not play, so it is freed
	// here.
	if(getMUTE != 1){
		mp.release();
	}

}

private void setButtonOnClickListeners() {

	re_run.setOnClickListener(new View.OnClickListener() {
			    	@Override
			        public void onClick(View v) {
			sound();
			Intent SoundRe = getIntent();
			// The flag read under "SMS" is forwarded to ultraE under "SMU".
			int qMUTE = SoundRe.getExtras().getInt("SMS");
			Intent easy = new Intent(UE.this, ultraE.class);
			easy.putExtra("SMU", qMUTE);
			startActivity(easy);
			
			    	}
			    });
menu.setOnClickListener(new View.OnClickListener() {
				    	@Override
				        public void onClick(View v) {
				    		sound();
				Intent re = new Intent(getApplicationContext(), homePage.class);
				startActivity(re);
				    	}
				    });
}
/**
 * Without a call to super, Back does nothing here, so the player must choose retry or menu.
 */
@Override
public void onBackPressed(){
	//DOES NOTHING AFTER PRESSING BACK
}     
}
