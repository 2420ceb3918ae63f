package com.tornenor.colourguessfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Plays rounds of the games of one mode, each started as its picker starts it. */
public abstract class Rounds extends Screens {

    static final Class<?>[] PICKERS = {dif.class, diff_CP.class, diff_Twist.class, diff_Twist_P.class};
    /** The end screen of each game, by mode and level as in PathsTest.GAMES. */
    static final Class<?>[][] ENDS = {
            {PractEnd.class, EasyEnd.class, gameover.class, HardEnd.class},
            {UP.class, UE.class, UH.class, UltraEnd.class},
            {Twist_P_End.class, Twist_E_End.class, Twist_N_End.class, Twist_H_End.class},
            {Mp_E.class, Me_E.class, Mn_E.class, Mh_E.class}};
    static final int CLASSIC = 0, CLASSIC_PLUS = 1, MIRROR = 2, MIRROR_PLUS = 3;

    final int mode;

    Rounds(int mode) {
        this.mode = mode;
    }

    boolean plus() {
        return mode == CLASSIC_PLUS || mode == MIRROR_PLUS;
    }

    @SuppressWarnings("unchecked")
    Activity startGame(int level) throws Exception {
        Activity picker = start((Class<? extends Activity>) PICKERS[mode], "SM", 1);
        return follow(press(picker, PathsTest.LEVELS[level]));
    }

    /** The colour that scores for an image: its word's block in Classic, its ink in Mirror. */
    int rightColour(int image) {
        return mode == CLASSIC || mode == CLASSIC_PLUS ? classicColour(image) : mirrorColour(image);
    }

    /** The colour a button stands for: its own in Classic and Mirror, its swatch's in the Plus modes. */
    int colourOf(Activity game, int colourButton) {
        View button = game.findViewById(COLOUR_BUTTONS[colourButton]);
        return plus() ? SWATCH_COLOUR[swatch(button) - 1] : colourButton;
    }

    int buttonFor(Activity game, boolean right) {
        int colour = rightColour(shownImage(game));
        for (int button = 0; button < COLOUR_BUTTONS.length; button++) {
            if ((colourOf(game, button) == colour) == right) {
                return COLOUR_BUTTONS[button];
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " button");
    }

    static int score(Activity game) throws Exception {
        return game.getClass().getDeclaredField("score").getInt(game);
    }

    static void assertEnds(Activity game, Class<?> end, int score) {
        Intent ended = shadowOf(game).getNextStartedActivity();
        assertEquals(end.getName(), ended.getComponent().getClassName());
        assertEquals(score, ended.getIntExtra("number", -1));
        assertEquals(1, ended.getIntExtra("SMS", -1));
    }

    /** A right press scores one and deals a new round; a wrong one opens the end screen. */
    void round(int level) throws Exception {
        Activity game = startGame(level);
        Drawable shown = ((ImageView) game.findViewById(R.id.Word_Hold_Image)).getDrawable();
        assertNull(press(game, buttonFor(game, true)));
        assertEquals(1, score(game));
        assertNotSame(shown, ((ImageView) game.findViewById(R.id.Word_Hold_Image)).getDrawable());
        if (plus()) {
            assertNineSwatches(game);
        }
        game.findViewById(buttonFor(game, false)).performClick();
        assertEnds(game, ENDS[mode][level], 1);
    }

    /**
     * The round's time runs out after its milliseconds and opens the end screen, with one countdown
     * running. Starting a screen moves Robolectric's clock on by some milliseconds after onCreate
     * has started the timer, so the timer is allowed one 40 ms tick of that.
     */
    void timeout(int level, long millis) throws Exception {
        Activity game = startGame(level);
        assertEquals(1, countdowns());
        ShadowLooper.idleMainLooper(millis - 40, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(game).getNextStartedActivity());
        ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
        assertEnds(game, ENDS[mode][level], 0);
        // A right press starts the round's time again: one countdown runs on, and runs out once.
        game = startGame(level);
        for (int press = 0; press < 3; press++) {
            assertNull(press(game, buttonFor(game, true)));
        }
        assertEquals(1, countdowns());
        ShadowLooper.idleMainLooper(millis - 1, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(game).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEnds(game, ENDS[mode][level], 3);
        assertEquals(0, countdowns());
    }

    /** The countdown messages waiting in the main looper, one for each running countdown. */
    static int countdowns() {
        int[] count = {0};
        Looper.getMainLooper().dump(line -> count[0] += line.contains("CountDownTimer") ? 1 : 0, "");
        return count[0];
    }

    /** Every image scores on exactly one colour, the one of the mode's table, in all four games. */
    void everyImageHasOneRightColour() throws Exception {
        for (int level = 0; level < 4; level++) {
            Activity game = startGame(level);
            ImageView word = game.findViewById(R.id.Word_Hold_Image);
            for (int image = 1; image <= 72; image++) {
                int rights = 0;
                for (int colour = 0; colour < COLOUR_BUTTONS.length; colour++) {
                    View button = game.findViewById(plus() ? R.id.Green : COLOUR_BUTTONS[colour]);
                    if (plus()) {
                        button.setBackgroundResource(id("b" + (indexOf(SWATCH_COLOUR, colour) + 1)));
                    }
                    word.setImageResource(id("img" + image));
                    int before = score(game);
                    button.performClick();
                    if (score(game) > before) {
                        rights++;
                        assertEquals(game.getLocalClassName() + " img" + image, rightColour(image), colour);
                    }
                }
                assertEquals(game.getLocalClassName() + " img" + image, 1, rights);
            }
        }
    }

    /** Each PhaseN, whatever swatch it draws for its button, deals the nine swatches once each. */
    static void everyDealHasNineSwatches(Activity game) throws Exception {
        for (int phase = 1; phase <= 9; phase++) {
            Method deal = game.getClass().getDeclaredMethod("Phase" + phase);
            deal.setAccessible(true);
            View button = (View) game.getClass().getDeclaredField("but" + phase).get(game);
            Set<Integer> drawn = new HashSet<>();
            for (int tries = 0; drawn.size() < 9 && tries < 2000; tries++) {
                deal.invoke(game);
                drawn.add(swatch(button));
                assertNineSwatches(game);
            }
            assertEquals(9, drawn.size());
        }
    }

    static void assertNineSwatches(Activity game) {
        Set<Integer> swatches = new HashSet<>();
        for (int button : COLOUR_BUTTONS) {
            swatches.add(swatch(game.findViewById(button)));
        }
        swatches.remove(0);
        assertEquals(game.getLocalClassName(), 9, swatches.size());
    }

    static int indexOf(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
