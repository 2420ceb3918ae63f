package com.tornenor.colourguessfree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import java.util.Random;

/**
 * Activity for one guessing round: an image is shown in Word and the nine buttons each get one
 * background from b1 to b9.
 */
public class Mn extends Activity {
    /**
     * Receives a random drawable from img1 to img72 on each call to nextImage().
     */
    ImageView Word;
    /**
     * In Phase8 and Phase9 these nine buttons end up showing each of b1 to b9 exactly once, with
     * no repeats.
     */
    Button but1, but2, but3, but4, but5,
            but6, but7, but8, but9;

    /**
     * Rises by one on every call to go(), after the round's images have been set.
     */
    int score = 0;

    /**
     * Time limit for a round: 1150 ms in total, with a tick every 40 ms (about 28 ticks), and
     * fail() runs when it expires unless the timer is cancelled first.
     */
    CountDownTimer CounterU = new CountDownTimer(1150, 40) {

        // Left empty, so the 40 ms interval has no visible effect and only the end of the
        // countdown matters.
        public void onTick(long millisUntilFinished) {

        }

        // Runs once the full 1150 ms after start() has passed without a cancel.
        public void onFinish() {
            fail();
        }
    };

    /**
     * Lets lint accept Context.getDrawable(int) below; that call only runs behind the SDK_INT >=
     * LOLLIPOP check, so older devices never reach it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase8() {
        // nextInt(9) gives 0 to 8, so number2 is 1 to 9 and names b1 to b9. For example, 9 gives
        // "b9".
        Random rnd2 = new Random();
        int number2 = rnd2.nextInt(9) + 1;
        String name2 = "b" + number2;
        // The name is resolved at runtime, so every b1 to b9 drawable must exist; the
        // R.drawable.b1 to b9 references below confirm this at build time.
        int image2 = getResources().getIdentifier(name2, "drawable", this.getPackageName());
        // but8 is the button that gets the random pick. The other eight buttons are filled from it
        // below.
        but8.setBackgroundResource(image2);

        // The pick is recovered by comparing but8's current background with each of b1 to b9. This
        // block and the one below are exclusive, so exactly one table runs per call. Below
        // LOLLIPOP the older Resources.getDrawable(int) is used.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            // A match relies on drawables loaded from the same resource sharing one ConstantState.
            // If no branch matches, the other eight buttons keep their previous backgrounds. Each
            // branch hands the eight remaining drawables to the other buttons. For example, with
            // b1 on but8: but1 b4, but2 b8, but3 b2, but4 b6, but5 b7, but6 b5, but7 b3, but9 b9.
            if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b2);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b8);
                but7.setBackgroundResource(R.drawable.b3);
                but9.setBackgroundResource(R.drawable.b9);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b1);
                but9.setBackgroundResource(R.drawable.b6);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b4);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b8);
                but9.setBackgroundResource(R.drawable.b1);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b1);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b9);
                but9.setBackgroundResource(R.drawable.b2);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b6);
                but9.setBackgroundResource(R.drawable.b3);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b5);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b1);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b2);
                but9.setBackgroundResource(R.drawable.b8);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b4);
                but9.setBackgroundResource(R.drawable.b5);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b6);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b3);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b5);
                but9.setBackgroundResource(R.drawable.b7);
            } else if (but8.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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
        // Same table as the block above, but loaded through Context.getDrawable(int), which exists
        // only from LOLLIPOP on. Any change to one table must be repeated in the other, or the
        // layout will differ by API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The branch order and assignments match the pre-LOLLIPOP branches line for line.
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

    /**
     * Mirrors Phase8, but but9 gets the random pick and but8 is one of the eight buttons filled
     * from the table. The tables here differ from Phase8's, so a given pick gives a different
     * layout in each phase.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void Phase9() {
        Random rnd3 = new Random();
        // Gives 1 to 9, which selects one of b1 to b9 for but9.
        int number3 = rnd3.nextInt(9) + 1;
        String name3 = "b" + number3;
        int image3 = getResources().getIdentifier(name3, "drawable", this.getPackageName());
        // The drawable chosen here is the key for the lookups below. It must be set before the
        // comparisons read getBackground().
        but9.setBackgroundResource(image3);
        // Pre-LOLLIPOP path. Each branch leaves out exactly the drawable that but9 shows. For
        // example, with b5 on but9: but1 b1, but2 b3, but3 b7, but4 b9, but5 b4, but6 b6, but7 b8,
        // but8 b2.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // If no constant state matches, the other eight buttons are left unchanged.
            if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b1).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b4);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b2);
                but5.setBackgroundResource(R.drawable.b7);
                but6.setBackgroundResource(R.drawable.b8);
                but2.setBackgroundResource(R.drawable.b9);
                but7.setBackgroundResource(R.drawable.b5);
                but8.setBackgroundResource(R.drawable.b6);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b2).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b3);
                but3.setBackgroundResource(R.drawable.b4);
                but4.setBackgroundResource(R.drawable.b1);
                but5.setBackgroundResource(R.drawable.b8);
                but6.setBackgroundResource(R.drawable.b9);
                but2.setBackgroundResource(R.drawable.b7);
                but7.setBackgroundResource(R.drawable.b6);
                but8.setBackgroundResource(R.drawable.b5);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b3).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b7);
                but3.setBackgroundResource(R.drawable.b9);
                but4.setBackgroundResource(R.drawable.b8);
                but5.setBackgroundResource(R.drawable.b5);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b6);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b4);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b4).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b9);
                but3.setBackgroundResource(R.drawable.b8);
                but4.setBackgroundResource(R.drawable.b3);
                but5.setBackgroundResource(R.drawable.b6);
                but6.setBackgroundResource(R.drawable.b2);
                but2.setBackgroundResource(R.drawable.b5);
                but7.setBackgroundResource(R.drawable.b7);
                but8.setBackgroundResource(R.drawable.b1);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b5).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b1);
                but3.setBackgroundResource(R.drawable.b7);
                but4.setBackgroundResource(R.drawable.b9);
                but5.setBackgroundResource(R.drawable.b4);
                but6.setBackgroundResource(R.drawable.b6);
                but2.setBackgroundResource(R.drawable.b3);
                but7.setBackgroundResource(R.drawable.b8);
                but8.setBackgroundResource(R.drawable.b2);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b6).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b8);
                but3.setBackgroundResource(R.drawable.b3);
                but4.setBackgroundResource(R.drawable.b7);
                but5.setBackgroundResource(R.drawable.b1);
                but6.setBackgroundResource(R.drawable.b5);
                but2.setBackgroundResource(R.drawable.b2);
                but7.setBackgroundResource(R.drawable.b4);
                but8.setBackgroundResource(R.drawable.b9);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b7).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b2);
                but3.setBackgroundResource(R.drawable.b5);
                but4.setBackgroundResource(R.drawable.b6);
                but5.setBackgroundResource(R.drawable.b9);
                but6.setBackgroundResource(R.drawable.b3);
                but2.setBackgroundResource(R.drawable.b4);
                but7.setBackgroundResource(R.drawable.b1);
                but8.setBackgroundResource(R.drawable.b8);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b8).getConstantState())) {
                but1.setBackgroundResource(R.drawable.b5);
                but3.setBackgroundResource(R.drawable.b6);
                but4.setBackgroundResource(R.drawable.b4);
                but5.setBackgroundResource(R.drawable.b2);
                but6.setBackgroundResource(R.drawable.b7);
                but2.setBackgroundResource(R.drawable.b1);
                but7.setBackgroundResource(R.drawable.b9);
                but8.setBackgroundResource(R.drawable.b3);
            } else if (but9.getBackground().getConstantState().equals(getResources().getDrawable(R.drawable.b9).getConstantState())) {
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

        // LOLLIPOP-and-later copy of the table above using Context.getDrawable(int). Both copies
        // must stay identical so the layout does not depend on the API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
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

    /**
     * Shows one of 72 images, chosen uniformly and independently each call, so the same image can
     * appear twice in a row.
     */
    private void nextImage() {
        Random rnd = new Random();
        // nextInt(72) gives 0 to 71, so number is 1 to 72. For example, 72 gives "img72".
        int number = rnd.nextInt(72) + 1;
        String name = "img" + number;
        // Looked up by name at runtime, so every drawable from img1 to img72 must exist. Raising
        // the range past 72 needs matching resources.
        int image = getResources().getIdentifier(name, "drawable", this.getPackageName());
        Word.setImageResource(image);

    }

    /**
     * Starts a new round: timer, image, button images, then the score.
     */
    private void go() {

        // Started before the images are loaded, so the time spent setting them up counts toward
        // the 1150 ms limit.
        CounterU.start();

        nextImage();

        nextBUTImage();

        // Counted when a round is set up, not when it is answered, so a round that later runs out
        // of time has already added to score.
        score++;
    }
}
