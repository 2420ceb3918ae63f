/*
 * Checks the sixteen end screens listed in Rounds.ENDS, by mode and level. Each screen is started
 * with the score under "number" and the sound flag 1 under "SMS". The tests check the score line
 * and the best-score line, that the best is kept across screens in one test, and that Retry
 * reopens the game from PathsTest.GAMES with the flag under that game's key. They also check that
 * Menu goes home and Back does not finish the screen, that a lost game opens its end screen once,
 * and that a game left mid-round only times out after it is resumed.
 */
package com.tornenor.colourguessfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EndScreensTest extends Screens {

    /**
     * ENDS holds plain Class<?> values, so the cast to an Activity class is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static Activity end(int mode, int level, int score) {
        // "SMS" = 1 makes the buttons play their sound, and gives Retry a known value of 1 to pass
        // on and be checked.
        Intent ended = new Intent().putExtra("number", score).putExtra("SMS", 1);
        return start((Class<? extends Activity>) Rounds.ENDS[mode][level], ended);
    }

    private static String text(Activity end, int view) {
        return String.valueOf(((TextView) end.findViewById(view)).getText());
    }

    /**
     * A new best fills High with the score at its end and without the "High Score:" prefix used
     * when the stored best stands.
     */
    private static void assertNewBest(Activity end, int score) {
        assertTrue(text(end, R.id.High).endsWith(String.valueOf(score)));
        assertFalse(text(end, R.id.High).startsWith("High Score:"));
    }

    /**
     * A first score is a new best; a lower one and an equal one show the stored best beside
     * themselves; Retry reopens the screen's own game with the flag under the key it reads.
     */
    private static void showsScoreKeepsBestAndRetries(int mode, int level) {
        // First, 5 is stored as the best. Then 3 shows "Score:3" beside "High Score:5". An equal 5
        // is not strictly higher, so "High Score:5" stays. Finally 6 replaces the best.
        assertNewBest(end(mode, level, 5), 5);
        Activity lower = end(mode, level, 3);
        assertEquals("Score:3", text(lower, R.id.show));
        assertEquals("High Score:5", text(lower, R.id.High));
        assertEquals("High Score:5", text(end(mode, level, 5), R.id.High));
        assertNewBest(end(mode, level, 6), 6);

        // Retry is pressed on the screen that showed 3. That screen was started with "SMS" = 1, so
        // the next game must get 1.
        Intent retry = press(lower, R.id.retry);
        // Each GAMES row holds a class at 2*level and its key at 2*level+1. Level 3 reads indexes
        // 6 and 7.
        assertEquals(((Class<?>) PathsTest.GAMES[mode][2 * level]).getName(), retry.getComponent().getClassName());
        assertEquals(1, retry.getIntExtra((String) PathsTest.GAMES[mode][2 * level + 1], -1));
    }

    @Test
    public void practEnd() throws Exception {
        showsScoreKeepsBestAndRetries(0, 0);
    }

    @Test
    public void easyEnd() throws Exception {
        showsScoreKeepsBestAndRetries(0, 1);
    }

    @Test
    public void gameover() throws Exception {
        showsScoreKeepsBestAndRetries(0, 2);
    }

    @Test
    public void hardEnd() throws Exception {
        showsScoreKeepsBestAndRetries(0, 3);
    }

    @Test
    public void up() throws Exception {
        showsScoreKeepsBestAndRetries(1, 0);
    }

    @Test
    public void ue() throws Exception {
        showsScoreKeepsBestAndRetries(1, 1);
    }

    @Test
    public void uh() throws Exception {
        showsScoreKeepsBestAndRetries(1, 2);
    }

    @Test
    public void ultraEnd() throws Exception {
        showsScoreKeepsBestAndRetries(1, 3);
    }

    @Test
    public void twistPEnd() throws Exception {
        showsScoreKeepsBestAndRetries(2, 0);
    }

    @Test
    public void twistEEnd() throws Exception {
        showsScoreKeepsBestAndRetries(2, 1);
    }

    @Test
    public void twistNEnd() throws Exception {
        showsScoreKeepsBestAndRetries(2, 2);
    }

    @Test
    public void twistHEnd() throws Exception {
        showsScoreKeepsBestAndRetries(2, 3);
    }

    @Test
    public void mpE() throws Exception {
        showsScoreKeepsBestAndRetries(3, 0);
    }

    @Test
    public void meE() throws Exception {
        showsScoreKeepsBestAndRetries(3, 1);
    }

    @Test
    public void mnE() throws Exception {
        showsScoreKeepsBestAndRetries(3, 2);
    }

    @Test
    public void mhE() throws Exception {
        showsScoreKeepsBestAndRetries(3, 3);
    }

    @Test
    public void eachEndScreenKeepsABestOfItsOwn() {
        for (int mode = 0; mode < 4; mode++) {
            for (int level = 0; level < 4; level++) {
                // Every screen gets a different score, from 5 to 20. For example, mode 3 level 2
                // gets 5 + 12 + 2 = 19.
                assertNewBest(end(mode, level, 5 + 4 * mode + level), 5 + 4 * mode + level);
            }
        }
    }

    @Test
    public void menuGoesHomeAndBackStays() {
        for (int mode = 0; mode < 4; mode++) {
            for (int level = 0; level < 4; level++) {
                Activity end = end(mode, level, 1);
                assertEquals(homePage.class.getName(), press(end, R.id.modee).getComponent().getClassName());
                // Back must leave the screen running; Menu is one way out.
                end.onBackPressed();
                assertFalse(end.isFinishing());
            }
        }
        assertClicksLetGo();
    }

    @Test
    public void aGamesEndScreenRetriesThatGameAndComesOnlyOnce() throws Exception {
        for (int mode = 0; mode < 4; mode++) {
            for (int level = 0; level < 4; level++) {
                // Rounds is abstract, so an empty anonymous subclass is built for each mode.
                Rounds rounds = new Rounds(mode) { };
                Activity game = rounds.startGame(level);
                // A wrong press makes the game start its end screen. follow opens that screen, and
                // pressing Retry there yields the intent checked below.
                Intent retry = press(follow(press(game, rounds.buttonFor(game, false))), R.id.retry);
                assertEquals(game.getClass().getName(), retry.getComponent().getClassName());
                assertEquals(1, retry.getIntExtra((String) PathsTest.GAMES[mode][2 * level + 1], -1));
                // Running the clock 2 s past the wrong press, which is longer than any time limit
                // tested, must not make the game start a second screen.
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                assertNull(game.getLocalClassName(), shadowOf(game).getNextStartedActivity());
            }
        }
    }

    /** A timed game that is left mid-round opens no end screen while away, and times out once back. */
    @Test
    @SuppressWarnings("unchecked")
    public void aGameLeftMidRoundEndsOnlyOnceBack() {
        for (int mode = 0; mode < 4; mode++) {
            // Only levels 1 to 3 are looped over, the same levels whose time limits the timeout
            // tests check.
            for (int level = 1; level < 4; level++) {
                Class<? extends Activity> game = (Class<? extends Activity>) PathsTest.GAMES[mode][2 * level];
                Intent intent = new Intent().putExtra((String) PathsTest.GAMES[mode][2 * level + 1], 1);
                // The game is paused and stopped straight after starting. For the next 2 s, which
                // is more than every limit from 1000 to 1250 ms, it must open nothing.
                ActivityController<? extends Activity> left = setUp(game, intent).pause().stop();
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                assertNull(game.getSimpleName(), shadowOf(left.get()).getNextStartedActivity());
                // Once it is restarted and resumed, another 2 s must end the round with score 0 on
                // the level's own end screen.
                left.restart().resume();
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                Rounds.assertEnds(left.get(), Rounds.ENDS[mode][level], 0);
            }
        }
    }
}
