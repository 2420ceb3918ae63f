/*
 * Runs the shared Rounds checks on the Classic Plus games, started through diff_CP at levels 0 to
 * 3. Each round test expects one right press to score and a wrong press to open the end screen.
 * The timeout tests give each timed level its limit in milliseconds, and the Plus modes also check
 * that every deal shows nine swatches.
 */
package com.tornenor.colourguessfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassicPlusTest extends Rounds {

    public ClassicPlusTest() {
        super(CLASSIC_PLUS);
    }

    @Test
    public void ultraPRound() throws Exception {
        round(0);
    }

    @Test
    public void ultraERound() throws Exception {
        round(1);
    }

    @Test
    public void ultraNRound() throws Exception {
        round(2);
    }

    @Test
    public void ultraHardRound() throws Exception {
        round(3);
    }

    @Test
    public void ultraETimesOut() throws Exception {
        timeout(1, 1250);
    }

    @Test
    public void ultraNTimesOut() throws Exception {
        timeout(2, 1150);
    }

    @Test
    public void ultraHardTimesOut() throws Exception {
        timeout(3, 1100);
    }

    @Test
    public void everyImageHasOneRightButton() throws Exception {
        everyImageHasOneRightColour();
    }

    @Test
    public void everyDealGivesNineSwatches() throws Exception {
        // Levels 0 to 3 are the practice, easy, normal and hard games, each started fresh from the
        // picker.
        for (int level = 0; level < 4; level++) {
            everyDealHasNineSwatches(startGame(level));
        }
    }
}
