/*
 * Shows the game-mode menu with a random background colour and a banner ad, and sends each of its
 * four buttons to a different next screen. The screen expects its starting intent to carry the
 * sound flag as "SK" (1 on, 0 off). Every button reads that flag, plays the click through sound()
 * and forwards the same value under the name "SM". Nothing here changes the flag, so the choice
 * made on the home page travels unchanged to the next screen.
 */
package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Random;

public class mode extends Activity{
	Button Classic,ClassicP,Mirror,MirrorP;

	@Override
    public void onCreate(Bundle savedInstanceState){
        setContentView(R.layout.mode);
		super.onCreate(savedInstanceState);
		Classic=(Button)findViewById(R.id.C);
		ClassicP=(Button)findViewById(R.id.classicP);
		Mirror=(Button)findViewById(R.id.M);
		MirrorP=(Button)findViewById(R.id.MP);
		setButtonOnClickListeners();
		Typeface font = Typeface.createFromAsset(getAssets(), "ComicRelief.ttf");
		Classic.setTypeface(font);
		ClassicP.setTypeface(font);
		Mirror.setTypeface(font);
		MirrorP.setTypeface(font);
		
		RelativeLayout layout = new RelativeLayout(this);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("TEST_DEVICE_ID")
			.build();
			adView.loadAd(adRequest);

		layout=(RelativeLayout) findViewById(R.id.modee);
		
		int[] androidColors = getResources().getIntArray(R.array.androidcolors);
		int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];
		layout.setBackgroundColor(randomAndroidColor);
    }
    /**
     * Reads the flag from the intent on each call rather than keeping a copy. getInt returns 0
     * when "SK" is absent, which takes the silent branch. getExtras() must not be null, so the
     * intent needs at least one extra.
     */
    public void sound(){
    	MediaPlayer mp=new MediaPlayer();
    	int getMUTE=getIntent().getExtras().getInt("SK");
		if (getMUTE==1){
			try {
		        AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
		        mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset()	,afd.getLength());
		        afd.close();
		        mp.prepare();
		        // The player frees itself once the click finishes, because no reference to it
		        // outlives this method.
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
		        
		}else if(getMUTE==0){			
			mp.stop();
			mp.release();
		}
	}
	private void setButtonOnClickListeners(){
		Classic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The flag is read from the intent before sound() runs, and the same value is
            	// passed on; all four listeners follow this pattern and differ only in the
            	// activity they open.
            	int getMUTE=getIntent().getExtras().getInt("SK");
            	sound();
    			Intent game1 = new Intent(mode.this, dif.class);
            	// The flag is sent on under the key "SM" rather than "SK".
            	game1.putExtra("SM", getMUTE);
				startActivity(game1);	
            }         
        });
	

		ClassicP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	int getMUTE=getIntent().getExtras().getInt("SK");
            	sound();
            	Intent game1 = new Intent(mode.this, diff_CP.class);
            	game1.putExtra("SM", getMUTE);
				startActivity(game1);	
            }         
        });
        
		MirrorP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	int getMUTE=getIntent().getExtras().getInt("SK");
            	sound();
            	Intent game1 = new Intent(mode.this, diff_Twist_P.class);
            	game1.putExtra("SM", getMUTE);
				startActivity(game1);	
            }         
        });
        Mirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	int getMUTE=getIntent().getExtras().getInt("SK");
            	sound();
            	Intent game1 = new Intent(mode.this, diff_Twist.class);
            	game1.putExtra("SM", getMUTE);
				startActivity(game1);	
            }         
        });
	}
}
