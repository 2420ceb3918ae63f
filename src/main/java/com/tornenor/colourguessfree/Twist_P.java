/*
 * Runs a round-based guessing screen: a random drawable from img1 to img72 is shown, and the
 * player presses one of nine buttons to claim it. Each button's listener plays an optional click
 * through sound(), then compares the shown drawable with that button's eight accepted images. A
 * match loads a new image through nextImage() and adds one to score; a miss calls fail(), which
 * starts Twist_P_End with the score and the sound setting. Word1 and score are the state all
 * listeners share, and onCreate must bind Word1 before nextImage() or any click can use it.
 */
package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Activity that holds the game state. Across the nine listeners each number from 1 to 72 appears
 * in exactly one accepted list, so every image nextImage() can pick is accepted by exactly one
 * button.
 */
public class Twist_P extends Activity {

    /**
     * The image being judged; nextImage() writes it and every listener reads its current drawable
     * at click time, so it must be bound before either runs.
     */
    ImageView Word1;
    /**
     * Correct presses in this activity instance; it starts at 0, rises by one per match and is
     * handed to the end screen under the key number. Nothing shown here resets it, so its value
     * carries over for as long as this instance lives.
     */
    int score=0;
    /**
     * Bound in onCreate; each button gets its own listener with a fixed list of eight accepted
     * images.
     */
    Button black1, blue1, brown1, green1, orange1, pink1, purple1, red1, yellow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must hold Word_Hold_Image and all nine button ids; findViewById returns null
        // for an id it lacks, and the later calls on that field would then throw.
        setContentView(R.layout.activity_main);

        Word1=(ImageView) findViewById(R.id.Word_Hold_Image);

        green1=(Button) findViewById(R.id.Green);
        yellow1=(Button)findViewById(R.id.Yellow);
        red1=(Button) findViewById(R.id.Red);
        purple1=(Button) findViewById(R.id.Purple);
        black1=(Button) findViewById(R.id.Black);
        brown1=(Button) findViewById(R.id.Brown);
        pink1=(Button) findViewById(R.id.Pink);
        orange1=(Button) findViewById(R.id.Orange);
        blue1=(Button) findViewById(R.id.Blue);

        // The anonymous listeners reach Word1 and score through the enclosing instance, so they
        // always judge whatever is on screen when the click happens.
        setButtonOnClickListeners();

        // Shows a first image so that the first press always has a drawable to compare.
        nextImage();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Picks another random image each time the options menu is built, replacing the one
        // onCreate showed; score is not touched.
        nextImage();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }


    /**
     * Ends the round by opening Twist_P_End; the sound setting is passed on under SMS and the
     * score under number. Nothing here finishes this activity.
     */
    public void fail(){

        // getExtras() returns null when the launching intent carries no extras, so the caller must
        // supply them; a bundle without SMP yields 0.
        int soundMode = this.getIntent().getExtras().getInt("SMP");
        Intent game2 = new Intent(this, Twist_P_End.class);
        game2.putExtra("SMS", soundMode);
        game2.putExtra("number", score);
        // Starting the next activity is asynchronous; control returns to the click handler
        // straight away.
        startActivity(game2);
    }

    /**
     * Plays the bundled butpress.mp3 once when the SMP extra is 1; for any other value the freshly
     * made player is released without ever being given data.
     */
    public void sound(){

        // A new player is made per click, so quick presses can overlap sounds; each one is
        // released on completion, on error or right away when silent.
        MediaPlayer mp = new MediaPlayer();
        int soundMode = this.getIntent().getExtras().getInt("SMP");

        // Only the value 1 leads to playback; 0 and every other value fall through to the release
        // branches below.
        if (soundMode == 1) {

            try {
             // openFd returns a descriptor into the app package together with this asset's start
             // offset and length; it throws an IOException subclass for an asset stored
             // compressed, which the catch below handles.
             AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
            try {
            // The offset and length limit playback to this asset's bytes instead of the whole
            // package file behind the descriptor.
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
            // Closing in finally runs even when setDataSource throws; MediaPlayer allows the
            // descriptor to be closed once setDataSource has returned.
            afd.close();
            }
            // prepare() is synchronous and blocks the UI thread until the clip is ready, which is
            // why start() can follow at once.
            mp.prepare();
            // The listener frees the native player when the clip ends, since no field keeps a
            // reference to mp.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            // Playback continues on its own; the click handler goes on to judging without waiting.
            mp.start();
            } catch (IllegalStateException e) {
            e.printStackTrace();
            // A failed load or prepare releases the player; the click still goes on to scoring,
            // only without sound.
            mp.release();
            } catch (IOException e) {
            e.printStackTrace();
            // Same release on an I/O failure such as a missing asset.
            mp.release();
             }       }

        else if (soundMode == 0 ) {
            // With SMP 0 the player was never given data or started; it is then released.
            mp.stop();
            mp.release();
        }
        else {
            // Any SMP value other than 0 or 1 also plays nothing.
            mp.release();
        }       }


    /**
     * Picks a uniform integer from 1 to 72 and shows the drawable whose name is img followed by
     * that number.
     */
    private void nextImage() {

        // random number between 1 and how many images you have (e.g. 5 if 5 images)
        int rndInt = new Random().nextInt(72) + 1;

        // the resource id is then looked up by name (by prefix)
        String imgName = "img" + rndInt;

        // getIdentifier turns the name into the generated resource id and returns 0 when no such
        // drawable exists, so img1 through img72 must all be present; for example nextInt
        // returning 0 gives img1, and 71 gives img72.
        int id = getResources().getIdentifier(imgName, "drawable",
                getPackageName());

        // Replaces the shown drawable, which the next click compares against. The previous pick is
        // not excluded, so the same image can appear twice in a row.
        Word1.setImageResource(id);

    }

    /**
     * Attaches one listener per colour button. All nine follow the same steps and differ only in
     * their eight accepted images, so a change to the rules must be repeated in each.
     */
    private void setButtonOnClickListeners() {

        // blue1 accepts img11, img19, img32, img40, img48, img56, img64 and img71.
        blue1.setOnClickListener(new View.OnClickListener() {

            // @TargetApi silences the lint warning for Context.getDrawable(int), which exists only
            // from API 21; the runtime check below keeps that call off older devices.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                // The sound starts before judging, so it plays on correct and wrong presses alike.
                sound();

                // Below API 21 the comparison drawables come from Resources.getDrawable(int). This
                // branch and the next are exclusive, so exactly one check runs per click; that
                // matters because a match calls nextImage(), and a second check would otherwise
                // judge the new image.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    // The press is wrong only when the shown drawable's constant state equals none
                    // of the eight; drawables loaded from one resource share one ConstantState, so
                    // a term matches only for the same resource. For example, with img19 shown the
                    // second term is false, the && chain is false, and the press scores.
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img11).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img19).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img32).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img40).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img48).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img56).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img64).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img71).getConstantState())) {

                        // A miss ends the round; score and the shown image stay as they are.
                        fail();
                    }
                    else {
                        nextImage();
                        // score therefore counts the correct presses made before the first miss.
                        score++;

                    } }
                // From API 21 on the same eight images are loaded through Context.getDrawable(int)
                // and compared the same way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img11).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img19).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img32).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img40).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img48).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img56).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img64).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img71).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
            }

        });

        // orange1 accepts img4, img17, img31, img39, img47, img55, img63 and img72. The newer-API
        // check lists img47 before img39, which does not change the result because every term is
        // joined by &&.
        orange1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                // Same rule as for blue1: below API 21 a miss against all eight calls fail(), and
                // a hit advances and scores.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img4).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img17).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img31).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img39).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img47).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img55).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img63).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img72).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img4).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img17).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img31).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img47).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img39).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img55).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img63).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img72).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

        // black1 accepts img1, img9, img28, img37, img45, img53, img61 and img69.
        black1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                // The older-API check comes first here; as with every button, the two version
                // conditions never both hold.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img1).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img9).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img28).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img37).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img45).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img53).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img61).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img69).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img1).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img9).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img28).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img37).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img45).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img53).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img61).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img69).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

        // brown1 accepts img2, img15, img18, img38, img46, img54, img62 and img70.
        brown1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img2).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img15).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img18).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img38).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img46).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img54).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img62).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img70).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img2).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img15).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img18).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img38).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img46).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img54).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img62).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img70).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

        // pink1 accepts img5, img16, img20, img29, img44, img52, img60 and img68.
        pink1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                // Here the API 21 branch comes first; the result is the same because the two
                // conditions never both hold, so nextImage() in one branch is never judged by the
                // other.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img5).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img16).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img20).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img29).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img44).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img52).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img60).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img68).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img5).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img16).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img20).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img29).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img44).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img52).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img60).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img68).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    }
                }

            }

        });

        // purple1 accepts img6, img14, img21, img30, img36, img51, img59 and img67.
        purple1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img6).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img14).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img21).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img30).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img36).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img51).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img59).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img67).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img6).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img14).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img21).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img30).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img36).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img51).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img59).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img67).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

        // red1 accepts img7, img10, img22, img27, img35, img43, img58 and img66.
        red1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img7).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img10).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img22).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img27).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img35).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img43).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img58).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img66).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img7).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img10).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img22).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img27).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img35).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img43).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img58).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img66).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

        // yellow1 accepts img8, img12, img23, img26, img34, img42, img50 and img65.
        yellow1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img8).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img12).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img23).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img26).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img34).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img42).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img50).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img65).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img8).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img12).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img23).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img26).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img34).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img42).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img50).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img65).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

        // green1 accepts img3, img13, img24, img25, img33, img41, img49 and img57.
        green1.setOnClickListener(new View.OnClickListener() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                sound();

                // As in the other listeners, this branch and the next test the same eight images
                // and differ only in how the drawables are loaded.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img3).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img13).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img24).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img25).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img33).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img41).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img49).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img57).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    if (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img3).getConstantState()) && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img13).getConstantState())) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img24).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img25).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img33).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img41).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img49).getConstantState()) && !Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img57).getConstantState())) {

                        fail();
                    }
                    else {
                        nextImage();
                        score++;

                    } }

            }

        });

    }


    /**
     * Handles items chosen from the menu inflated from R.menu.main.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The settings item is consumed here with no further action.
        if  (item.getItemId() == R.id.action_settings) {


            return true;
        }

        // Any other item goes to the default Activity handling.
        return super.onOptionsItemSelected(item);
    }
}
