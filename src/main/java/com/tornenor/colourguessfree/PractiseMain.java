/*
 * Runs the practice round of a colour-guessing game: a random image from the drawables img1 to
 * img72 is shown in Word1, and the player presses one of nine colour buttons. Each button accepts
 * one run of eight consecutive images: blue 1–8, orange 9–16, black 17–24, brown 25–32, pink
 * 33–40, purple 41–48, red 49–56, yellow 57–64 and green 65–72. onCreate binds the views, installs
 * the listeners and shows the first image. A right press plays a click when sound is on, draws a
 * new image and raises score. A wrong press hands the score and the sound setting to PractEnd. The
 * launching Intent must carry extras with an int "SMP", read on every press.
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
 * Holds the round's state in plain fields that the listeners in setButtonOnClickListeners read and
 * change on the UI thread; a round has no fixed length and stops growing only when a wrong press
 * calls fail().
 */
public class PractiseMain extends Activity {
    /**
     * One button per colour, bound in onCreate; each gets its own listener that checks the current
     * image against that colour's block of eight drawables.
     */
    Button green1, yellow1, red1, purple1, black1, brown1, pink1, orange1, blue1;
    /**
     * The image the player has to classify; nextImage sets it and every listener compares its
     * current drawable against resource drawables to decide right or wrong.
     */
    ImageView Word1;
    /**
     * Counts correct presses since this activity was created; it starts at 0, rises by one per
     * right answer and is never reset here, so it is only read when fail() passes it on.
     */
    int score = 0;

    /**
     * Sets up the screen; the order matters because setButtonOnClickListeners dereferences the
     * button fields and nextImage writes to Word1, so both must run after every findViewById call
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById searches the view hierarchy this
        // call creates, and before it each lookup would give null.
        setContentView(R.layout.activity_main);
        Word1 = (ImageView) findViewById(R.id.Word_Hold_Image);
        green1 = (Button) findViewById(R.id.Green);
        yellow1 = (Button) findViewById(R.id.Yellow);
        red1 = (Button) findViewById(R.id.Red);
        purple1 = (Button) findViewById(R.id.Purple);
        black1 = (Button) findViewById(R.id.Black);
        brown1 = (Button) findViewById(R.id.Brown);
        pink1 = (Button) findViewById(R.id.Pink);
        orange1 = (Button) findViewById(R.id.Orange);
        blue1 = (Button) findViewById(R.id.Blue);
        // Listeners go on before the first image so that a press can never reach a button without
        // its handler; they also capture Word1, which is already set at this point.
        setButtonOnClickListeners();
        // Puts a random first image on screen; without it Word1 would show whatever the layout
        // defines, which may match no colour block.
        nextImage();
    }

    /**
     * Besides inflating the menu, this swaps the image for another random one without touching
     * score, so the image first drawn in onCreate may be replaced before the player answers.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        nextImage();
        // Fills the menu from R.menu.main; returning true below makes the menu display, and its
        // item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    /**
     * Ends the round: it forwards the sound setting and the final score to PractEnd, which is the
     * only way a round moves on from this screen in the code shown.
     */
    public void fail() {
        // Reads the sound flag again from the launching Intent rather than caching it;
        // Bundle.getInt gives 0 when the "SMP" key is absent, but getExtras() must not be null.
        int smState = getIntent().getExtras().getInt("SMP");
        Intent game2 = new Intent(this, PractEnd.class);
        // The setting goes out under the key "SMS" while it came in as "SMP", so the receiving
        // screen must read "SMS".
        game2.putExtra("SMS", smState);
        // score here already includes every right answer; for example three correct presses then a
        // wrong one sends 3, because the wrong press never increments it.
        game2.putExtra("number", score);
        startActivity(game2);
    }

    /**
     * Plays the button click for every press, right or wrong, before the answer is checked. It
     * builds a fresh MediaPlayer on each call and makes sure that player is released on every
     * path: after playback, on error, or at once when sound is off.
     */
    public void sound() {
        // The player is created before the flag is checked, so the two branches that do not play
        // must still release it to free its native resources.
        MediaPlayer player = new MediaPlayer();
        int smState = getIntent().getExtras().getInt("SMP");
        // Only a flag of exactly 1 plays the sound; 0 and any other value fall to the two branches
        // below, which release the player without playing.
        if (smState == 1) {
            try {
                // The mp3 ships as an asset inside the package, so it is opened as an
                // AssetFileDescriptor whose descriptor points into the package file rather than at
                // a standalone file.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                try {
                    // Passing the start offset and length limits the player to the asset's own
                    // bytes; using the bare descriptor alone would read from the start of the
                    // package file.
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } finally {
                    // Closing in finally frees the descriptor even if setDataSource throws;
                    // MediaPlayer does not need the caller's descriptor kept open once
                    // setDataSource has returned.
                    afd.close();
                }
                // Releasing in the completion callback is what frees a player that played
                // successfully, since this method keeps no reference to it once it returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                // prepare() is synchronous, so the file is decoded enough to play before start()
                // is called on the next line; a failure here lands in one of the catch blocks
                // below.
                player.prepare();
                player.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                player.release();
            } catch (IOException e) {
                e.printStackTrace();
                player.release();
            }
        } else if (smState == 0) {
            player.stop();
            player.release();
        } else {
            player.release();
        }
    }

    /**
     * Picks a new image at random and shows it in Word1. It keeps no memory of the last pick, so
     * the same image can appear twice in a row with 1 chance in 72.
     */
    private void nextImage() {
        Random rnd = new Random();
        // nextInt(72) yields 0 to 71 and the +1 shifts it to 1 to 72, matching the drawable names
        // img1 to img72; a pick of 0 becomes 1 and 71 becomes 72.
        int rndInt = rnd.nextInt(72) + 1;
        // Builds the resource name, for example rndInt 17 gives "img17", which falls in the black
        // button's block.
        String imgName = "img" + rndInt;
        // Looks the name up at run time instead of through R.drawable constants, so the drawables
        // must keep exactly these names; getIdentifier returns 0 when no such resource exists.
        int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Setting the image by resource id lets the listeners later match Word1's drawable against
        // drawables loaded from the same resources.
        Word1.setImageResource(id);
    }

    /**
     * Attaches one listener per colour button. Each listener plays the click, then tests whether
     * Word1 currently shows one of that colour's eight images; if not it calls fail(), otherwise
     * it draws a new image and adds one to score. Every listener has two copies of the test, one
     * per API level, and their version checks are exact complements so exactly one copy runs per
     * press.
     */
    private void setButtonOnClickListeners() {
        blue1.setOnClickListener(new View.OnClickListener() {
            // The annotation marks the Lollipop-only Context.getDrawable call below as acceptable
            // to lint; the runtime SDK_INT check is what keeps that call off older devices.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                // The click plays before the answer is judged, so both right and wrong presses
                // make a sound.
                sound();
                // Before Lollipop, drawables are loaded through Resources.getDrawable(int); the
                // branch below does the same through Context.getDrawable on newer versions.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    // The test is true only when the current drawable matches none of img1 to
                    // img8; matching uses ConstantState, which drawables loaded from the same
                    // resource share. Because && short-circuits, with img3 on screen only the
                    // img1, img2 and img3 clauses run, the third one is false and the else branch
                    // is taken. With img9 on screen all eight clauses are true and fail() runs.
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img1).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img2).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img3).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img4).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img5).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img6).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img7).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img8).getConstantState()))) {
                        // A wrong answer starts PractEnd; the image and score are left as they
                        // were.
                        fail();
                    } else {
                        // The new image is drawn before score changes; the version check below
                        // cannot also pass, so the fresh image is not judged against this press a
                        // second time.
                        nextImage();
                        // Each right answer adds exactly one, for example a score of 4 becomes 5
                        // here.
                        score = score + 1;
                    }
                }
                // This check is the exact opposite of the one above, so on Lollipop and later only
                // this block runs; it performs the same blue test on img1 to img8.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Same matching rule as the older branch, loading each candidate through the
                    // view's Context instead of its Resources.
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img1).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img2).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img3).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img4).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img5).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img6).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img7).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img8).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The orange listener applies the same scheme to img9 to img16.
        orange1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                // Older-API copy of the orange test; for example img12 on screen stops the chain
                // at its fourth clause and counts as right.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img9).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img10).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img11).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img12).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img13).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img14).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img15).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img16).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the orange test, mutually exclusive with the block above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img9).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img10).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img11).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img12).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img13).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img14).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img15).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img16).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The black listener accepts img17 to img24.
        black1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img17).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img18).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img19).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img20).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img21).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img22).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img23).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img24).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the black test; for example img30 on screen matches none of
                // the eight and calls fail().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img17).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img18).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img19).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img20).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img21).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img22).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img23).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img24).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The brown listener accepts img25 to img32.
        brown1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img25).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img26).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img27).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img28).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img29).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img30).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img31).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img32).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the brown test, run only when the older-API check above was
                // skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img25).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img26).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img27).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img28).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img29).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img30).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img31).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img32).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The pink listener accepts img33 to img40. It checks the newer API first, but the two
        // conditions still exclude each other, so the result matches the other listeners.
        pink1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                // Because the image changes on a right answer here, the older-API block below must
                // stay mutually exclusive; if both ran, the new image would be judged a second
                // time.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img33).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img34).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img35).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img36).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img37).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img38).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img39).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img40).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Older-API copy of the pink test, entered only when the block above was not.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img33).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img34).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img35).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img36).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img37).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img38).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img39).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img40).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The purple listener accepts img41 to img48.
        purple1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img41).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img42).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img43).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img44).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img45).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img46).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img47).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img48).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the purple test; for example img48 matches only the last
                // clause, so all eight comparisons run before the press counts as right.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img41).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img42).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img43).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img44).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img45).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img46).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img47).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img48).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The red listener accepts img49 to img56.
        red1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img49).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img50).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img51).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img52).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img53).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img54).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img55).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img56).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the red test, mutually exclusive with the block above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img49).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img50).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img51).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img52).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img53).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img54).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img55).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img56).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The yellow listener accepts img57 to img64.
        yellow1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img57).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img58).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img59).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img60).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img61).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img62).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img63).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img64).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the yellow test; for example img1 on screen matches none of
                // the eight and calls fail().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img57).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img58).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img59).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img60).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img61).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img62).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img63).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img64).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
        // The green listener accepts img65 to img72, the last block, so together the nine
        // listeners cover every value nextImage can draw.
        green1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View view) {
                sound();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img65).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img66).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img67).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img68).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img69).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img70).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img71).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getResources().getDrawable(R.drawable.img72).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
                // Newer-API copy of the green test; img72, the highest value nextImage can
                // produce, is matched by its last clause.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img65).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img66).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img67).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img68).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img69).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img70).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img71).getConstantState()))
                            && (!Word1.getDrawable().getConstantState().equals(Word1.getContext().getDrawable(R.drawable.img72).getConstantState()))) {
                        fail();
                    } else {
                        nextImage();
                        score = score + 1;
                    }
                }
            }
        });
    }

    /**
     * Handles menu picks. The settings item is only consumed here, with no action; any other item
     * goes to the Activity default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the event as handled, so the default handling in the superclass is
        // skipped for this item.
        if (id == R.id.action_settings) {
            return true;
        }
        // Items other than settings fall back to the superclass, which returns false for items it
        // does not handle itself.
        return super.onOptionsItemSelected(item);
    }
}
