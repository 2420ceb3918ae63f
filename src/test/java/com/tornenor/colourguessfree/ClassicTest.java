/*
 * Runs the shared Rounds checks on the Classic games (PractiseMain, EasyMain, MainActivity and
 * HardMain) at levels 0 to 3. It covers a right press and then a wrong one, the time limit of each
 * timed level, and that every image has exactly one scoring colour.
 */
package com.tornenor.colourguessfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassicTest extends Rounds {

    public ClassicTest() {
        super(CLASSIC);
    }

    @Test
    public void practiseMainRound() throws Exception {
        round(0);
    }

    @Test
    public void easyMainRound() throws Exception {
        round(1);
    }

    @Test
    public void mainActivityRound() throws Exception {
        round(2);
    }

    @Test
    public void hardMainRound() throws Exception {
        round(3);
    }

    @Test
    public void easyMainTimesOut() throws Exception {
        timeout(1, 1250);
    }

    @Test
    public void mainActivityTimesOut() throws Exception {
        timeout(2, 1150);
    }

    @Test
    public void hardMainTimesOut() throws Exception {
        // Classic hard allows 1000 ms, while Classic Plus hard allows 1100 ms.
        timeout(3, 1000);
    }

    @Test
    public void everyImageHasOneRightButton() throws Exception {
        everyImageHasOneRightColour();
    }
}
