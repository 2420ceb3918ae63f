/*
 * Shows the game-over screen for the ultraN round. It prints the score from the "number" extra and
 * keeps a best score in the "myPrefsKeyUN" preferences file. It shows the "normal" drawable as its
 * title and loads a banner ad. The retry and menu buttons each call sound() before starting ultraN
 * or homePage. Whether the click is heard depends on the "SMS" extra of the launching intent.
 * Retry forwards that extra as "SMU".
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

public class UH  extends Activity{
Button re_run,menu;
TextView EndScore,high,ko;
ImageView titleEnd;
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// the layout must be set before the ad view can be found
	setContentView(R.layout.gameover);
	//AD==========================================
	AdView adView = (AdView) this.findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID")
			.build();
	adView.loadAd(adRequest);
	// These views must be assigned before setButtonOnClickListeners runs, since it uses re_run and
	// menu.
	re_run = (Button)findViewById(R.id.retry);
	menu = (Button)findViewById(R.id.modee);
	EndScore = (TextView)findViewById(R.id.show);
	high = (TextView)findViewById(R.id.High);
	ko = (TextView)findViewById(R.id.KO);
	
	
	Intent endU = getIntent();
	// getInt gives 0 when "number" is absent.
	int getVal = endU.getExtras().getInt("number");
	String s = String.valueOf(getVal);
	String scoreT = "Score:";
	EndScore.setText(scoreT+s);
	setButtonOnClickListeners();
	titleEnd = (ImageView)findViewById(R.id.endDif);
	//LEVEL DISPLAY========================================
	  String png="normal";
	  // The drawable is resolved by name at run time; a missing name gives resource id 0.
	  int resId = getResources().getIdentifier(png, "drawable", getPackageName());
	  titleEnd.setImageResource(resId);
	RelativeLayout over = new RelativeLayout(this);
	over = (RelativeLayout) findViewById(R.id.over);
	over.setBackgroundColor(Color.parseColor("#FFA366"));//orange
	//FONT====================================
	Typeface key = Typeface.createFromAsset(getAssets(),"ComicRelief.ttf");
	EndScore.setTypeface(key);
	high.setTypeface(key);
	ko.setTypeface(key);
	re_run.setTypeface(key);
	menu.setTypeface(key);
	
	SharedPreferences prefs = getSharedPreferences("myPrefsKeyUN", MODE_PRIVATE);
	// There is one best score per preferences file, defaulting to 0.
	int oldScore = prefs.getInt("key", 0);
// The stored best changes only on a strictly higher score. With 15 stored, 20 is saved and shown
// as plain "20", while 15 shows High Score:15.
if (getVal > oldScore) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("key", getVal);
        // commit blocks until the write finishes, so the new best is stored before any button
        // press.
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
	// A missing "SMS" extra reads as 0 and plays nothing.
	int getMUTE = home.getExtras().getInt("SMS");
	
	if(getMUTE == 1){
	try{
		AssetFileDescriptor afd;
		afd = (getAssets().openFd("butpress.mp3"));
		// The finally block closes the asset descriptor even when setDataSource throws. The
		// IOException is then still caught below, which releases the player.
		try {
			mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		} finally {
			afd.close();
		}
		// The listener frees the player once the click has finished, since no field keeps a
		// reference to it.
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
    // For 0, and for any other value, the player was never started and is only released.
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
			// The "SMS" value is handed to ultraN under the key "SMU".
			int qMUTE = SoundRe.getExtras().getInt("SMS");
			Intent easyAgain = new Intent(UH.this, ultraN.class);
			easyAgain.putExtra("SMU", qMUTE);
			
			startActivity(easyAgain);
			
			    	}
			    });
menu.setOnClickListener(new View.OnClickListener() {
				    	@Override
				        public void onClick(View v) {
				    		// The click plays before homePage opens; no extras are sent to the
				    		// menu.
				    		sound();
				Intent re = new Intent(getApplicationContext(), homePage.class);
				startActivity(re);
				    	}
				    });
}
@Override
public void onBackPressed(){
	//use no back button after game over
}     
}
