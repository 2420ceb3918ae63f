/*
 * Runs a reaction game round after round. Word shows an image picked from img1 to img72. The nine
 * buttons get swatch backgrounds from b1 to b9, arranged around one randomly chosen button. A
 * press scores only when the shown image belongs to the pressed swatch's entry in GROUPS. onCreate
 * wires the listeners, draws the first round and starts CounterU, and onPause and onResume stop
 * and restart it. A correct press runs go(), which restarts CounterU, draws the next image and
 * layout and adds one to score. A wrong press or an expired CounterU reaches fail(), which passes
 * score and the sound setting on.
 */
package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Random;

/**
 * Timed round screen. Each round must be answered within 1150 ms, otherwise fail() hands the score
 * to UH. The nine buttons are filled so that each of the drawables b1 to b9 appears on
 * exactly one of them.
 */
public class ultraN extends Activity {
    /**
     * Holds the image the player must match. The click handler reads its drawable's ConstantState
     * to tell which imgN is showing, so nextImage() must have set it before any press can be
     * judged.
     */
    ImageView Word;
    /**
     * The nine answer buttons. One of the Phase methods rewrites their backgrounds every round,
     * and the click handler reads that background back to learn which swatch a button carries. The
     * background decides a correct answer, not the button or its layout id.
     */
    Button but1, but2, but3, but4, but5, but6,but7, but8, but9;
    /**
     * Count of correct presses on this screen. go() adds one per correct press and fail() hands
     * the current value on under "number". Each new instance of the screen starts again at 0.
     */
    int score = 0;
    //Time Dialer
    CountDownTimer CounterU = new CountDownTimer(1150,40) {
        // Called every 40 ms while the countdown runs. It is empty, so only the finish matters and
        // the 40 ms interval has no visible effect.
        public void onTick(long millisUntilFinished) {
        }
        // Runs once 1150 ms pass without a cancel() or restart. go(), onPause(), onResume() and
        // onCreateOptionsMenu() all cancel or restart the countdown, so reaching this means no
        // correct press came in time for the current round.
        public void onFinish(){
            fail();
        }
    };
    /**
     * Builds the screen and sets up the first round. The views are looked up first because
     * setButtonOnClickListeners() and the Phase methods both dereference the but fields and Word.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main supplies Word_Hold_Image and the nine button ids looked up below. The
        // casts throw ClassCastException at runtime if any of those ids holds a different view
        // type.
        setContentView(R.layout.activity_main);
        Word =(ImageView) findViewById(R.id.Word_Hold_Image);
        // The ids carry colour words, but the Phase methods replace every button's background each
        // round. A button's id therefore says nothing about which swatch it shows at a given
        // moment.
        but1 =(Button) findViewById(R.id.Green);
        but2 =(Button) findViewById(R.id.Yellow);
        but3 =(Button) findViewById(R.id.Red);
        but4 =(Button) findViewById(R.id.Purple);
        but5 =(Button) findViewById(R.id.Black);
        but6 =(Button) findViewById(R.id.Brown);
        but7 =(Button) findViewById(R.id.Pink);
        but8 =(Button) findViewById(R.id.Orange);
        but9 =(Button) findViewById(R.id.Blue);
        // The listeners are attached once and stay for the life of the activity. Each one reads
        // its button's current background at press time, so they keep judging correctly as later
        // rounds change the backgrounds.
        setButtonOnClickListeners();
        // The first image is drawn first, then the first button layout. Both must exist before a
        // press can be judged, since the handler reads Word's drawable and the pressed button's
        // background.
        nextImage();
        nextBUTImage();
        // Starts the first countdown. In the activity lifecycle onResume() runs right after
        // onCreate(), and it cancels and restarts the countdown, so the run the player actually
        // faces begins there.
        CounterU.start();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the countdown whenever the screen leaves the foreground, including when fail() has
        // just started UH. This keeps onFinish() from calling fail() while the screen is not in
        // front.
        CounterU.cancel();
    }

    /**
     * Every return to the foreground gives the player a fresh full countdown for the round already
     * on screen. The image and button layout are kept as they were.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Cancelling before start() means the countdown always begins again from the full 1150 ms.
        // Any run started earlier in onCreate() does not carry on beside it.
        CounterU.cancel();
        CounterU.start();
    }

    /**
     * Besides inflating the menu, this swaps in a new image and restarts the countdown. It does
     * not call nextBUTImage(), so the buttons keep the layout they already show while Word
     * changes.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        nextImage();
        CounterU.cancel();
        CounterU.start();
        // Inflates R.menu.main into the given menu, and returning true lets that menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    //Calling up The MUTE function
    public void sound(){
        //Starting up the sound player
        MediaPlayer mp = new MediaPlayer();
        // The mute setting is read from the launching Intent on every press. Bundle.getInt returns
        // 0 when the key "SMU" is absent, which takes the silent branch below.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        // 1 plays the click sound and 0 keeps silent. Any other value takes neither branch, so the
        // player created above is neither started nor released.
        if(getMUTE==1){
            try {
                // Opens butpress.mp3 from the APK's assets. A failure here surfaces as the
                // IOException caught below, which releases the player.
                AssetFileDescriptor afd = getAssets().openFd("butpress.mp3");
                // An asset lives inside the APK file rather than as its own file. The player is
                // therefore given the shared file descriptor plus the asset's start offset and
                // length.
                mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
                // The descriptor is closed as soon as setDataSource has returned; the player no
                // longer needs this handle to play the clip.
                afd.close();
                // A new MediaPlayer is created on every press. Each one frees itself here when its
                // clip finishes, so rapid presses do not pile up live players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                // prepare() is synchronous and blocks until the player is ready, so start() can
                // follow at once on the same thread.
                mp.prepare();
                mp.start();

            } catch (IllegalStateException e) {
                // Covers a player call made in the wrong state. The completion listener only runs
                // for a clip that played through, so the player is released here instead.
                e.printStackTrace();
                mp.release();
            } catch (IOException e) {
                // IOException from openFd or setDataSource is handled the same way as the state
                // error above: log it and free the player.
                e.printStackTrace();
                // Without this release the failed player would stay allocated, because its
                // completion callback never fires.
                mp.release();
            }
        }else if(getMUTE==0){
            // With sound off, the player made at the top of the method is never given a clip.
            // These two calls dispose of it.
            mp.stop();
            mp.release();
        }
    }
    /**
     * Ends the run. It is reached from CounterU's onFinish() when time runs out, and from a press
     * whose swatch does not own the shown image. On a wrong press the countdown is still running,
     * hence the cancel below.
     */
    public void fail(){
        // The mute flag is passed on under the key "SMS", not "SMU", together with the current
        // score under "number"; UH has to read those keys.
        int getMUTE = getIntent().getExtras().getInt("SMU");
        // Explicit intent for UH. The two extras added below are the only data this screen passes
        // on.
        Intent game2 = new Intent(this,UH.class);
        game2.putExtra("SMS",getMUTE);
        // The number of correct presses so far. A failure on the very first round passes 0.
        game2.putExtra("number",score);
        // After a wrong press the countdown would otherwise still expire and call fail() a second
        // time, starting UH twice. Cancelling before startActivity prevents that.
        CounterU.cancel();
        // finish() is not called here. onPause() cancels the countdown again once UH covers this
        // screen, which does no harm on a stopped timer.
        startActivity(game2);
    }
    /**
     * Chooses which of the nine buttons receives a random swatch, and the matching Phase method
     * fills the other eight around it. It runs once per round, right after nextImage().
     */
    private void nextBUTImage(){
        //Generate a random number
        Random rand = new Random();
        //Produce numbers between 1 and 9
        int buh = rand.nextInt(9)+1;
        // nextInt(9) yields 0 to 8, so buh is 1 to 9 and exactly one branch below runs. For
        // example, nextInt returning 3 gives buh 4, so Phase4() randomises but4.
        if(buh==1){
            Phase1();
        }else if(buh==2){
            Phase2();
        }else if(buh==3){
            Phase3();
        }else if(buh==4){
            Phase4();
        }else if(buh==5){
            Phase5();
        }else if(buh==6){
            Phase6();
        }else if(buh==7){
            Phase7();
        }else if(buh==8){
            Phase8();
        }else if(buh==9){
            Phase9();
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase1(){
        // nextInt(9)+1 gives 1 to 9, one value per swatch resource. For example, 2 produces the
        // name "b2".
        int rndInt = new Random().nextInt(9) + 1;
        String imgName = "b"+rndInt;
        // Looks the drawable up by name at runtime. For "b1" to "b9" this returns the same ids as
        // R.drawable.b1 to R.drawable.b9, which the comparisons below test against.
        int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
            // The background is set before the checks because they read it back from but1. Moving
            // this after them would compare against the previous round's swatch.
            but1.setBackgroundResource(ids);
        // Before API 21, drawables are loaded through Resources.getDrawable(int). This block and
        // the one after it test < and >= on the same value, so only one of them runs.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
            // Drawables loaded from the same resource share one ConstantState, so equals() tells
            // which b resource but1 now shows. When it is b1, the other buttons get b2 to b9 in
            // order, giving b1 to b9 across but1 to but9.
            if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
                // Worked case: rndInt 2 puts b2 on but1, and but2 to but9 become b3, b8, b6, b7,
                // b5, b9, b4, b1, so each swatch appears once. With img60 showing (in GROUPS[1],
                // swatch b2), but1 is the button that scores.
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
                // b3 case: but1 to but9 read b3, b1, b4, b9, b8, b7, b6, b5, b2.
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            }else if(but1.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
                // b9 case: but1 keeps b9 and the rest read b5, b1, b7, b3, b2, b8, b6, b4. With
                // img70 (in GROUPS[8]) showing, but1 is the only button carrying the scoring
                // swatch.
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
        // From API 21 the same comparisons go through Context.getDrawable(int). The layouts
        // assigned match the block above: b2, for example, again gives b3, b8, b6, b7, b5, b9, b4,
        // b1 on but2 to but9.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            // Reads back the background that setBackgroundResource(ids) gave but1 above. A b1
            // result again produces the in-order layout.
            if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but1.getBackground().getConstantState().equals(but1.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    // Gives but2 a random image b1..b9 and sets the other buttons to the layout that goes with it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase2(){
        // Same draw as in Phase1, now for but2: the value 1 to 9 picks the swatch but2 will carry.
        int rndInt = new Random().nextInt(9) + 1;
        String imgName;
        imgName = "b" + rndInt;

        // For "b1" to "b9" this resolves to R.drawable.b1 to b9. That equality is what lets one of
        // the nine comparisons below match.
        int ids = this.getResources().getIdentifier(imgName, "drawable", this.getPackageName());
        // Set before the comparisons, which read the background back from but2.
        but2.setBackgroundResource(ids);
        // Pre-Lollipop path, comparing against drawables from Resources.getDrawable(int).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Worked case b1: but1 to but9 read b9, b1, b8, b7, b6, b5, b4, b3, b2. With img20 (in
            // GROUPS[0]) showing, pressing but2 scores.
            if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                // b2 case: but1 to but9 read b1, b2, b7, b5, b3, b4, b8, b6, b9.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // b5 case: but1 to but9 read b7, b5, b1, b8, b2, b6, b3, b9, b4. An image from 41
                // to 48 (GROUPS[4]) then scores only on but2.
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but2.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        //lolipop+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Context.getDrawable(int) exists only from API 21, hence this separate block. It
            // repeats the layouts above: b1 again gives b9, b1, b8, b7, b6, b5, b4, b3, b2.
            if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b3);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but2.getBackground().getConstantState().equals(but2.getContext().getDrawable(R.drawable.b9).getConstantState())) {
                // b9 case: but1 to but9 read b6, b9, b4, b3, b8, b2, b7, b1, b5.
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

    // Gives but3 a random image b1..b9 and sets the other buttons to the layout that goes with it.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase3(){

        // Picks the swatch for but3, a value from 1 to 9.
        int rndInt = new Random().nextInt(9) + 1;
        String imgName;
        imgName = "b" + rndInt;

        // Resolves "bN" to the drawable id; the ConstantState checks below depend on it naming one
        // of b1 to b9.
        int ids = this.getResources().getIdentifier(imgName, "drawable", this.getPackageName());
        // Set before the checks so that they see this round's swatch on but3.
        but3.setBackgroundResource(ids);
        // Pre-Lollipop comparisons through Resources.getDrawable(int).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // b1 case: but1 to but9 become b2, b8, b1, b9, b3, b7, b6, b4, b5. These assignments
            // start with but2 before but1, which does not matter because each line sets a
            // different button.
            if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                // b3 case: b1, b2, b3, b4, b7, b6, b9, b5, b8. The first four buttons carry the
                // matching numbers.
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but3.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // b9 case: but1 to but9 read b7, b4, b9, b6, b5, b8, b3, b2, b1.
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

        //lolipop+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // API 21 and later use this block. b1 again yields b2, b8, b1, b9, b3, b7, b6, b4, b5
            // across but1 to but9.
            if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b8);
                but1.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b9);
                but1.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b2);
                but1.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b5);
                but1.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b7);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b3);
                but1.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b1);
                but1.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                // b7 case: but1 to but9 read b5, b6, b7, b1, b8, b9, b2, b3, b4.
                but2.setBackgroundResource(R.drawable.b6);
                but1.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but8.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b4);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but2.setBackgroundResource(R.drawable.b7);
                but1.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but3.getBackground().getConstantState().equals(but3.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

	//PHASE 4
		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase4() {
			// A new Random is made per call, and the next line's nextInt(9)+1 gives 1 to 9.
			Random r4= new Random();
			int x4= r4.nextInt(9)+1;

			// For example, x4 = 6 gives "b6".
			String ni4= "b"+ x4;
			int resID4=getResources().getIdentifier(ni4 , "drawable", getPackageName());
			// The swatch goes onto but4 before the checks, which read it back.
			but4.setBackgroundResource(resID4);

			// android.os.Build is the same class as the imported Build, so this test matches the
			// other Phase methods.
			if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				// b1 case: but1 to but9 read b7, b5, b2, b1, b9, b3, b6, b4, b8.
				if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b7);
					but3.setBackgroundResource(R.drawable.b2);
					but5.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b8);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b6);
					but5.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b1);
					but5.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b8);
					but5.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b1);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b9);
					but5.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b7);
					but5.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
					// b7 case: b8, b1, b4, b7, b5, b6, b3, b2, b9. With img12 (in GROUPS[6],
					// swatch b7) showing, the scoring button is but4 itself.
					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b4);
					but5.setBackgroundResource(R.drawable.b5);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b3);
					but8.setBackgroundResource(R.drawable.b2);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b5);
					but5.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b4);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but4.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
					// b9 case: but1 to but9 read b1, b7, b3, b9, b2, b8, b4, b5, b6.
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

			// API 21 and later take this block instead, with the same tables. b7, for example,
			// again gives b8, b1, b4, b7, b5, b6, b3, b2, b9.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// Reads but4's background back through its own context's getDrawable(int).
				if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b7);
					but3.setBackgroundResource(R.drawable.b2);
					but5.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b8);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b6);
					but5.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b3).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b1);
					but5.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b4).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b8);
					but5.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b1);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b5).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b9);
					but5.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b6).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b7);
					but5.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b7).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b4);
					but5.setBackgroundResource(R.drawable.b5);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b3);
					but8.setBackgroundResource(R.drawable.b2);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b8).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b5);
					but5.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b4);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but4.getBackground().getConstantState()).equals(but4.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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
		//PHASE 5
		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		private void Phase5() {
			// Fresh Random per call. The next line gives x5 in 1 to 9.
			Random r5= new Random();
			int x5= r5.nextInt(9)+1;

			String ni5= "b"+ x5;
			int resID5=getResources().getIdentifier(ni5 , "drawable", getPackageName());
			// Sets but5's swatch before the checks that identify it.
			but5.setBackgroundResource(resID5);

			// Pre-Lollipop comparisons.
			if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				// b1 case: but1 to but9 read b2, b3, b8, b7, b1, b9, b4, b6, b5.
				if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b8);
					but4.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b4);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b3);
					but4.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b6);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b7);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b5);
					but4.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {

					// b4 case: but1 to but9 read b1, b2, b9, b8, b4, b6, b5, b3, b7.
					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b1);
					but3.setBackgroundResource(R.drawable.b9);
					but4.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b7);
					but4.setBackgroundResource(R.drawable.b2);
					but6.setBackgroundResource(R.drawable.b8);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b2);
					but4.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b5);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b1);
					but4.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b4);
					but4.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but5.getBackground().getConstantState()).equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {

					// b9 case: b7, b8, b6, b5, b9, b4, b3, b2, b1. With img66 (in GROUPS[8])
					// showing, only but5 scores.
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

			// From API 21 the checks use Context.getDrawable(int). b9 again gives b7, b8, b6, b5,
			// b9, b4, b3, b2, b1.
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b1).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b3);
					but1.setBackgroundResource(R.drawable.b2);
					but3.setBackgroundResource(R.drawable.b8);
					but4.setBackgroundResource(R.drawable.b7);
					but6.setBackgroundResource(R.drawable.b9);
					but7.setBackgroundResource(R.drawable.b4);
					but8.setBackgroundResource(R.drawable.b6);
					but9.setBackgroundResource(R.drawable.b5);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b2).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b4);
					but1.setBackgroundResource(R.drawable.b8);
					but3.setBackgroundResource(R.drawable.b3);
					but4.setBackgroundResource(R.drawable.b1);
					but6.setBackgroundResource(R.drawable.b5);
					but7.setBackgroundResource(R.drawable.b7);
					but8.setBackgroundResource(R.drawable.b9);
					but9.setBackgroundResource(R.drawable.b6);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b3).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b7);
					but1.setBackgroundResource(R.drawable.b6);
					but3.setBackgroundResource(R.drawable.b5);
					but4.setBackgroundResource(R.drawable.b9);
					but6.setBackgroundResource(R.drawable.b1);
					but7.setBackgroundResource(R.drawable.b2);
					but8.setBackgroundResource(R.drawable.b8);
					but9.setBackgroundResource(R.drawable.b4);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b4).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b2);
					but1.setBackgroundResource(R.drawable.b1);
					but3.setBackgroundResource(R.drawable.b9);
					but4.setBackgroundResource(R.drawable.b8);
					but6.setBackgroundResource(R.drawable.b6);
					but7.setBackgroundResource(R.drawable.b5);
					but8.setBackgroundResource(R.drawable.b3);
					but9.setBackgroundResource(R.drawable.b7);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b5).getConstantState())) {
					// b5 case: but1 to but9 read b4, b6, b7, b2, b5, b8, b9, b1, b3.
					but2.setBackgroundResource(R.drawable.b6);
					but1.setBackgroundResource(R.drawable.b4);
					but3.setBackgroundResource(R.drawable.b7);
					but4.setBackgroundResource(R.drawable.b2);
					but6.setBackgroundResource(R.drawable.b8);
					but7.setBackgroundResource(R.drawable.b9);
					but8.setBackgroundResource(R.drawable.b1);
					but9.setBackgroundResource(R.drawable.b3);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b6).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b9);
					but1.setBackgroundResource(R.drawable.b3);
					but3.setBackgroundResource(R.drawable.b2);
					but4.setBackgroundResource(R.drawable.b4);
					but6.setBackgroundResource(R.drawable.b7);
					but7.setBackgroundResource(R.drawable.b1);
					but8.setBackgroundResource(R.drawable.b5);
					but9.setBackgroundResource(R.drawable.b8);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b7).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b5);
					but1.setBackgroundResource(R.drawable.b9);
					but3.setBackgroundResource(R.drawable.b1);
					but4.setBackgroundResource(R.drawable.b6);
					but6.setBackgroundResource(R.drawable.b3);
					but7.setBackgroundResource(R.drawable.b8);
					but8.setBackgroundResource(R.drawable.b4);
					but9.setBackgroundResource(R.drawable.b2);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b8).getConstantState())) {

					but2.setBackgroundResource(R.drawable.b1);
					but1.setBackgroundResource(R.drawable.b5);
					but3.setBackgroundResource(R.drawable.b4);
					but4.setBackgroundResource(R.drawable.b3);
					but6.setBackgroundResource(R.drawable.b2);
					but7.setBackgroundResource(R.drawable.b6);
					but8.setBackgroundResource(R.drawable.b7);
					but9.setBackgroundResource(R.drawable.b9);
				} else if ((but5.getBackground().getConstantState()).equals(but5.getContext().getDrawable(R.drawable.b9).getConstantState())) {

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

	/**
	 * 21 is the value of Build.VERSION_CODES.LOLLIPOP, so this matches the annotations on the
	 * other Phase methods.
	 */
	@TargetApi(21)
	private void Phase6(){
		Random rand = new Random();
		// 1 to 9, one per swatch resource.
		int rndInt = rand.nextInt(9) + 1;
		String imgName = "b" + rndInt;
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// but6 gets its swatch first, since the checks below read it back.
		but6.setBackgroundResource(ids);
		// Pre-Lollipop path through Resources.getDrawable(int).
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
			// b1 case: but1 to but9 read b5, b9, b4, b7, b3, b1, b8, b6, b2. With img20 (in
			// GROUPS[0]) showing, but6 is the button that scores.
			if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				// b6 case: but1 to but9 read b8, b7, b9, b4, b1, b6, b2, b3, b5.
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but6.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
				// b9 case: but1 to but9 read b4, b3, b1, b5, b2, b9, b7, b8, b6.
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
		// API 21 and later, with the same layouts as above. b1 again gives b5, b9, b4, b7, b3, b1,
		// b8, b6, b2.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			// Compares against the drawable obtained through but6's context.
			if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b1).getConstantState())){
				but2.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but1.setBackgroundResource(R.drawable.b5);
				but7.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b2).getConstantState())){
				but2.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b7);
				but1.setBackgroundResource(R.drawable.b9);
				but7.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b3).getConstantState())){
				but2.setBackgroundResource(R.drawable.b4);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b8);
				but1.setBackgroundResource(R.drawable.b2);
				but7.setBackgroundResource(R.drawable.b6);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b1);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but2.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b6);
				but1.setBackgroundResource(R.drawable.b7);
				but7.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b5);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but2.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b7);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b4);
				but1.setBackgroundResource(R.drawable.b1);
				but7.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but2.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b1);
				but1.setBackgroundResource(R.drawable.b8);
				but7.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but2.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b8);
				but5.setBackgroundResource(R.drawable.b5);
				but1.setBackgroundResource(R.drawable.b3);
				but7.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but2.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b9);
				but1.setBackgroundResource(R.drawable.b6);
				but7.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but6.getBackground().getConstantState().equals(but6.getContext().getDrawable(R.drawable.b9).getConstantState())){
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

	/**
	 * Same API level as LOLLIPOP. It marks the Context.getDrawable(int) calls below for lint.
	 */
	@TargetApi(21)
	private void Phase7(){
		Random rand = new Random();
		// 1 to 9, naming one of b1 to b9.
		int rndInt = rand.nextInt(9) + 1;
		String imgName = "b" + rndInt;
		int ids = getResources().getIdentifier(imgName, "drawable", getPackageName());
		// Set before reading it back in the checks.
		but7.setBackgroundResource(ids);
		// Pre-Lollipop path.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
			// b1 case: but1 to but9 read b3, b5, b8, b2, b6, b4, b1, b7, b9.
			if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())){
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())){
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())){
				// b7 case: but1 to but9 read b2, b8, b4, b1, b5, b6, b7, b9, b3.
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())){
				// b8 case: but1 to but9 read b1, b7, b3, b6, b9, b5, b8, b4, b2. With img3 (in
				// GROUPS[7]) showing, but7 scores.
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but7.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())){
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
		// API 21 and later, with identical tables. b7 again yields b2, b8, b4, b1, b5, b6, b7, b9,
		// b3.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			// Reads back but7's swatch through its context's getDrawable(int).
			if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b1).getConstantState())){
				but1.setBackgroundResource(R.drawable.b3);
				but3.setBackgroundResource(R.drawable.b8);
				but4.setBackgroundResource(R.drawable.b2);
				but5.setBackgroundResource(R.drawable.b6);
				but6.setBackgroundResource(R.drawable.b4);
				but2.setBackgroundResource(R.drawable.b5);
				but8.setBackgroundResource(R.drawable.b7);
				but9.setBackgroundResource(R.drawable.b9);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b2).getConstantState())){
				but1.setBackgroundResource(R.drawable.b7);
				but3.setBackgroundResource(R.drawable.b9);
				but4.setBackgroundResource(R.drawable.b5);
				but5.setBackgroundResource(R.drawable.b4);
				but6.setBackgroundResource(R.drawable.b1);
				but2.setBackgroundResource(R.drawable.b3);
				but8.setBackgroundResource(R.drawable.b6);
				but9.setBackgroundResource(R.drawable.b8);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b3).getConstantState())){
				but1.setBackgroundResource(R.drawable.b6);
				but3.setBackgroundResource(R.drawable.b5);
				but4.setBackgroundResource(R.drawable.b9);
				but5.setBackgroundResource(R.drawable.b1);
				but6.setBackgroundResource(R.drawable.b8);
				but2.setBackgroundResource(R.drawable.b4);
				but8.setBackgroundResource(R.drawable.b2);
				but9.setBackgroundResource(R.drawable.b7);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b4).getConstantState())){
				but1.setBackgroundResource(R.drawable.b5);
				but3.setBackgroundResource(R.drawable.b1);
				but4.setBackgroundResource(R.drawable.b3);
				but5.setBackgroundResource(R.drawable.b7);
				but6.setBackgroundResource(R.drawable.b9);
				but2.setBackgroundResource(R.drawable.b2);
				but8.setBackgroundResource(R.drawable.b8);
				but9.setBackgroundResource(R.drawable.b6);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b5).getConstantState())){
				but1.setBackgroundResource(R.drawable.b8);
				but3.setBackgroundResource(R.drawable.b6);
				but4.setBackgroundResource(R.drawable.b7);
				but5.setBackgroundResource(R.drawable.b3);
				but6.setBackgroundResource(R.drawable.b2);
				but2.setBackgroundResource(R.drawable.b9);
				but8.setBackgroundResource(R.drawable.b1);
				but9.setBackgroundResource(R.drawable.b4);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b6).getConstantState())){
				but1.setBackgroundResource(R.drawable.b9);
				but3.setBackgroundResource(R.drawable.b2);
				but4.setBackgroundResource(R.drawable.b4);
				but5.setBackgroundResource(R.drawable.b8);
				but6.setBackgroundResource(R.drawable.b7);
				but2.setBackgroundResource(R.drawable.b1);
				but8.setBackgroundResource(R.drawable.b3);
				but9.setBackgroundResource(R.drawable.b5);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b7).getConstantState())){
				but1.setBackgroundResource(R.drawable.b2);
				but3.setBackgroundResource(R.drawable.b4);
				but4.setBackgroundResource(R.drawable.b1);
				but5.setBackgroundResource(R.drawable.b5);
				but6.setBackgroundResource(R.drawable.b6);
				but2.setBackgroundResource(R.drawable.b8);
				but8.setBackgroundResource(R.drawable.b9);
				but9.setBackgroundResource(R.drawable.b3);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b8).getConstantState())){
				but1.setBackgroundResource(R.drawable.b1);
				but3.setBackgroundResource(R.drawable.b3);
				but4.setBackgroundResource(R.drawable.b6);
				but5.setBackgroundResource(R.drawable.b9);
				but6.setBackgroundResource(R.drawable.b5);
				but2.setBackgroundResource(R.drawable.b7);
				but8.setBackgroundResource(R.drawable.b4);
				but9.setBackgroundResource(R.drawable.b2);
			}
			else if(but7.getBackground().getConstantState().equals(but7.getContext().getDrawable(R.drawable.b9).getConstantState())){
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

    // Gives button 8 a random colour and the other buttons a fixed layout matching it
    @TargetApi(21)
    private void Phase8() {

        // The name and id are declared here and filled once n is drawn.
        String iv8_name;
        int iv8_id;
        Random rand = new Random();
        // n is 1 to 9, one per swatch.
        int n = rand.nextInt(9) + 1;
        iv8_name = "b" + n;
        iv8_id = getResources().getIdentifier(iv8_name, "drawable", getPackageName());
        // but8 receives its swatch before the comparisons that identify it.
        but8.setBackgroundResource(iv8_id);
        // 21 is LOLLIPOP, so this is the same split as in the other Phase methods.
        if(Build.VERSION.SDK_INT < 21){
            // b1 case: but1 to but9 read b4, b8, b2, b6, b7, b5, b3, b1, b9.
            if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b8).getConstantState())) {
                // b8 case: b6, b1, b4, b9, b3, b2, b5, b8, b7. With img5 (in GROUPS[7], swatch b8)
                // showing, but8 itself scores.
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but8.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // b9 case: but1 to but9 read b5, b3, b6, b2, b1, b8, b7, b9, b4.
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

    // API 21 and later. The tables repeat those above, so a given swatch on but8 yields the same
    // layout on every API level.
    if(Build.VERSION.SDK_INT >= 21){

            // b1 again gives b4, b8, b2, b6, b7, b5, b3, b1, b9 across but1 to but9.
            if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but8.getBackground().getConstantState().equals(but8.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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

    // Gives button 9 a random colour and the other buttons a fixed layout matching it
    @TargetApi(21)
    private void Phase9() {

        // Declared here and filled once n is drawn.
        String iv9_name;
        int iv9_id;
        Random rand = new Random();
        // n is 1 to 9.
        int n = rand.nextInt(9) + 1;
        iv9_name = "b" + n;
        iv9_id = getResources().getIdentifier(iv9_name, "drawable", getPackageName());
        // but9's swatch is set before the checks read it back.
        but9.setBackgroundResource(iv9_id);
        // Pre-Lollipop branch through Resources.getDrawable(int).
        if(Build.VERSION.SDK_INT < 21){
            // b1 case: but1 to but9 read b4, b9, b3, b2, b7, b8, b5, b6, b1.
            if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b5).getConstantState())) {
                // b5 case: but1 to but9 read b1, b3, b7, b9, b4, b6, b8, b2, b5.
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);
            } else if (but9.getBackground().getConstantState().equals(this.getResources().getDrawable(R.drawable.b9).getConstantState())) {
                // b9 case: but1 to but9 read b6, b8, b4, b5, b3, b1, b2, b7, b9. With img70 (in
                // GROUPS[8]) showing, but9 scores.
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
    // API 21 and later, with the same layouts as the block above.
    if(Build.VERSION.SDK_INT >= 21){

            // b1 again gives b4, b9, b3, b2, b7, b8, b5, b6, b1 across but1 to but9.
            if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);
            } else if (but9.getBackground().getConstantState().equals(but9.getContext().getDrawable(R.drawable.b9).getConstantState())) {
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


    //Image change
    private void nextImage() {

        // A new Random per call. Each image is drawn independently, so the same image can appear
        // in two rounds running.
        Random rand = new Random();
        // nextInt(72) is 0 to 71, so n runs from 1 to 72, exactly the numbers GROUPS covers, each
        // in one group of eight. For example, n = 45 names img45, which lies in GROUPS[4] and so
        // is scored by swatch b5.
        int n = rand.nextInt(72) + 1;

        String imgName = "img" + n;
        // Resolves the name at runtime. The click handler later resolves the same "img" names to
        // compare ConstantStates with this drawable.
        int id = getResources().getIdentifier(imgName, "drawable", getPackageName());
        // Replaces Word's image. From here on, presses are judged against this drawable.
        Word.setImageResource(id);
    }

    /**
     * Advances after a correct press. The countdown, image and layout are all renewed and score is
     * raised before the click handler returns.
     */
    private void go() {
        CounterU.cancel();
        // Cancel then start gives the new round a full 1150 ms from this moment.
        CounterU.start();
        //TIME COUNTER FOR THIS LEVEL
        nextImage();
        // The layout is drawn independently of the image just chosen. Whichever button ends up
        // with the image's swatch is the one that scores next.
        nextBUTImage();
        // For example, three correct presses followed by a time-out make fail() pass 3.
        score++;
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
        // A local array used only to loop. The fields keep their own references to the same
        // buttons.
        Button[] buttons = {but1, but2, but3, but4, but5, but6, but7, but8, but9};
        for (Button button : buttons) {
            // Each button gets its own listener instance running the same code. The view argument
            // is the pressed button, so no per-button state is needed.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click sound starts before the press is judged, so it plays on right and
                    // wrong presses alike.
                    sound();
                    // The background set by the latest Phase method. Its ConstantState identifies
                    // which b resource it came from.
                    Drawable.ConstantState swatch = view.getBackground().getConstantState();
                    // ConstantState of the image set by the latest nextImage(), whether called
                    // from go(), onCreate() or onCreateOptionsMenu().
                    Drawable.ConstantState image = Word.getDrawable().getConstantState();
                    // Index k stands for swatch b(k+1): k = 0 is b1 with GROUPS[0], up to k = 8
                    // for b9 with GROUPS[8].
                    for (int k = 0; k < GROUPS.length; k++) {
                        // Loads b(k+1) and compares ConstantStates. Unlike the Phase methods, this
                        // uses Resources.getDrawable(int) on every API level.
                        if (swatch.equals(getResources().getDrawable(getResources().getIdentifier("b" + (k + 1), "drawable", getPackageName())).getConstantState())) {
                            // Once the swatch is identified, each of its eight image numbers is
                            // tried in turn.
                            for (int n : GROUPS[k]) {
                                // Example: swatch b4 (k = 3) with img50 showing. GROUPS[3] holds
                                // 49 to 56, so this matches on the second entry and the press
                                // scores.
                                if (image.equals(getResources().getDrawable(getResources().getIdentifier("img" + n, "drawable", getPackageName())).getConstantState())) {
                                    go();
                                    // Returning here keeps a correct press from falling through to
                                    // fail() below.
                                    return;
                                }
                            }
                        }
                    }
                    // Reached when no group check matched. For example, swatch b4 with img10
                    // showing fails, since 10 belongs only to GROUPS[6].
                    fail();
                }
            });
        }
    }
}
