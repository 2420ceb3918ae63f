/*
 * Runs one round of a timed colour game: a random picture out of 72 drawables is shown, and the
 * player must press the one of nine colour buttons whose block of eight pictures holds it before a
 * 1250 ms countdown runs out. onCreate binds the views, wires the listeners, shows the first
 * picture and starts the countdown. Each press plays a click if sound is on; a correct press then
 * picks a new picture, restarts the countdown and adds one to score. A wrong press or an expired
 * countdown calls fail(), which stops the countdown and opens EasyEnd with the score and the sound
 * setting read from the launching intent. The countdown is cancelled in onPause and restarted from
 * its full length in onResume.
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

public class EasyMain extends Activity {

    /**
     * Count of correct presses in this round. It starts at 0, gains one on each correct press, and
     * is read only by fail(), which sends it on as the "number" extra.
     */
    int score = 0;

    /**
     * Holds the picture the player must match. nextImage() sets it, and every colour listener
     * reads its drawable back to decide whether the press was right.
     */
    ImageView Word;
    /**
     * One button per colour. setButtonOnClickListeners() gives each its own block of eight picture
     * numbers, and the nine blocks together cover 1 to 72 with no overlap, so every picture has
     * exactly one right button.
     */
    Button green, orange, red, pink, blue, purple, brown, yellow, black;


    //What to do when time has been exceeded or the wrong answer was given.
    //The end activity is called along with the score and the sound preference.
    public void fail() {
        // Stop the timer so it cannot end the game a second time.
        CounterNorm.cancel();

        // The sound setting is read again from the intent that started this activity rather than
        // kept in a field. getExtras() must return a bundle here; if the bundle lacks "SME",
        // getInt gives 0, which is then passed on as sound off.
        Intent StartFail = getIntent();
        int SMS = StartFail.getExtras().getInt("SME");


        // The value arrives under the key "SME" but is sent on under "SMS", and the score goes
        // under "number". These key strings are the only link to the receiving activity, so
        // renaming one here needs the same change where it is read.
        Intent RiskEnd = new Intent(this, EasyEnd.class); //Next Activity
        RiskEnd.putExtra("SMS", SMS); //Sound managment
        RiskEnd.putExtra("number", score); //The score!@
        // The score is sent as it stands when the round ends, so seven correct presses followed by
        // a wrong one send 7, and a timeout on the first picture sends 0.
        startActivity(RiskEnd);

    }

    //What action occurs when a colour button is pressed.
    //If the sound is used in the game then the sound is used.
    public void sound() {

        // A new player is made on every call, so quick presses can play overlapping clicks. Each
        // player is released by its completion listener after it plays, or in a catch block if
        // loading fails.
        MediaPlayer mp = new MediaPlayer();

        Intent PlySnd = getIntent();
        int SMS = PlySnd.getExtras().getInt("SME");

        // Only 1 turns the click on and 0 turns it off. The setting is read from the launch intent
        // on each press, the same way fail() reads it.
        if (SMS == 1) {

            try {
                // openFd gives a descriptor into the app's packed asset data, so the start offset
                // and length must be passed to setDataSource to play just this one file. The
                // descriptor can be closed once the source is set.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                // No field keeps a reference to this player, so releasing it in onCompletion is
                // what frees it once the click has finished.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() blocks until the file is loaded, so start() can follow straight away
                // on the same thread.
                mp.prepare();
                mp.start();
            } catch (IllegalStateException e) {
                // A failure to load or play only logs the trace and frees the player. The press is
                // still judged afterwards, just without a click.
                e.printStackTrace();
                mp.release();
            } catch (IOException e) {
                e.printStackTrace();
                mp.release();

            }

        } else if (SMS == 0) {
            // With sound off, no data source is ever set on this player, and it is let go here so
            // the call frees what it made.
            mp.stop();
            mp.release();
        }


    }


    //Counts the time the user has between button presses.
    //At the end of the timer fail() is run.
    CountDownTimer CounterNorm = new CountDownTimer(1250, 40) {

        // Nothing happens on each 40 ms tick. Only the end of the 1250 ms matters, so the tick
        // interval has no effect on play.
        @Override
        public void onTick(long millisUntilFinished) {


        }

        // Reached when 1250 ms pass without a cancel(). Correct presses call cancel() then
        // start(), so the time runs from the latest picture: a correct press at 1000 ms gives a
        // fresh 1250 ms, not the 250 ms that were left.
        @Override
        public void onFinish() {

            fail();

        }

    };




    /**
     * Views must be looked up before setButtonOnClickListeners() and nextImage() run, because both
     * use these fields. The layout must contain every id found here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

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



        // Listeners come first, then the first picture, then the countdown, so the time starts
        // only once a picture is on screen. Android calls onResume after onCreate, and onResume
        // cancels and restarts the countdown again, so the first picture gets the full 1250 ms
        // either way.
        setButtonOnClickListeners();
        nextImage();
        CounterNorm.start();


    }

    /**
     * Stopping the countdown while the activity is not in front keeps onFinish from calling fail()
     * while the player cannot see the screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        CounterNorm.cancel();
    }

    /**
     * Calling cancel() before start() makes the countdown begin from the full 1250 ms whether it
     * was running or not. On return from a pause the same picture stays, but its time restarts in
     * full.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CounterNorm.cancel();
        CounterNorm.start();
    }

    /**
     * Each time the framework builds the options menu, this shows a new picture and restarts the
     * countdown. It then inflates the menu and returns true so the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        nextImage();
        CounterNorm.cancel();
        CounterNorm.start();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Picks one of the 72 pictures at random and shows it. nextInt(72) gives 0 to 71, and adding
     * one gives 1 to 72: 0 gives "img1" and 71 gives "img72". The same picture can be chosen twice
     * in a row. The listeners refer to every picture from img1 to img72 by name, so each name
     * built here matches a drawable.
     */
    private void nextImage() {

        Random rnd = new Random();
        // The bound 72 must equal the nine blocks of eight checked in the listeners. A larger
        // bound would pick names with no matching drawable or pictures that no button accepts.
        int rndInt = rnd.nextInt(72) + 1;

        String imgName = "img" + rndInt;

        // getIdentifier finds the drawable by its name at run time, within this package. It
        // returns 0 when no resource has that name, so the pictures must keep the names img1 to
        // img72.
        int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
        Word.setImageResource(id);
    }
    /**
     * Gives each colour button a listener that plays the click and then compares the shown
     * drawable with the eight pictures of its own block. A match picks a new picture, restarts the
     * countdown and adds one to score; any other picture calls fail(). The blocks are blue 1–8,
     * orange 9–16, black 17–24, brown 25–32, pink 33–40, purple 41–48, red 49–56, yellow 57–64 and
     * green 65–72. Block k runs from 8k − 7 to 8k.
     */
    private void setButtonOnClickListeners() {
        // Blue accepts pictures 1 to 8. If nextImage() chose img5, pressing blue scores and each
        // of the eight other buttons calls fail().
        blue.setOnClickListener(new View.OnClickListener() {
            // @TargetApi only silences the lint check for the newer call in the second branch. The
            // SDK_INT tests below decide which call actually runs.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)

            public void onClick(View arg0) {
                // The click plays before the answer is judged, so it sounds on wrong presses as
                // well as right ones.
                sound();


                // Below API 21 the pictures are loaded through Resources.getDrawable(int); from 21
                // on they are loaded through Context.getDrawable. The two tests are exact
                // opposites, so exactly one branch runs per press.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    // A match is found by comparing ConstantState objects rather than Drawable
                    // objects. Drawables loaded from the same resource share their constant state,
                    // so the picture set by nextImage() equals a fresh load of the same id. The ||
                    // chain stops at the first equal picture.
                    if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img1).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img2).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img3).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img4).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img5).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img6).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img7).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img8).getConstantState())) {

                        // The next picture is set before the countdown restarts, so the full 1250
                        // ms belongs to it. score goes up only on this path.
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();

                }
                // This is the same test as the branch above, using Context.getDrawable, which
                // exists only from API 21.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img1).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img2).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img3).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img4).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img5).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img6).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img7).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img8).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();
                }
            }
        });

        // Orange accepts pictures 9 to 16. img9 is the lowest, so if nextInt returned 8 in
        // nextImage(), orange is the right answer.
        orange.setOnClickListener(new View.OnClickListener() {
                                      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                                      public void onClick(View arg0) {
                                          sound();

                                          // This is the older-platform check for block 9–16. Only
                                          // one of this pair of branches runs per press.
                                          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                                              if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img9).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img10).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img11).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img12).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img13).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img14).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img15).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img16).getConstantState())) {

                                                  // A correct orange press, for example on img16,
                                                  // swaps the picture, restarts the countdown and
                                                  // raises score from n to n + 1.
                                                  nextImage();
                                                  CounterNorm.cancel();
                                                  CounterNorm.start();
                                                  score++;


                                              } else fail();

                                          }
                                          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                              if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img9).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img10).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img11).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img12).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img13).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img14).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img15).getConstantState())
                                                      || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img16).getConstantState())) {

                                                  nextImage();
                                                  CounterNorm.cancel();
                                                  CounterNorm.start();
                                                  score++;


                                              } else fail();
                                          }
                                      }
                                  }
        );

        // Black accepts pictures 17 to 24, the third block: 8 × 3 − 7 = 17 up to 8 × 3 = 24.
        black.setOnClickListener(new View.OnClickListener() {
                                     @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                                     public void onClick(View arg0) {
                                         sound();

                                         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                                             if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img17).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img18).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img19).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img20).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img21).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img22).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img23).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img24).getConstantState())) {

                                                 // The new picture may belong to any colour, black
                                                 // included, since nextImage() draws from all 72 each
                                                 // time.
                                                 nextImage();
                                                 CounterNorm.cancel();
                                                 CounterNorm.start();
                                                 score++;


                                             } else fail();

                                         }
                                         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                             if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img17).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img18).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img19).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img20).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img21).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img22).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img23).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img24).getConstantState())) {

                                                 nextImage();
                                                 CounterNorm.cancel();
                                                 CounterNorm.start();
                                                 score++;


                                             } else fail();
                                         }
                                     }
                                 }


        );

        // Brown accepts pictures 25 to 32. A picture from any other block, such as img33, makes
        // this press call fail() and end the round.
        brown.setOnClickListener(new View.OnClickListener() {
                                     @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                                     public void onClick(View arg0) {
                                         sound();

                                         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                                             // Each press loads up to eight drawables afresh just
                                             // to read their shared state; the check stops early
                                             // once one matches.
                                             if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img25).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img26).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img27).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img28).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img29).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img30).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img31).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img32).getConstantState())) {

                                                 nextImage();
                                                 CounterNorm.cancel();
                                                 CounterNorm.start();
                                                 score++;


                                             } else fail();

                                         }
                                         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                             if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img25).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img26).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img27).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img28).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img29).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img30).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img31).getConstantState())
                                                     || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img32).getConstantState())) {

                                                 nextImage();
                                                 CounterNorm.cancel();
                                                 CounterNorm.start();
                                                 score++;


                                             } else fail();
                                         }
                                     }
                                 }


        );


        // Pink accepts pictures 33 to 40. Its branches test API 21 and above first and the older
        // path second; the conditions still exclude each other, so the order changes nothing.
        pink.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View arg0) {
                sound();


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img33).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img34).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img35).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img36).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img37).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img38).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img39).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img40).getConstantState())) {

                        // Same success path as the other colours: new picture, fresh 1250 ms, one
                        // more point.
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;

                    } else fail();
                }

                // Reached only below API 21, when the first test above was false.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img33).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img34).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img35).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img36).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img37).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img38).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img39).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img40).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();

                }

            }

        });

        // Purple accepts pictures 41 to 48, the sixth block: 8 × 6 − 7 = 41 up to 8 × 6 = 48.
        purple.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View arg0) {
                sound();

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img41).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img42).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img43).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img44).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img45).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img46).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img47).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img48).getConstantState())) {

                        // On a correct purple press, for example on img44, score rises by one and
                        // a new picture shows with the countdown reset.
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();

                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img41).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img42).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img43).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img44).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img45).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img46).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img47).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img48).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();
                }
            }
        });

        // Red accepts pictures 49 to 56. img50, for instance, counts for red and for no other
        // button.
        red.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View arg0) {
                sound();


                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img49).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img50).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img51).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img52).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img53).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img54).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img55).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img56).getConstantState())) {

                        // If nextImage() repeats the same red picture, a second red press scores
                        // again, because the check looks only at the picture now shown.
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();

                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img49).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img50).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img51).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img52).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img53).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img54).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img55).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img56).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();
                }
            }
        });


        // Yellow accepts pictures 57 to 64, the eighth block: 8 × 8 − 7 = 57 up to 64.
        yellow.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View arg0) {
                sound();


                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img57).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img58).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img59).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img60).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img61).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img62).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img63).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img64).getConstantState())) {

                        // Only a match adds a point; there is no partial credit, and any
                        // non-matching press ends the round through fail().
                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();

                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img57).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img58).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img59).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img60).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img61).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img62).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img63).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img64).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();
                }
            }
        });




        // Green accepts the last block, pictures 65 to 72, which ends at the bound of 72 used in
        // nextImage().
        green.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onClick(View arg0) {
                sound();


                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    if ((Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img65).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img66).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img67).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img68).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img69).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img70).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img71).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getResources().getDrawable(R.drawable.img72).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();

                }
                // As in every listener, this newer-platform branch checks the same eight pictures
                // as the branch above, through a different loading call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if ((Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img65).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img66).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img67).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img68).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img69).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img70).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img71).getConstantState())
                            || (Word.getDrawable()).getConstantState().equals(Word.getContext().getDrawable(R.drawable.img72).getConstantState())) {

                        nextImage();
                        CounterNorm.cancel();
                        CounterNorm.start();
                        score++;


                    } else fail();
                }
            }
        });

    };


    /**
     * Only the settings item is handled, and it is consumed with no action by returning true.
     * Other items go to the default Activity handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
