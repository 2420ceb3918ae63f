/*
 * Runs one timed round of a colour-matching game. It picks one of 72 numbered drawables at random,
 * shows it, and gives the player 1150 ms to tap one of nine buttons. Each button accepts its own
 * block of eight images. A matching tap adds a point, shows a new image and restarts the
 * countdown; a wrong tap or a timeout opens the gameover screen with the score. The sound flag
 * comes from the int extra "SM" on the launching intent, is read again each time it is needed, and
 * decides whether the button-press clip plays. The countdown is shared state: each call to
 * nextImage() is followed by starting it afresh, and onPause() stops it.
 */
package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

public class MainActivity extends Activity {

    /**
     * Count of correct taps in this round. It starts at 0, rises by one in a button handler on
     * each match, and is passed to the game-over screen by fail() under the "number" extra.
     * Nothing shown resets it, so it lasts as long as this activity instance.
     */
    int score =0;
    /**
     * Holds the current challenge image. nextImage() sets its resource, and every click handler
     * reads its drawable back to decide whether the tapped button was the right one.
     */
    ImageView Word;
    /**
     * The nine answer buttons. Each is wired in setButtonOnClickListeners() to its own block of
     * eight image numbers, and the nine blocks together cover 1 to 72 with no overlap, so every
     * image has exactly one correct button.
     */
    Button green, yellow, red, purple, black, brown, pink, orange, blue;

    /**
     * Per-image countdown: 1150 ms in total, with a tick every 40 ms. Calling cancel() then
     * start() gives a fresh 1150 ms for each new image, so the time limit applies to each answer,
     * not to the whole game.
     */
    CountDownTimer CounterNorm = new CountDownTimer(1150, 40) {

        // Per-tick work is empty; only the expiry drives the game.
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // Running out of time takes the same path as a wrong tap: fail() ends the round with
            // the current score.
            fail();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_main);

        // The picked image number is kept nowhere else, so this view's drawable is the only record
        // of which image is live.
        Word = (ImageView) findViewById(R.id.Word_Hold_Image);

        green = (Button) findViewById(R.id.Green);
        yellow = (Button) findViewById(R.id.Yellow);
        red = (Button) findViewById(R.id.Red);
        purple = (Button) findViewById(R.id.Purple);
        black = (Button) findViewById(R.id.Black);
        brown = (Button) findViewById(R.id.Brown);
        pink = (Button) findViewById(R.id.Pink);
        orange = (Button) findViewById(R.id.Orange);
        blue = (Button) findViewById(R.id.Blue);

        // The anonymous listeners read Word and the button fields when clicked, so those are
        // assigned above before the listeners are attached.
        setButtonOnClickListeners();

        // The first image is shown and the countdown is started here. onResume(), which the
        // lifecycle runs after onCreate, then cancels and restarts the timer, so the first full
        // window is measured from onResume.
        nextImage();
        CounterNorm.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Building the options menu also brings up a new image with a full countdown, leaving the
        // score unchanged. cancel() comes before start() so the window restarts from 1150 ms.
        nextImage();
        CounterNorm.cancel();
        CounterNorm.start();
        // Inflates R.menu.main into the menu; onOptionsItemSelected() handles the item whose id is
        // action_settings.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    public void fail() {
        // stop the timer so a wrong answer doesn't lead to a second game over screen
        CounterNorm.cancel();
        // Reads the sound setting from the intent that launched this activity. The code expects
        // extras to be present there, and Bundle.getInt returns 0 when the "SM" key is absent.
        int getMUTE = getIntent().getExtras().getInt("SM");
        // The game-over screen receives the sound flag under "SMS" and the final score under
        // "number". For example, three correct taps followed by a miss send number = 3.
        Intent game2 = new Intent(this, gameover.class);
        game2.putExtra("SMS", getMUTE);
        game2.putExtra("number", score);
        startActivity(game2);
    }

    public void sound() {
        // A fresh player is created on every tap, so quick taps each get their own clip. Each
        // player is released on completion, on an exception, or at once when sound is off.
        MediaPlayer mp = new MediaPlayer();
        int getMUTE = getIntent().getExtras().getInt("SM");
        // Only the value 1 plays sound; any other value ends with the player being released below
        // without playing.
        if (getMUTE == 1) {
            try {
                // Loads the clip from the app's assets. The descriptor supplies the file, a start
                // offset and a length because an asset can sit inside the packaged archive rather
                // than as a separate file.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor is closed once setDataSource has returned; the player does not
                // need it after that call.
                afd.close();
                // Frees the player when the clip ends. No field keeps a reference to it, so this
                // listener is the only place where a player that started playing is released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() runs synchronously, so the clip is fully loaded before start(), and
                // the click handler waits for it.
                mp.prepare();
                // Playback proceeds in the background, so sound() returns while the clip is still
                // playing.
                mp.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                // On either failure the player is released here, because the completion listener
                // never fires for a clip that did not start.
                mp.release();
            } catch (IOException e) {
                e.printStackTrace();
                mp.release();
            }
        } else if (getMUTE == 0) {
            mp.stop();
        }
        // With sound off, the player was never used for playback, so it is released immediately.
        // With sound on, release is left to the completion listener or the catch blocks.
        if (getMUTE != 1) {
            mp.release();
        }
    }

    private void nextImage(){
        //generating random image to show
        Random r = new Random();
        // nextInt(72) returns 0 to 71, so adding 1 gives 1 to 72: a draw of 0 becomes "img1" and
        // 71 becomes "img72". A new Random is built on each call, and nothing stops the same image
        // from being picked twice in a row.
        int rndInt = r.nextInt(72) + 1;

        String imgName = "img" + rndInt;

        // Resolves the drawable by its resource name at run time, so drawables img1 through img72
        // must exist for every number the line above can produce.
        int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // The picked number is not stored. The click handlers recover it only by comparing Word's
        // drawable against known resources.
        Word.setImageResource(id);
    }

    private void setButtonOnClickListeners(){
        // Every handler follows the same pattern: play the click sound, then compare Word's
        // current drawable with eight specific resources, using the drawable loader that suits the
        // running SDK. A match scores and moves to the next image; anything else calls fail(). The
        // blocks are 1–8 blue, 9–16 orange, 17–24 black, 25–32 brown, 33–40 pink, 41–48 purple,
        // 49–56 red, 57–64 yellow and 65–72 green.
        blue.setOnClickListener(new View.OnClickListener() {
            // The annotation marks the handler as containing an API 21 call, Context.getDrawable,
            // which is only reached inside the SDK_INT >= 21 branch.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {

                // The sound plays before the answer is judged, so the click is heard on right and
                // wrong taps alike.
                sound();

                // Below API 21 the comparison drawables come from Resources.getDrawable(int). The
                // two SDK checks are complementary, so exactly one branch runs per tap.
                if (Build.VERSION.SDK_INT < 21) {

                    //for color blue
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())) {
                        // On a match the new image is set first. The timer is then cancelled and
                        // started so the full 1150 ms begins with the new image, and finally the
                        // score rises by one.
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        // For example, a score of 4 with img3 showing becomes 5 after a tap on
                        // blue.
                        score++;
                    } else {
                        // fail() stops the timer and opens the game-over screen; this handler then
                        // returns without showing a new image.
                        fail();
                    }
                }
                // Checks the same eight resources as the branch above, loaded with the API 21
                // Context.getDrawable instead.
                if (Build.VERSION.SDK_INT >= 21) {
                    // Compares ConstantState objects, which drawables loaded from the same
                    // resource share, so equals() tells whether Word is showing that resource. For
                    // example, Word showing img5 matches the fifth test here and the tap counts.
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Orange accepts images 9 to 16. A random draw of 8 gives img9, and only this button
        // scores it.
        orange.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();

                // for color orange
                if (Build.VERSION.SDK_INT < 21) {
                    // The || chain stops at the first match, so a tap on the right button may load
                    // fewer than eight comparison drawables, while a wrong tap loads all eight
                    // before failing.
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }

                }
            }
        });

        // Black accepts images 17 to 24, with the same sound, check, score and fail steps as blue.
        black.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color black
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Brown accepts images 25 to 32.
        brown.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color brown
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Pink accepts images 33 to 40. Here the API 21 branch comes first, but the two conditions
        // still exclude each other, so exactly one comparison runs per tap.
        pink.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color pink
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Purple accepts images 41 to 48.
        purple.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color purple
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Red accepts images 49 to 56. For example, img50 showing matches the second test, and a
        // tap on any other button calls fail().
        red.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color red
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Yellow accepts images 57 to 64.
        yellow.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color yellow
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();

                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    // Yellow's API 21 branch: Word showing img60 matches the fourth test and
                    // scores.
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });

        // Green accepts the last block, images 65 to 72, which ends at the top of the range that
        // nextImage() can draw.
        green.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                sound();
                //for color green
                if (Build.VERSION.SDK_INT < 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState())) {
                        // For example, if nextImage() drew 70, a green tap lands here, shows a new
                        // image, restarts the 1150 ms and adds one to the score.
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    if (Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState()) ||
                            Word.getDrawable().getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState())) {
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;
                    } else {
                        fail();
                    }
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the countdown while the activity is not in the foreground, so it cannot call
        // fail() and open the game-over screen in the background.
        CounterNorm.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cancel first, then start, so the player gets a full 1150 ms on return rather than
        // whatever was left. The current image stays the same.
        CounterNorm.cancel();
        CounterNorm.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }

        // Any other item falls through to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}
