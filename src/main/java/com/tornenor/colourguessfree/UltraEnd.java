/*
 * Shows the game-over screen for the ultraHard round. It reads the score from the "number" extra,
 * shows the "hard" drawable as its title, and keeps a best score in the "myPrefsKey2" preferences
 * file. It also loads a banner ad. A higher score is saved and announced; otherwise the stored
 * best is shown. Each button plays a click via sound(), then starts ultraHard again or homePage.
 * The click depends on the "SMS" extra, which retry forwards as "SMU".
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

public class UltraEnd  extends Activity{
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
	
	//AD
	AdView adView = (AdView) this.findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID")
			.build();
	adView.loadAd(adRequest);
	
	Intent endU = getIntent();
	// getInt gives 0 when "number" is missing, so such a round never sets a new best.
	int getVal = endU.getExtras().getInt("number");
	String s = String.valueOf(getVal);
	String scoreT = "Score:";
	EndScore.setText(scoreT+s);
	// Listeners are attached to re_run and menu, which were looked up above.
	setButtonOnClickListeners();
	titleEnd = (ImageView)findViewById(R.id.endDif);
	//LEVEL DISPLAY=================================================
	  String png="hard";
	  // The drawable id is found by name; getIdentifier returns 0 if no such drawable exists.
	  int resId = getResources().getIdentifier(png, "drawable", getPackageName());
	  titleEnd.setImageResource(resId);
	RelativeLayout over = new RelativeLayout(this);
	over = (RelativeLayout) findViewById(R.id.over);
	over.setBackgroundColor(Color.parseColor("#C6C6C6"));
	//SharePRef=====================================
	SharedPreferences prefs2 = getSharedPreferences("myPrefsKey2", MODE_PRIVATE);
	// There is one stored best for this mode, defaulting to 0.
	int oldScore = prefs2.getInt("key", 0);
	//FONT===========================================
	Typeface key = Typeface.createFromAsset(getAssets(),"ComicRelief.ttf");
	EndScore.setTypeface(key);
	high.setTypeface(key);
	ko.setTypeface(key);
	re_run.setTypeface(key);
	menu.setTypeface(key);
	
// Only a strictly higher score counts. With 30 stored, 31 is saved, shown as New High Score!!!31,
// and the Score line is cleared. A score of 30 shows High Score:30.
if (getVal > oldScore) {
        SharedPreferences.Editor edit = prefs2.edit();
        edit.putInt("key", getVal);
        // commit writes synchronously, so the new best is stored before another screen opens.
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
	// A missing "SMS" extra reads as 0, which skips playback.
	int getMUTE = home.getExtras().getInt("SMS");
	
	// With value 1 the player is released by its completion listener, or in a catch block when
	// loading or preparing fails.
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
    // A player that will not play is released for 0 or any other value.
    mp.stop();
    mp.release();
} else {
    mp.release();
}
}

private void setButtonOnClickListeners() {

	re_run.setOnClickListener(new View.OnClickListener() {
			    	@Override
			        public void onClick(View v) {
			sound();
			Intent SoundRe = getIntent();
			// The "SMS" value is forwarded to ultraHard under the key "SMU".
			int qMUTE = SoundRe.getExtras().getInt("SMS");
			Intent hard = new Intent(UltraEnd.this, ultraHard.class);
			hard.putExtra("SMU", qMUTE);
			startActivity(hard);
			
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
 * Not calling super makes Back do nothing, so only the two buttons leave this screen.
 */
@Override
public void onBackPressed(){
	//does nothing after pressing Backbutton
}     
}
