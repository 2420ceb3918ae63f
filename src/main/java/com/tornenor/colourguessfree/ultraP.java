/*
 * Plays a matching round on one screen: a random image img1 to img72 is shown in Word, and the
 * nine buttons get the swatches b1 to b9 in one of 81 fixed layouts, picked by nextBUTImage
 * through one of Phase1 to Phase9. A click plays butpress.mp3 when the starting intent's "SMU"
 * extra is 1, then finds the clicked button's swatch in GROUPS and checks whether the shown image
 * is in that swatch's row. A hit calls go(), which redraws the image and the layout and adds one
 * to score; a miss calls fail(), which starts UP with the score and the mute flag. The round is
 * held only in shared fields (Word's drawable, the buttons' backgrounds and score), so onCreate
 * has to bind the views before anything else runs.
 */
package com.tornenor.colourguessfree;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Keeps no model of the round apart from its views. Which image is up is known only from Word's
 * drawable, and which button is correct only from the buttons' backgrounds. Code that repaints
 * either of them outside nextImage or the Phase methods therefore changes how the next click is
 * judged, with no other state to fall back on.
 */
public class  ultraP extends Activity {

	/**
	 * Shows the current image. nextImage sets it and the click handler reads its drawable's
	 * ConstantState back to learn which img number is up, so this view's drawable is the only
	 * record of the round's image.
	 */
	ImageView Word;
	/**
	 * Counts correct clicks since the activity was created. go() adds one per hit and no shown
	 * code resets it, so it only grows. fail() sends it as the "number" extra; a miss on the very
	 * first round sends 0.
	 */
	int score =0;
	/**
	 * The nine answer buttons. Their backgrounds are the only record of which swatch each one
	 * shows: the Phase methods write them and the click handler reads them back. A background set
	 * anywhere else would change what that button scores on the next click.
	 */
	Button but1, but2, but3, but4, but5, but6, but7, but8, but9;


	/**
	 * Binds the views before anything uses them. setButtonOnClickListeners, nextImage and
	 * nextBUTImage all dereference Word and but1 to but9, so they must run after the findViewById
	 * calls below; called earlier, they would find null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById only searches the current content
		// view and returns null for an id the layout does not hold.
		setContentView(R.layout.activity_main);
		// Word_Hold_Image is the view that nextImage repaints each round and that the click
		// handler reads, so it has to exist in activity_main for the first nextImage call to work.
		Word = (ImageView) findViewById(R.id.Word_Hold_Image);
		/* I gave these Buttons the colours of the numbers*/
		but1 = (Button) findViewById(R.id.Green);
		// Each field is bound to a layout id here and nowhere else. The Phase tables name only the
		// fields, so binding a field to a different id moves which on-screen button plays that
		// role in all 81 layouts, without touching any table.
		but2 = (Button) findViewById(R.id.Yellow);
		but3 = (Button) findViewById(R.id.Red);
		but4 = (Button) findViewById(R.id.Purple);
		but5 = (Button) findViewById(R.id.Black);
		but6 = (Button) findViewById(R.id.Brown);
		but7 = (Button) findViewById(R.id.Pink);
		but8 = (Button) findViewById(R.id.Orange);
		but9 = (Button) findViewById(R.id.Blue);

		// Listeners are attached before the first round is drawn. They read the backgrounds and
		// Word only when clicked, so nothing they capture goes stale when later rounds repaint the
		// views. The loop inside adds a listener to each of the nine fields, so all of them must
		// be non-null by this point.
		setButtonOnClickListeners();


		// Draws the first round: an image, then a layout. The two draws are independent. GROUPS
		// covers each image number from 1 to 72 exactly once, and each Phase row puts b1 to b9 on
		// the nine buttons once each, so for any image exactly one button carries the swatch whose
		// row contains it.
		nextImage();
		nextBUTImage();
	}

	/**
	 * Also draws a new image, but not a new layout. The shown image can therefore change after
	 * onCreate's first draw when the menu is created. No new layout is needed, because any layout
	 * carries all nine swatches and a winning button still exists for the new image.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		nextImage();

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}



	//Sound on Button Press
	public void sound(){

		// Creates a new MediaPlayer for each click rather than reusing one, so overlapping presses
		// get separate players. In the playing branch the player is released by the completion
		// listener; in every other branch and on each caught failure it is released in this
		// method.
		final MediaPlayer mp = new MediaPlayer();
		// The flag comes from the intent that started this activity. getExtras() is dereferenced
		// directly, so that intent must carry an extras bundle. Bundle.getInt returns 0 when "SMU"
		// is absent, which leads to the silent branch.
		int getMUTE = getIntent().getExtras().getInt("SMU");

		// 1 plays the click. 0 and any other value stay silent. fail() forwards the same int
		// unchanged under the key "SMS".
		if(getMUTE == 1){
			// On the success path nothing below releases mp; this listener frees it once the clip
			// finishes, so the player stays alive exactly as long as playback runs.
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// player is the same object as mp, so releasing it here frees this click's
					// player and nothing else.
					player.release();
				}
			});

			// This try stops the music from crashing the game and loads the music 	
			try {
				// openFd returns a descriptor into the package file that holds the asset. The
				// start offset and length passed to setDataSource select just this clip's bytes
				// within that file; passing the descriptor alone would play from the start of the
				// package file.
				AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
				try {
					mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
				} finally {
					// setDataSource has taken what it needs by the time it returns, so the asset
					// descriptor can be closed straight away. The finally block also closes it
					// when setDataSource throws, before the outer catch releases the player.
					afd.close();
				}
				// prepare() must follow setDataSource and precede start(); it is synchronous, so
				// it blocks the thread that handles the click until the player is ready.
				mp.prepare();
				mp.start();
			} catch (IllegalStateException e) {
				// Both catch blocks swallow the failure after releasing the player. sound() then
				// returns normally, and the click handler goes on to judge the click without the
				// sound.
				e.printStackTrace();
				mp.release();
			} catch (IOException e) {
				e.printStackTrace();
				mp.release();
			}


		}

		else if(getMUTE == 0){

			mp.stop();
			mp.release();

		}
		else {
			// For any value other than 0 or 1, the unused player is simply released.
			mp.release();
		}

	}



	//Method to switch to fail screen
	public void fail(){
		// The flag is read again from the starting intent rather than kept in a field, so the
		// value passed on is exactly the one this activity was started with; a missing "SMU"
		// passes 0.
		int getMUTE = getIntent().getExtras().getInt("SMU");

		// Extras go out under different keys from the one read: the flag as "SMS" and the score as
		// "number". Whatever reads them in UP has to use these names.
		Intent game2 = new Intent(ultraP.this,UP.class);
		game2.putExtra("SMS", getMUTE);
		game2.putExtra("number", score);
		// Nothing here finishes this activity or resets score. The current round's image and
		// layout stay as they were, and the score goes on growing if this activity is used again.
		startActivity(game2);

	}



	// This Picks the phase get image maps colour button
	private void nextBUTImage() {
		// Picks which button anchors the layout. rand.nextInt(9) is 0 to 8, so buh is 1 to 9 and
		// exactly one branch always runs. The chosen Phase method then picks that button's swatch
		// and fills the other eight from a fixed table, giving 9 anchors times 9 swatches, or 81
		// possible layouts. For example, nextInt returning 3 gives buh 4, so Phase4 runs.
		Random rand = new Random();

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
		// but1 is the anchor. The random swatch is written to but1 first and then read back from
		// its background, so every comparison below depends on setBackgroundResource having
		// already run. The branch taken is decided by which drawable but1 now shows, not by rndInt
		// directly.
		int ids;
		// nextInt(9) is 0 to 8, so rndInt is 1 to 9 and imgName is one of b1 to b9. The code below
		// also refers to all nine as R.drawable constants, so getIdentifier finds a real id here
		// rather than 0.
		int rndInt = new Random().nextInt(9) + 1; // not including zero
		String imgName = "b"+rndInt;


		// This looks up the drawable by name at run time. For rndInt 4 it returns the same id as
		// R.drawable.b4, which the comparisons below then recognise.
		ids = getResources().getIdentifier(imgName, "drawable", getPackageName());

		but1.setBackgroundResource(ids);

		// Below API 21, Resources.getDrawable(int) is used. From API 21 the next block uses
		// Context.getDrawable, which exists only from that level. The two conditions are
		// complementary, so exactly one block runs. Both blocks hold the same nine layouts, so a
		// change to one table has to be made in the other as well.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// Matching is by ConstantState, which relies on drawables from the same resource
			// reporting equal ConstantState objects. The chain has no final else: if no comparison
			// matched, the other eight buttons would keep the previous round's backgrounds.
			if(but1.getBackground().getConstantState()
					.equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

				// With b1 on but1 the layout is the identity: butN gets bN for each N from 2 to 9.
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

				// Worked example for rndInt 2: but1 b2, but2 b3, but3 b8, but4 b6, but5 b7, but6
				// b5, but7 b9, but8 b4, but9 b1. That is all nine swatches once each, as in every
				// row of all nine Phase tables, so exactly one button can match any image.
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

				// Each row lists only the eight non-anchor buttons, and its eight values are
				// exactly the numbers 1 to 9 minus the anchor's. Here the anchor shows b3 and the
				// row leaves out 3: 1, 4, 9, 8, 7, 6, 5, 2.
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

				// b4 on but1: but2 b7, but3 b9, but4 b1, but5 b6, but6 b3, but7 b5, but8 b2, but9
				// b8. So an image from the b4 row of GROUPS is answered by but1, and one from the
				// b1 row by but4.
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

				// The order of the calls inside a row does not matter. Each call touches only its
				// own button, and no background other than but1's is read before the next click.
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

				// Last possible case. Since rndInt is 1 to 9 and b1 to b9 are each tested above,
				// one branch of this chain is expected to match.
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

		// Repeats the nine comparisons with the view's Context.getDrawable, which was added in API
		// 21. The @TargetApi and @SuppressLint annotations on the method keep lint from flagging
		// that call as unavailable at older API levels.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

			// but1.getContext() is this activity, so the drawable comes from the same resources as
			// the background set above, and the same ConstantState test applies.
			if(but1.getBackground().getConstantState()
					.equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {

				// Identical to the pre-21 identity row: butN gets bN.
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

    /**
     * Gives but2 a random drawable b1..b9 and sets the other buttons'
     * backgrounds to the arrangement that belongs to it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase2(){
        //choose image
        int  random = new Random().nextInt(9) + 1;
        // random is 1 to 9, and str2 is built in two steps as "b" plus those digits, giving the
        // same names as in Phase1. For random 7 the name is "b7".
        String str = random+"";
        String str2 = "b"+str;
        // Every name from b1 to b9 is also used below as an R.drawable constant, so the lookup
        // returns a real id.
        int id = getResources().getIdentifier(str2, "drawable", getPackageName());
        // The anchor here is but2. It must be painted before the checks below, because they read
        // its background back.
        but2.setBackgroundResource(id);
        // API 21 is LOLLIPOP, so this literal split matches the named constant used in Phase1.
        // Exactly one of the two blocks runs, and both hold the same table.
        if(Build.VERSION.SDK_INT < 21){
            // As in Phase1, the anchor's background is tested against b1 to b9 in turn, and a
            // match selects the row for the other eight buttons.
            if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // With b1 on but2, the other buttons count down: but1 b9, then but3 b8, but4 b7
                // and so on to but9 b2.
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // With b2 on but2, but1 keeps b1 and but9 keeps b9, and the middle six are
                // shuffled: but3 b7, but4 b5, but5 b3, but6 b4, but7 b8, but8 b6.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // Worked example for b3 on but2: but1 b2, but3 b6, but4 b4, but5 b9, but6 b8, but7
                // b5, but8 b7, but9 b1. An image from GROUPS row 3 is answered by but2, and one
                // from row 9 by but5.
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b5);

            }
        }
        // Same nine rows through Context.getDrawable, for API 21 and up. Both blocks must stay
        // identical, or the same random draw would give different layouts on different devices.
        if(Build.VERSION.SDK_INT >= 21){
            // but2.getContext() yields this activity's resources, so the comparison works the same
            // way as in the block above.
            if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);

            }
            else if (but2.getBackground().getConstantState()
                    .equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b5);
            }
        }
    }

    /**
     * Gives but3 a random drawable b1..b9 and sets the other buttons'
     * backgrounds to the arrangement that belongs to it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase3(){
        //choose image
        int  random = new Random().nextInt(9) + 1;
        // random is 1 to 9, so the name built below is one of b1 to b9.
        String str = random+"";
        String str2 = "b"+str;
        int id = getResources().getIdentifier(str2, "drawable", getPackageName());
        // The anchor is but3. Written first, it is then read back by every comparison below.
        but3.setBackgroundResource(id);
        // Exactly one of this block and the one below runs; they carry the same rows.
        if(Build.VERSION.SDK_INT < 21){
            if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                // Rows in Phase3 set but2 before but1. The order is free, because only but3's
                // background is read back.
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // With b3 on but3, but1, but2 and but4 keep b1, b2 and b4, and only but5 to but9
                // move: b7, b6, b9, b5, b8.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                // Worked example for b4 on but3: but1 b9, but2 b5, but4 b3, but5 b2, but6 b1, but7
                // b8, but8 b7, but9 b6. All nine swatches appear once.
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }
        // API 21 and up: same comparisons and same rows as the block above, through
        // Context.getDrawable.
        if(Build.VERSION.SDK_INT >= 21){
            // As in the other phases, the chain has no final else, so an unmatched background
            // would leave the other eight buttons as they were.
            if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);

            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }
            else if (but3.getBackground().getConstantState()
                    .equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }
    }

/**
 * Same scheme with but4 as the anchor: one random swatch on but4, then a fixed row of eight for
 * the rest, with one table per API branch and both tables the same.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase4() {
    int rndInt = new Random().nextInt(9) + 1;    // get a random number between 1 and 9

    // imgName is "b" plus a digit from 1 to 9, a name the R.drawable references below also use.
    String imgName;
    imgName = "b" + rndInt;
    int imageResource = getResources().getIdentifier(imgName, "drawable", getPackageName());
    // but4 has to be painted before the if blocks, which read its background back.
    but4.setBackgroundResource(imageResource);
 // android.os.Build is the same class as the imported Build, so this test and the later >= test
 // cover all API levels between them, and exactly one runs.
 if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
    // Each branch compares but4's background with one of b1 to b9 by ConstantState; the first
    // match chooses the row.
    if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
        // b1 on but4: but1 b7, but2 b5, but3 b2, but5 b9, but6 b3, but7 b6, but8 b4, but9 b8.
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b7);
        but3.setBackgroundResource(R.drawable.b2);
        but5.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b8);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b6);
        but5.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b1);
        but5.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
        // With b4 on but4: but1 b6, but2 b9, but3 b8, but5 b7, but6 b2, but7 b5, but8 b3, but9 b1.
        // An image from GROUPS row 4 is answered by but4 itself.
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b8);
        but5.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b1);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b9);
        but5.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b7);
        but5.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b4);
        but5.setBackgroundResource(R.drawable.b5);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b3);
        but8.setBackgroundResource(R.drawable.b2);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b5);
        but5.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b4);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but4.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
        but2.setBackgroundResource(R.drawable.b7);
        but1.setBackgroundResource(R.drawable.b1);
        but3.setBackgroundResource(R.drawable.b3);
        but5.setBackgroundResource(R.drawable.b2);
        but6.setBackgroundResource(R.drawable.b8);
        but7.setBackgroundResource(R.drawable.b4);
        but8.setBackgroundResource(R.drawable.b5);
        but9.setBackgroundResource(R.drawable.b6);
    }
 }



 // API 21 and up: the same nine rows as above, matched through Context.getDrawable.
 if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){


    // but4.getContext() is this activity, so its drawables share resources with the background
    // just set.
    if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b7);
        but3.setBackgroundResource(R.drawable.b2);
        but5.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b8);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b6);
        but5.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b1);
        but5.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b8);
        but5.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b1);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b9);
        but5.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b7);
        but5.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b4);
        but5.setBackgroundResource(R.drawable.b5);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b3);
        but8.setBackgroundResource(R.drawable.b2);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b5);
        but5.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b4);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but4.getBackground().getConstantState().equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())){
        but2.setBackgroundResource(R.drawable.b7);
        but1.setBackgroundResource(R.drawable.b1);
        but3.setBackgroundResource(R.drawable.b3);
        but5.setBackgroundResource(R.drawable.b2);
        but6.setBackgroundResource(R.drawable.b8);
        but7.setBackgroundResource(R.drawable.b4);
        but8.setBackgroundResource(R.drawable.b5);
        but9.setBackgroundResource(R.drawable.b6);
    }
 }
}
/**
 * but5 is the anchor: same steps as the other phases, with a different fixed table of rows.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase5() {
    // rndInt is 1 to 9, because nextInt(9) returns 0 to 8.
    int rndInt = new Random().nextInt(9) + 1;    // get a random number between 1 and 9

    String imgName;
    imgName = "b" + rndInt;
    // Resolves "b1" to "b9" to the matching drawable id, each of which R.drawable also names
    // below.
    int imageResource = getResources().getIdentifier(imgName, "drawable", getPackageName());
    // Painted before the comparisons, which read but5's background back.
    but5.setBackgroundResource(imageResource);

    // Pre-21 branch using Resources.getDrawable; the branch below uses Context.getDrawable, and
    // exactly one runs.
    if(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){


    // The first ConstantState match selects the row; no final else follows, so a non-matching
    // background leaves the other buttons unchanged.
    if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b8);
        but4.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b4);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b3);
        but4.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b6);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b7);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b5);
        but4.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b1);
        but3.setBackgroundResource(R.drawable.b9);
        but4.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
        // With b5 on but5: but1 b4, but2 b6, but3 b7, but4 b2, but6 b8, but7 b9, but8 b1, but9 b3.
        // All nine swatches once.
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b7);
        but4.setBackgroundResource(R.drawable.b2);
        but6.setBackgroundResource(R.drawable.b8);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b2);
        but4.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b5);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b1);
        but4.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b4);
        but4.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but5.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
        // b9 on but5: but1 b7, but2 b8, but3 b6, but4 b5, but6 b4, but7 b3, but8 b2, but9 b1. From
        // but3 onward, apart from but5, the swatches count down from b6 to b1.
        but2.setBackgroundResource(R.drawable.b8);
        but1.setBackgroundResource(R.drawable.b7);
        but3.setBackgroundResource(R.drawable.b6);
        but4.setBackgroundResource(R.drawable.b5);
        but6.setBackgroundResource(R.drawable.b4);
        but7.setBackgroundResource(R.drawable.b3);
        but8.setBackgroundResource(R.drawable.b2);
        but9.setBackgroundResource(R.drawable.b1);
    }
}



 // API 21 and up: same rows as the pre-21 block, matched through Context.getDrawable.
 if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){


    // but5.getContext() is this activity, so the comparison uses the same resources as the
    // background set above.
    if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())){
        but2.setBackgroundResource(R.drawable.b3);
        but1.setBackgroundResource(R.drawable.b2);
        but3.setBackgroundResource(R.drawable.b8);
        but4.setBackgroundResource(R.drawable.b7);
        but6.setBackgroundResource(R.drawable.b9);
        but7.setBackgroundResource(R.drawable.b4);
        but8.setBackgroundResource(R.drawable.b6);
        but9.setBackgroundResource(R.drawable.b5);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())){
        but2.setBackgroundResource(R.drawable.b4);
        but1.setBackgroundResource(R.drawable.b8);
        but3.setBackgroundResource(R.drawable.b3);
        but4.setBackgroundResource(R.drawable.b1);
        but6.setBackgroundResource(R.drawable.b5);
        but7.setBackgroundResource(R.drawable.b7);
        but8.setBackgroundResource(R.drawable.b9);
        but9.setBackgroundResource(R.drawable.b6);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())){
        but2.setBackgroundResource(R.drawable.b7);
        but1.setBackgroundResource(R.drawable.b6);
        but3.setBackgroundResource(R.drawable.b5);
        but4.setBackgroundResource(R.drawable.b9);
        but6.setBackgroundResource(R.drawable.b1);
        but7.setBackgroundResource(R.drawable.b2);
        but8.setBackgroundResource(R.drawable.b8);
        but9.setBackgroundResource(R.drawable.b4);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())){
        but2.setBackgroundResource(R.drawable.b2);
        but1.setBackgroundResource(R.drawable.b1);
        but3.setBackgroundResource(R.drawable.b9);
        but4.setBackgroundResource(R.drawable.b8);
        but6.setBackgroundResource(R.drawable.b6);
        but7.setBackgroundResource(R.drawable.b5);
        but8.setBackgroundResource(R.drawable.b3);
        but9.setBackgroundResource(R.drawable.b7);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())){
        but2.setBackgroundResource(R.drawable.b6);
        but1.setBackgroundResource(R.drawable.b4);
        but3.setBackgroundResource(R.drawable.b7);
        but4.setBackgroundResource(R.drawable.b2);
        but6.setBackgroundResource(R.drawable.b8);
        but7.setBackgroundResource(R.drawable.b9);
        but8.setBackgroundResource(R.drawable.b1);
        but9.setBackgroundResource(R.drawable.b3);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())){
        but2.setBackgroundResource(R.drawable.b9);
        but1.setBackgroundResource(R.drawable.b3);
        but3.setBackgroundResource(R.drawable.b2);
        but4.setBackgroundResource(R.drawable.b4);
        but6.setBackgroundResource(R.drawable.b7);
        but7.setBackgroundResource(R.drawable.b1);
        but8.setBackgroundResource(R.drawable.b5);
        but9.setBackgroundResource(R.drawable.b8);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())){
        but2.setBackgroundResource(R.drawable.b5);
        but1.setBackgroundResource(R.drawable.b9);
        but3.setBackgroundResource(R.drawable.b1);
        but4.setBackgroundResource(R.drawable.b6);
        but6.setBackgroundResource(R.drawable.b3);
        but7.setBackgroundResource(R.drawable.b8);
        but8.setBackgroundResource(R.drawable.b4);
        but9.setBackgroundResource(R.drawable.b2);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())){
        but2.setBackgroundResource(R.drawable.b1);
        but1.setBackgroundResource(R.drawable.b5);
        but3.setBackgroundResource(R.drawable.b4);
        but4.setBackgroundResource(R.drawable.b3);
        but6.setBackgroundResource(R.drawable.b2);
        but7.setBackgroundResource(R.drawable.b6);
        but8.setBackgroundResource(R.drawable.b7);
        but9.setBackgroundResource(R.drawable.b9);
    } else if (but5.getBackground().getConstantState().equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())){
        but2.setBackgroundResource(R.drawable.b8);
        but1.setBackgroundResource(R.drawable.b7);
        but3.setBackgroundResource(R.drawable.b6);
        but4.setBackgroundResource(R.drawable.b5);
        but6.setBackgroundResource(R.drawable.b4);
        but7.setBackgroundResource(R.drawable.b3);
        but8.setBackgroundResource(R.drawable.b2);
        but9.setBackgroundResource(R.drawable.b1);
    }
             }
}

// Gives but6 a random colour and lays out the other buttons to match it.
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase6()
    {

    
        // but6 is the anchor here. rndInt is drawn as in the other phases.
        Random rnd = new Random();
        int rndInt;
        // nextInt(9) plus 1 gives 1 to 9; for example, a draw of 0 gives rndInt 1 and the name
        // "b1".
        rndInt = rnd.nextInt(9) + 1;
        String drString = "b" + rndInt;
        // The name always has the form b1 to b9, each of which also appears as an R.drawable
        // constant below, so ids is never 0.
        int ids=getResources().getIdentifier(drString, "drawable", getPackageName());
        // Written first, because every branch below decides from but6's current background.
        but6.setBackgroundResource(ids);

        // Exactly one of the two API blocks runs, and both carry the same nine rows.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP)
        {
            // Rows in Phase6 set but1 after but5. The order has no effect, because only but6 is
            // read back.
            if (but6.getBackground().getConstantState().equals(getResources().getDrawable(
                    R.drawable.b1).getConstantState()))
            {
                // b1 on but6: but1 b5, but2 b9, but3 b4, but4 b7, but5 b3, but7 b8, but8 b6, but9
                // b2.
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            }else if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b2).getConstantState()) )
            {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            }else if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b3).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }else if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            }else  if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b5).getConstantState()))
            {
                // Worked example for b5 on but6: but1 b1, but2 b6, but3 b7, but4 b3, but5 b4, but7
                // b9, but8 b2, but9 b8. An image from GROUPS row 1 is then answered by but1.
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);}
            else  if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);}
            else  if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);}
            else  if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);}
            else  if  (but6.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b9).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);}
        }
        // API 21 and up: the same rows again, matched through Context.getDrawable.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {

            // but6.getContext() supplies the activity's drawables, so the ConstantState test
            // behaves as in the block above.
            if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b2);
            }else if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b3);
            }else if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            }else if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b9);
            }else  if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b4);
                but1.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);}
            else  if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);}
            else  if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            }else  if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b7);
            }else  if  (but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }
        }

    }

// Gives but7 a random colour and lays out the other buttons to match it.
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase7()
    {

       
        // but7 is the anchor. Same two steps as the other phases: random swatch, then fixed row.
        Random rnd = new Random();
        int rndInt;
        // rndInt is 1 to 9.
        rndInt = rnd.nextInt(9) + 1;
        String drString = "b" + rndInt;
        int ids=getResources().getIdentifier(drString, "drawable", getPackageName());
        // but7 must be painted before the reads below, which compare its background.
        but7.setBackgroundResource(ids);

        // Pre-21 comparisons; the post-21 block further down has the same rows.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP)
        {
            // Phase7 rows write but2 after but6, and the order has no effect. The first
            // ConstantState match chooses the row.
            if (but7.getBackground().getConstantState().equals(getResources().getDrawable(
                    R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            }else if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b2).getConstantState()) )
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            }else if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            }else if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }else  if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);}
            else  if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);}
            else  if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);}
            else  if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b8).getConstantState()))
            {
                // b8 on but7 leaves but1 on b1 and but3 on b3, while but2 b7, but4 b6, but5 b9,
                // but6 b5, but8 b4 and but9 b2 move.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);}
            else  if (but7.getBackground().getConstantState().equals(
                    getResources().getDrawable(
                            R.drawable.b9).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b1);}
        }
        // API 21 and up: same rows, matched through Context.getDrawable on but7's context.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {

            // As everywhere else, there is no final else: with no match, the other eight buttons
            // keep their old backgrounds.
            if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b9);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState()) )
            {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b8);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b7);
            }else if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b6);
            }else  if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b4);}
            else  if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b5);}
            else  if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }else  if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b2);
            }else  if (but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState()))
            {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b1);
            }
        }
    }

/**
 * but8 is the anchor. The random number is built from explicit bounds rather than a literal 9,
 * with the same result.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase8() {
	// A and B are the inclusive bounds of the swatch number.
	int A = 1;
	int B = 9;
	int rndInt;
	
	Random rand = new Random();
	// nextInt((B - A) + 1) + A with A 1 and B 9 is nextInt(9) + 1, so rndInt is 1 to 9, the same
	// range the other phases use.
	rndInt = rand.nextInt((B - A) + 1) + A;
	
	// The name has the form b1 to b9, each also named by the R.drawable constants below, so the
	// lookup finds a real id.
	String imgName = "b" + rndInt;
	int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
	
	// but8 is painted first; the blocks below read its background to pick a row.
	but8.setBackgroundResource(id);

	// Pre-21 block using Resources.getDrawable. The >= 21 block below holds the same rows, and
	// exactly one of the two runs. Example row for b1 on but8: but1 b4, but2 b8, but3 b2, but4 b6,
	// but5 b7, but6 b5, but7 b3, but9 b9.
	if (Build.VERSION.SDK_INT < 21) {

		// Sync ids

		if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b2);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b8);
			but7.setBackgroundResource(R.drawable.b3);
			but9.setBackgroundResource(R.drawable.b9);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b1);
			but9.setBackgroundResource(R.drawable.b6);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b4);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b8);
			but9.setBackgroundResource(R.drawable.b1);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b1);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b9);
			but9.setBackgroundResource(R.drawable.b2);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b6);
			but9.setBackgroundResource(R.drawable.b3);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b5);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b1);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b2);
			but9.setBackgroundResource(R.drawable.b8);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b4);
			but9.setBackgroundResource(R.drawable.b5);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b6);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b3);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b5);
			but9.setBackgroundResource(R.drawable.b7);
		} else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
			//9

			but1.setBackgroundResource(R.drawable.b5);
			but3.setBackgroundResource(R.drawable.b6);
			but4.setBackgroundResource(R.drawable.b2);
			but5.setBackgroundResource(R.drawable.b1);
			but6.setBackgroundResource(R.drawable.b8);
			but2.setBackgroundResource(R.drawable.b3);
			but7.setBackgroundResource(R.drawable.b7);
			but9.setBackgroundResource(R.drawable.b4);
		}

	}

	// API 21 and up: same nine rows, through Context.getDrawable on but8's context. As in the
	// pre-21 block, a row for b5 gives but1 b1, but2 b4, but3 b9, but4 b8, but5 b2, but6 b7, but7
	// b6, but9 b3.
	if (Build.VERSION.SDK_INT >= 21) {

		// Sync ids

		if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b2);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b8);
			but7.setBackgroundResource(R.drawable.b3);
			but9.setBackgroundResource(R.drawable.b9);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b1);
			but9.setBackgroundResource(R.drawable.b6);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b4);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b8);
			but9.setBackgroundResource(R.drawable.b1);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b1);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b9);
			but9.setBackgroundResource(R.drawable.b2);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b6);
			but9.setBackgroundResource(R.drawable.b3);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b5);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b1);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b2);
			but9.setBackgroundResource(R.drawable.b8);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b4);
			but9.setBackgroundResource(R.drawable.b5);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b6);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b3);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b5);
			but9.setBackgroundResource(R.drawable.b7);
		} else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState())) {
			//9

			but1.setBackgroundResource(R.drawable.b5);
			but3.setBackgroundResource(R.drawable.b6);
			but4.setBackgroundResource(R.drawable.b2);
			but5.setBackgroundResource(R.drawable.b1);
			but6.setBackgroundResource(R.drawable.b8);
			but2.setBackgroundResource(R.drawable.b3);
			but7.setBackgroundResource(R.drawable.b7);
			but9.setBackgroundResource(R.drawable.b4);
		}

	}

}


	
/**
 * but9 is the anchor. It uses the same explicit-bounds draw as Phase8, then a fixed row for the
 * other eight buttons.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private void Phase9() {
	
	// Inclusive bounds of the swatch number, 1 and 9.
	int A = 1;
	int B = 9;
	int rndInt;

	Random rand = new Random();
	// nextInt(9) + 1, so rndInt is 1 to 9.
	rndInt = rand.nextInt((B - A) + 1) + A;

	String imgName = "b" + rndInt;
	int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
	
	// but9 is painted before the comparisons, which read it back.
	but9.setBackgroundResource(id);

	// Pre-21 comparisons. The >= 21 block below has identical rows, and exactly one block runs.
	if (Build.VERSION.SDK_INT < 21) {

		// Sync ids

		if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			// Every row here is a full permutation: with b1 on but9, the others get b4, b9, b3,
			// b2, b7, b8, b5 and b6 on but1 to but8, each swatch once.
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b2);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b8);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b5);
			but8.setBackgroundResource(R.drawable.b6);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b6);
			but8.setBackgroundResource(R.drawable.b5);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b4);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b7);
			but8.setBackgroundResource(R.drawable.b1);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			// b5 on but9: but1 b1, but2 b3, but3 b7, but4 b9, but5 b4, but6 b6, but7 b8, but8 b2.
			// An image from GROUPS row 5 is answered by but9.
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b3);
			but7.setBackgroundResource(R.drawable.b8);
			but8.setBackgroundResource(R.drawable.b2);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b1);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b4);
			but8.setBackgroundResource(R.drawable.b9);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b8);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b5);
			but3.setBackgroundResource(R.drawable.b6);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b9);
			but8.setBackgroundResource(R.drawable.b3);
		} else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
			//9

			but1.setBackgroundResource(R.drawable.b6);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b5);
			but5.setBackgroundResource(R.drawable.b3);
			but6.setBackgroundResource(R.drawable.b1);
			but2.setBackgroundResource(R.drawable.b8);
			but7.setBackgroundResource(R.drawable.b2);
			but8.setBackgroundResource(R.drawable.b7);
		}

	}
	
	// API 21 and up: the same nine rows as the pre-21 block, through Context.getDrawable on but9's
	// context.
	if (Build.VERSION.SDK_INT >= 21) {

		// Sync ids

		if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
			//1
			but1.setBackgroundResource(R.drawable.b4);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b2);
			but5.setBackgroundResource(R.drawable.b7);
			but6.setBackgroundResource(R.drawable.b8);
			but2.setBackgroundResource(R.drawable.b9);
			but7.setBackgroundResource(R.drawable.b5);
			but8.setBackgroundResource(R.drawable.b6);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState())) {
			//2

			but1.setBackgroundResource(R.drawable.b3);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b1);
			but5.setBackgroundResource(R.drawable.b8);
			but6.setBackgroundResource(R.drawable.b9);
			but2.setBackgroundResource(R.drawable.b7);
			but7.setBackgroundResource(R.drawable.b6);
			but8.setBackgroundResource(R.drawable.b5);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState())) {
			//3

			but1.setBackgroundResource(R.drawable.b7);
			but3.setBackgroundResource(R.drawable.b9);
			but4.setBackgroundResource(R.drawable.b8);
			but5.setBackgroundResource(R.drawable.b5);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b6);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b4);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState())) {
			//4

			but1.setBackgroundResource(R.drawable.b9);
			but3.setBackgroundResource(R.drawable.b8);
			but4.setBackgroundResource(R.drawable.b3);
			but5.setBackgroundResource(R.drawable.b6);
			but6.setBackgroundResource(R.drawable.b2);
			but2.setBackgroundResource(R.drawable.b5);
			but7.setBackgroundResource(R.drawable.b7);
			but8.setBackgroundResource(R.drawable.b1);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState())) {
			//5

			but1.setBackgroundResource(R.drawable.b1);
			but3.setBackgroundResource(R.drawable.b7);
			but4.setBackgroundResource(R.drawable.b9);
			but5.setBackgroundResource(R.drawable.b4);
			but6.setBackgroundResource(R.drawable.b6);
			but2.setBackgroundResource(R.drawable.b3);
			but7.setBackgroundResource(R.drawable.b8);
			but8.setBackgroundResource(R.drawable.b2);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState())) {
			//6

			but1.setBackgroundResource(R.drawable.b8);
			but3.setBackgroundResource(R.drawable.b3);
			but4.setBackgroundResource(R.drawable.b7);
			but5.setBackgroundResource(R.drawable.b1);
			but6.setBackgroundResource(R.drawable.b5);
			but2.setBackgroundResource(R.drawable.b2);
			but7.setBackgroundResource(R.drawable.b4);
			but8.setBackgroundResource(R.drawable.b9);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState())) {
			//7

			but1.setBackgroundResource(R.drawable.b2);
			but3.setBackgroundResource(R.drawable.b5);
			but4.setBackgroundResource(R.drawable.b6);
			but5.setBackgroundResource(R.drawable.b9);
			but6.setBackgroundResource(R.drawable.b3);
			but2.setBackgroundResource(R.drawable.b4);
			but7.setBackgroundResource(R.drawable.b1);
			but8.setBackgroundResource(R.drawable.b8);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState())) {
			//8
			but1.setBackgroundResource(R.drawable.b5);
			but3.setBackgroundResource(R.drawable.b6);
			but4.setBackgroundResource(R.drawable.b4);
			but5.setBackgroundResource(R.drawable.b2);
			but6.setBackgroundResource(R.drawable.b7);
			but2.setBackgroundResource(R.drawable.b1);
			but7.setBackgroundResource(R.drawable.b9);
			but8.setBackgroundResource(R.drawable.b3);
		} else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState())) {
			//9

			but1.setBackgroundResource(R.drawable.b6);
			but3.setBackgroundResource(R.drawable.b4);
			but4.setBackgroundResource(R.drawable.b5);
			but5.setBackgroundResource(R.drawable.b3);
			but6.setBackgroundResource(R.drawable.b1);
			but2.setBackgroundResource(R.drawable.b8);
			but7.setBackgroundResource(R.drawable.b2);
			but8.setBackgroundResource(R.drawable.b7);
		}

	}
	
}


	/**
	 * Chooses the round's image. Only the drawable set on Word records the choice; rndInt is not
	 * kept.
	 */
	private void nextImage() {
		
		// A and B bound the image number inclusively: 1 to 72.
		int A = 1;
		int B = 72;
		int rndInt;

		Random rand = new Random();
		// nextInt(72) is 0 to 71, so rndInt is 1 to 72. The nine GROUPS rows of eight numbers
		// together cover exactly 1 to 72 with no overlap, so whatever number comes out belongs to
		// one swatch. For example, 30 lies in GROUPS[2], which pairs with b3.
		rndInt = rand.nextInt((B - A) + 1) + A;

		// The click handler builds the same "img" plus number names when it checks a group, so
		// both sides resolve images by the same naming rule.
		String imgName = "img" + rndInt;
		// getIdentifier returns 0 when no drawable has the name; the image resources are looked up
		// only by name, here and in the click handler.
		int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// Replacing the image is what moves the round on; the click handler compares this
		// drawable's ConstantState against the img drawables.
		Word.setImageResource(id);
		
	}


	/**
	 * Starts the next round after a correct click. The image and the layout are drawn
	 * independently and at random, so the same image, the same layout or both can repeat from one
	 * round to the next.
	 */
	private void go(){

		// The image comes first, then the layout, then the score. No step reads another's result,
		// so this order is not required for correctness.
		nextImage();
		nextBUTImage();
		// This is the only place score changes; its value is sent on only when fail() is called.
		score ++;

	}

    /**
     * The images that each swatch b1 to b9 scores, by the colour word's block: b1 black, b2 yellow,
     * b3 brown, b4 red, b5 purple, b6 pink, b7 orange, b8 blue, b9 green.
     */
    static final int[][] GROUPS = {
            {17, 18, 19, 20, 21, 22, 23, 24},
            {57, 58, 59, 60, 61, 62, 63, 64},
            {25, 26, 27, 28, 29, 30, 31, 32},
            {49, 50, 51, 52, 53, 54, 55, 56},
            {41, 42, 43, 44, 45, 46, 47, 48},
            {33, 34, 35, 36, 37, 38, 39, 40},
            {9, 10, 11, 12, 13, 14, 15, 16},
            {1, 2, 3, 4, 5, 6, 7, 8},
            {65, 66, 67, 68, 69, 70, 71, 72}
    };

    /**
     * Every button plays the click, then scores go() when the shown image is in the group of the
     * swatch on its background, and fail() otherwise. Swatch and image are recognised by the
     * ConstantState of the drawables they were loaded from.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setButtonOnClickListeners() {
        // The listener code is the same for all nine buttons. The answer a click gives is worked
        // out entirely at click time from the clicked view's background, so the listener holds no
        // per-button data and stays correct after later rounds repaint the backgrounds.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        // One new anonymous listener is created per button; the array fixes the nine buttons as
        // they were bound in onCreate.
        for (Button button : buttons) {
            // Each listener reads the fields and GROUPS only when clicked, so it always sees the
            // current round.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The sound starts before the click is judged, so it plays, when enabled, for
                    // hits and misses alike.
                    sound();
                    // view is the clicked button, so swatch is whichever b drawable the latest
                    // Phase call put on it.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // This is the image most recently set by nextImage, including one set by
                    // onCreateOptionsMenu.
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // k runs from 0 to 8 and pairs GROUPS[k] with drawable b(k+1): k 0 is b1 and k
                    // 8 is b9. Worked trace: Word shows img58 and the clicked button shows b2; k 1
                    // matches b2, and the inner loop finds 58 as the second entry of GROUPS[1], so
                    // go() runs.
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Only one k can match a swatch, since b1 to b9 are separate resources.
                        // For the other eight values of k this test fails and the inner loop is
                        // skipped, so at most eight image lookups happen per click.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Scans the eight image numbers of the matched swatch's row. For
                            // swatch b3 (k 2) these are img25 to img32; if Word shows img30, the
                            // sixth check matches.
                            for (int n : GROUPS[k]) {
                                // The image is recognised the same way as the swatch: by comparing
                                // ConstantState with a freshly fetched drawable of the same name.
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    go();
                                    // The return ends both loops, so a hit never reaches fail()
                                    // below; without it the same click would score and then fail.
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when the image is not in the clicked swatch's row. For example,
                    // swatch b3 with img5: GROUPS[2] holds 25 to 32, and 5 is in GROUPS[7], the
                    // row for b8, so the click fails.
                    fail();
                }
            });
        }
    }
	}
