/*
 * Shows the game-over screen for the ultraP round. It prints the score from the "number" extra and
 * compares it with the best score in the "myPrefsKeyUP" preferences file, saving and announcing a
 * higher one. It sets the background colour and loads a banner ad. Both buttons call sound(), then
 * reopen ultraP or go to homePage. The "SMS" extra of the launching intent controls the click, and
 * retry forwards it as "SMU".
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

public class UP  extends Activity{
Button re_run,menu;
TextView EndScore,high,ko;
ImageView titleEnd;
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.gameover);
	re_run = (Button)findViewById(R.id.retry);
	menu = (Button)findViewById(R.id.modee);
	EndScore = (TextView)findViewById(R.id.show);
	high = (TextView)findViewById(R.id.High);
	ko = (TextView)findViewById(R.id.KO);
	titleEnd = (ImageView)findViewById(R.id.endDif);
	Intent endU = getIntent();
	// With no "number" extra the score reads 0, so it cannot replace a stored best.
	int getVal = endU.getExtras().getInt("number");
	String s = String.valueOf(getVal);
	String scoreT = "Score:";
	EndScore.setText(scoreT+s);
	// This runs after the buttons are found above, since their listeners are attached here.
	setButtonOnClickListeners();
	titleEnd = (ImageView)findViewById(R.id.endDif);
	RelativeLayout over = new RelativeLayout(this);
	over = (RelativeLayout) findViewById(R.id.over);
	
	//AD==========================================
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("TEST_DEVICE_ID")
				.build();
		adView.loadAd(adRequest);
	over.setBackgroundColor(Color.parseColor("#AAFFFF"));
	SharedPreferences prefs2 = getSharedPreferences("myPrefsKeyUP", MODE_PRIVATE);
	// The best score for this mode is stored under "key"; it is 0 on first run.
	int oldScore = prefs2.getInt("key", 0);
	
	
	//FONT====================================
	Typeface key = Typeface.createFromAsset(getAssets(),"ComicRelief.ttf");
	EndScore.setTypeface(key);
	high.setTypeface(key);
	ko.setTypeface(key);
	re_run.setTypeface(key);
	menu.setTypeface(key);
	
// A new best must be strictly higher. With 4 stored, scoring 6 saves 6, shows New High Score!!!6
// and blanks the Score line. Scoring 4 shows High Score:4.
if (getVal > oldScore) {
        SharedPreferences.Editor edit = prefs2.edit();
        edit.putInt("key", getVal);
        // commit writes synchronously, so the best is stored before the user can leave.
        edit.commit();
        String h = "New High Score!!!";
		String keep = String.valueOf(getVal);
		high.setText(h+keep);
		EndScore.setText(null);
    } else {
	String p = String.valueOf(oldScore);
	String word = "High Score:";
	high.setText(word+p);}
}
public void sound(){
	MediaPlayer mp = new MediaPlayer();
	Intent home = getIntent();
	// getInt returns 0 for a missing "SMS", leaving the sound off.
	int getMUTE = home.getExtras().getInt("SMS");
	
	// When playing, the completion listener or a catch block owns releasing the player, so the
	// check below excludes 1.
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
	// Every value other than 1 ends here, where the unused player is freed.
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
			// The "SMS" flag read here is passed to ultraP renamed "SMU".
			int qMUTE = SoundRe.getExtras().getInt("SMS");
			Intent hado = new Intent(UP.this, ultraP.class);
			hado.putExtra("SMU", qMUTE);
			startActivity(hado);
			
			    	}
			    });
menu.setOnClickListener(new View.OnClickListener() {
				    	@Override
				        public void onClick(View v) {
				    		sound();
				// homePage gets no extras, so the flag is not passed back.
				Intent re = new Intent(getApplicationContext(), homePage.class);
				startActivity(re);
				    	}
				    });
}
/**
 * The empty override, without a call to super, stops Back from closing the game-over screen.
 */
@Override
public void onBackPressed(){
	//does not let use back button after game over
}     
}
