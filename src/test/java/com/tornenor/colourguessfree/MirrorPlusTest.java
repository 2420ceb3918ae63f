/*
 * Runs the shared Rounds checks on the Mirror Plus games (Mp, Me, Mn and Mh). It covers a right
 * then a wrong press at each level, the time limits of levels 1 to 3, and that exactly one colour
 * scores for each of the 72 images. Because this is a Plus mode, it also checks that every deal
 * shows nine different swatches.
 */
package com.tornenor.colourguessfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MirrorPlusTest extends Rounds {

    public MirrorPlusTest() {
        super(MIRROR_PLUS);
    }

    @Test
    public void mpRound() throws Exception {
        round(0);
    }

    @Test
    public void meRound() throws Exception {
        round(1);
    }

    @Test
    public void mnRound() throws Exception {
        round(2);
    }

    @Test
    public void mhRound() throws Exception {
        round(3);
    }

    @Test
    public void meTimesOut() throws Exception {
        timeout(1, 1250);
    }

    @Test
    public void mnTimesOut() throws Exception {
        timeout(2, 1150);
    }

    @Test
    public void mhTimesOut() throws Exception {
        // Mirror Plus hard allows 1050 ms, while Mirror hard allows 1000 ms.
        timeout(3, 1050);
    }

    @Test
    public void everyImageHasOneRightButton() throws Exception {
        everyImageHasOneRightColour();
    }

    @Test
    public void everyDealGivesNineSwatches() throws Exception {
        for (int level = 0; level < 4; level++) {
            everyDealHasNineSwatches(startGame(level));
        }
    }
}
