/*
 * Shows the credits screen, whose three buttons each play the click sound and then open a fixed
 * profile page in whatever app handles a web link. The sound flag comes in as the "SK" extra, as
 * the home page sends it, and sound() reads it again on every click.
 */
package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.io.IOException;

public class work extends Activity {
	
	Button twitter,you,face;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.made);
		twitter=(Button)findViewById(R.id.twit);
		you=(Button)findViewById(R.id.y);
		face=(Button)findViewById(R.id.face);
		setButtonOnClickListeners();
		
		
		
		
	}
    /**
     * Follows the same click-sound routine as the other menus, but the completion listener is
     * attached before loading. Any flag other than 0 or 1 only releases the unused player.
     */
    public void sound(){
    	MediaPlayer mp=new MediaPlayer();
    	int getMUTE=getIntent().getExtras().getInt("SK");
		if (getMUTE==1){
			try {
		        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		            @Override
		            public void onCompletion(MediaPlayer p) {
		                p.release();
		            }
		        });
		        AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
		        try {
		            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset()	,afd.getLength());
		        } finally {
		            // Closing in finally frees the descriptor whether or not setDataSource
		            // succeeds.
		            afd.close();
		        }
		        mp.prepare();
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
		}else{
			mp.release();
		}
	}
	private void setButtonOnClickListeners(){
		twitter.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	            	sound();
				    	String url = "https://twitter.com/example_user";
				    	// ACTION_VIEW with an https URI lets the system choose a browser or
				    	// matching app; the other two buttons repeat this with their own URLs.
				    	Intent i = new Intent(Intent.ACTION_VIEW);
				    	i.setData(Uri.parse(url));
				    	startActivity(i);	
	            }         
	        });
		you.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sound();
		    	String url = "https://www.youtube.com/user/ExampleUser/videos";
		    	Intent i = new Intent(Intent.ACTION_VIEW);
		    	i.setData(Uri.parse(url));
		    	startActivity(i);	
            }         
        });
		face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sound();
		    	String url = "https://www.facebook.com/ExampleUser";
		    	Intent i = new Intent(Intent.ACTION_VIEW);
		    	i.setData(Uri.parse(url));
		    	startActivity(i);	
            }         
        });
	}
	}
