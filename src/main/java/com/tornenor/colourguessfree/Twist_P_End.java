/*
 * Shows the game-over screen for the Twist_P round. It prints the score passed in the "number"
 * extra and compares it with the best score stored in the "myPrefsKeyP" preferences file. A higher
 * score is saved and announced. It also loads a banner ad. Each button plays a click through
 * sound(), then opens Twist_P again or homePage. Both sound() and the retry button read extras
 * from the launching intent, so that intent must carry extras, because getExtras() returns null
 * when it has none.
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

public class Twist_P_End  extends Activity{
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
	
	//AD=============================================
	AdView adView = (AdView) this.findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // All emulators
            .addTestDevice("TEST_DEVICE_ID")                // An example device ID
            .build();
	adView.loadAd(adRequest);
	
	Intent endP = getIntent();
	// getInt yields 0 when "number" is absent, so a missing score shows as Score:0 and can never
	// beat a stored best.
	int getVal = endP.getExtras().getInt("number");
	String s = String.valueOf(getVal);
	String scoreT = "Score:";
	EndScore.setText(scoreT+s);
	// This must follow the findViewById calls above, because the listeners are attached to re_run
	// and menu.
	setButtonOnClickListeners();
	titleEnd = (ImageView)findViewById(R.id.endDif);
	RelativeLayout over = new RelativeLayout(this);
	over = (RelativeLayout) findViewById(R.id.over);
	over.setBackgroundColor(Color.parseColor("#AAFFFF"));
	//SharePRef=====================================
	SharedPreferences prefsP = getSharedPreferences("myPrefsKeyP", MODE_PRIVATE);
	// This is the best score so far for this mode, kept under "key"; it is 0 before anything has
	// been saved.
	int oldScore = prefsP.getInt("key", 0);
	//FONT===========================================
	Typeface key = Typeface.createFromAsset(getAssets(),"ComicRelief.ttf");
	EndScore.setTypeface(key);
	high.setTypeface(key);
	ko.setTypeface(key);
	re_run.setTypeface(key);
	menu.setTypeface(key);
	
	// Only a strictly higher score replaces the stored one. With 9 stored, a score of 9 shows High
	// Score:9. A score of 12 writes 12, shows New High Score!!!12 and blanks the Score line.
	if (getVal > oldScore) {
        SharedPreferences.Editor edit = prefsP.edit();
        edit.putInt("key", getVal);
        // commit writes synchronously, so the new best is stored before either button can open
        // another screen.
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
	// getInt returns 0 when "SMS" is missing, which takes the branch that plays nothing.
	int getMUTE = home.getExtras().getInt("SMS");
	
	// Value 1 plays the click. The player releases itself in the completion listener, or in a
	// catch block if loading fails.
	if(getMUTE == 1){
	try{
		AssetFileDescriptor afd;
		afd = (getAssets().openFd("butpress.mp3"));
		mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		afd.close();
		mp.prepare();
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				player.release();
			}
		});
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
    // For 0 or any other value nothing plays, and the player created above is released so it does
    // not hold resources.
    mp.stop();
    mp.release();
}
	else {
    mp.release();
}
}

private void setButtonOnClickListeners() {

	re_run.setOnClickListener(new View.OnClickListener() {
			    	@Override
			        public void onClick(View v) {
			sound();
			Intent SoundRe = getIntent();
			int qMUTE = SoundRe.getExtras().getInt("SMS");
			// The mute flag read from "SMS" is passed on to Twist_P under the key "SMP".
			Intent Twist = new Intent(Twist_P_End.this, Twist_P.class);
			Twist.putExtra("SMP", qMUTE);
			startActivity(Twist);
			
			    	}
			    });
menu.setOnClickListener(new View.OnClickListener() {
				    	@Override
				        public void onClick(View v) {
				    		sound();
				// homePage is started without extras, so the "SMS" flag is not handed back to the
				// menu.
				Intent re = new Intent(getApplicationContext(), homePage.class);
				startActivity(re);
				    	}
				    });
}
/**
 * Leaving out super.onBackPressed() keeps Back from closing this screen; only the two buttons lead
 * away.
 */
@Override
public void onBackPressed(){
	//does nothing after pressing Back button
}     
}
