/*
 * Runs the shared Rounds checks on the Mirror games (Twist_P to Twist_H). Here the scoring colour
 * is an image's ink rather than its word, and the tests cover a round at each level, the time
 * limits of levels 1 to 3, and that each image has one right colour.
 */
package com.tornenor.colourguessfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MirrorTest extends Rounds {

    public MirrorTest() {
        super(MIRROR);
    }

    @Test
    public void twistPRound() throws Exception {
        round(0);
    }

    @Test
    public void twistERound() throws Exception {
        round(1);
    }

    @Test
    public void twistNRound() throws Exception {
        round(2);
    }

    @Test
    public void twistHRound() throws Exception {
        round(3);
    }

    @Test
    public void twistETimesOut() throws Exception {
        timeout(1, 1250);
    }

    @Test
    public void twistNTimesOut() throws Exception {
        timeout(2, 1150);
    }

    @Test
    public void twistHTimesOut() throws Exception {
        timeout(3, 1000);
    }

    @Test
    public void everyImageHasOneRightButton() throws Exception {
        everyImageHasOneRightColour();
    }
}
