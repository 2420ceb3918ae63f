package com.tornenor.colourguessfree;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

public class  ultraP extends Activity {

	ImageView Word;
	int score =0;
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Word = (ImageView) findViewById(R.id.Word_Hold_Image);
		/* I gave these Buttons the colours of the numbers*/
		but1 = (Button) findViewById(R.id.Green);
		but2 = (Button) findViewById(R.id.Yellow);
		but3 = (Button) findViewById(R.id.Red);
		but4 = (Button) findViewById(R.id.Purple);
		but5 = (Button) findViewById(R.id.Black);
		but6 = (Button) findViewById(R.id.Brown);
		but7 = (Button) findViewById(R.id.Pink);
		but8 = (Button) findViewById(R.id.Orange);
		but9 = (Button) findViewById(R.id.Blue);

		setButtonOnClickListeners();


		nextImage();
		nextBUTImage();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// nextImage() is also called from onCreate, so it runs again each time the options menu is
		// created.
		nextImage();

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}



	//Sound on Button Press
	public void sound(){

		final MediaPlayer mp = new MediaPlayer();
		// getInt returns 0 when the "SMU" key is absent, which takes the stop branch. getExtras()
		// itself is null when the intent carries no extras at all.
		int getMUTE = getIntent().getExtras().getInt("SMU");

		// Only 1 plays the sound and only 0 takes the stop branch. Any other value does nothing.
		if(getMUTE == 1){

			// This try stops the music from crashing the game and loads the music 	
			try {
				// The descriptor from openFd covers the whole packaged file, so the asset's start
				// offset and length must be passed along. Without them the player would read from
				// the wrong position.
				AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
				mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
				mp.prepare();
				mp.start();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}


		}

		else if(getMUTE == 0){

			mp.stop();

		}

	}



	//Method to switch to fail screen
	public void fail(){
		int getMUTE = getIntent().getExtras().getInt("SMU");

		// The mute flag read under "SMU" is passed on under a different key, "SMS", and the score
		// under "number". This activity is not finished, so it stays on the back stack.
		Intent game2 = new Intent(ultraP.this,UP.class);
		game2.putExtra("SMS", getMUTE);
		game2.putExtra("number", score);
		startActivity(game2);

	}



	// This Picks the phase get image maps colour button
	private void nextBUTImage() {
		Random rand = new Random();

		// nextInt(9) gives 0 to 8, so buh is 1 to 9 and each value selects exactly one PhaseN
		// method.
		int buh = rand.nextInt(9)+1;
		if(buh ==1){
			Phase1();

		}    	
		else if(buh ==2){
			Phase2();

		}
		else if(buh ==3){
			Phase3();

		}
		else if(buh ==4){
			Phase4();

		}
		else if(buh ==5){
			Phase5();

		}
		else if(buh ==6){
			Phase6();

		}
		else if(buh ==7){
			Phase7();

		}
		else if(buh ==8){
			Phase8();

		}
		else if(buh ==9){
			Phase9();

		}


	}


	/* Gives the first button a random image and lays out the other buttons' images to match it.
	 * This is done to control where the colour of the buttons are represented
	 * */



	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@SuppressWarnings("null")
	@SuppressLint("NewApi")
	private void Phase1(){
		int ids;
		int rndInt = new Random().nextInt(9) + 1; // not including zero
		// Builds a name from "b1" to "b9", matching R.drawable.b1 to b9. For example, rndInt 4
		// gives "b4", which resolves to the same id as R.drawable.b4.
		String imgName = "b"+rndInt;


		ids = getResources().getIdentifier(imgName, "drawable", getPackageName());

		but1.setBackgroundResource(ids);

		// The layout is read back from but1's drawable instead of from rndInt. It relies on
		// drawables loaded from the same resource sharing one constant state, so equals() finds
		// the matching branch. If no branch matches, but2 to but9 keep their earlier backgrounds.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// In every branch the other eight buttons get the eight images but1 does not have, so
			// all nine buttons always show different images. For example, but1 = b2 gives b3, b8,
			// b6, b7, b5, b9, b4, b1. Any edit to a row must keep each row a full set of b1 to b9.
			if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b9);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b1);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b2);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b5);
			}

			else if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b4);
			}
		}

		// This table must stay identical to the one above; only the drawable lookup differs. Below
		// Lollipop it uses Resources.getDrawable, and from Lollipop it uses Context.getDrawable.
		// The two SDK checks are complementary, so exactly one table runs.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b9);
			}

			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b2).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b1);
			}

			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b3).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b2);
			}

			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b4).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}

			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b5).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b6);
			}

			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b6).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b7).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}

			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b8).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b2);
				but6.setBackgroundResource(R.drawable.b4);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b9).getConstantState())) {

				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b4);
			}



		}
	}

	}
