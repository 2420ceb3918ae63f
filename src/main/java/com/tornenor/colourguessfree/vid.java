package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the bundled tutorial video, then goes back to the home page.
 */
public class vid extends Activity {
		VideoView videoView;
		Thread timer;

		@Override
		protected void onDestroy() {
			timer.interrupt();
			super.onDestroy();
		}
		
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            setContentView(R.layout.video);

	           
	           videoView = (VideoView) findViewById(R.id.howto);

	            String urlPath = "android.resource://"+getPackageName()+"/" + R.raw.howto;

	            Uri uri = Uri.parse(urlPath);
		            videoView.setVideoURI(uri);
		            videoView.start();

		            // Return to the home page after the tutorial has had 15 seconds to play
		            timer = new Thread() {
		             public void run() {
		              try {
		               // An interrupted sleep means the screen is gone, so skip the return below.
		               sleep(15000);
		              } catch (Exception e) {
		               return;
		              }
		              Intent intent = new Intent(vid.this, homePage.class);
		              startActivity(intent);
		              // finish() drops this screen, so Back does not reopen the video.
		              finish();
		             }
		            };
		            timer.start();
		            
		        
	    }
	
}
