/*
 * Checks the home screen and the screens it opens. Home is started as a launcher with ACTION_MAIN.
 * Its background must come from androidcolors, and its four buttons must share one of nine "but"
 * swatches. Mute switches the sound icon, the new state is still shown by a fresh home screen, and
 * Play hands the state on as "SK". The remaining tests cover the how-to video, the store link, and
 * the credits screen's three links.
 */
package com.tornenor.colourguessfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends Screens {

    private static homePage home() {
        return start(homePage.class, new Intent(Intent.ACTION_MAIN));
    }

    @Test
    public void homeOpensWithItsButtonsOnOneBackgroundAndAColour() {
        homePage home = home();
        // The swatch number of Play's background must be from 1 to 9, and How, Ad-free and Credits
        // must use the same one.
        int but = swatchOfHome(home, R.id.play);
        assertTrue(but >= 1 && but <= 9);
        for (int button : new int[] {R.id.how, R.id.adfree, R.id.credits}) {
            assertEquals(but, swatchOfHome(home, button));
        }
        int background = ((ColorDrawable) home.findViewById(R.id.modee).getBackground()).getColor();
        boolean listed = false;
        for (int colour : home.getResources().getIntArray(R.array.androidcolors)) {
            // The or-assign keeps listed true once any listed colour matches the background.
            listed |= colour == background;
        }
        assertTrue(listed);
    }

    private static int swatchOfHome(Activity home, int button) {
        return which("but", 9, home.findViewById(button).getBackground());
    }

    @Test
    public void muteFlipsTheFlagAndItsIconKeepsItAndPlayHandsItOn() {
        homePage home = home();
        // A fresh home starts with the sound_off icon and passes 0 under "SK" to the next screen.
        assertEquals(drawable("sound_off"), home.findViewById(R.id.mute).getBackground().getConstantState());
        assertEquals(0, press(home, R.id.play).getIntExtra("SK", -1));

        home.findViewById(R.id.mute).performClick();
        assertEquals(drawable("sound_high"), home.findViewById(R.id.mute).getBackground().getConstantState());
        // A second home screen still shows sound_high, so the muted state outlives the first
        // activity.
        homePage again = home();
        assertEquals(drawable("sound_high"), again.findViewById(R.id.mute).getBackground().getConstantState());
        // Clearing the players here makes index 0 the player that the Play press creates, and it
        // must be started.
        players.clear();
        Intent play = press(again, R.id.play);
        assertEquals(mode.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra("SK", -1));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        again.findViewById(R.id.mute).performClick();
        // A second click turns the sound back off, and a new home then passes 0 again.
        assertEquals(0, press(home(), R.id.play).getIntExtra("SK", -1));
    }

    @Test
    public void howToPlayShowsTheVideoThenGoesHomeAfterFifteenSecondsUnlessLeft() throws Exception {
        Intent how = press(home(), R.id.how);
        // A first video screen is started and destroyed before the wait below. It must start
        // nothing, so only a video screen still open goes home.
        Activity left = setUp(vid.class, how).pause().stop().destroy().get();
        long shown = System.currentTimeMillis();
        Activity video = follow(how);
        VideoView view = video.findViewById(R.id.howto);
        assertEquals("android.resource://" + video.getPackageName() + "/" + R.raw.howto,
                shadowOf(view).getVideoURIString());
        assertTrue(view.isPlaying());
        assertNull(shadowOf(video).getNextStartedActivity());
        // The test waits up to 20 s on each thread of a nested vid class, so the screen's real 15
        // s wait is allowed to finish on the wall clock.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().startsWith(vid.class.getName() + "$")) {
                thread.join(20000);
            }
        }
        // At least 15000 ms must have passed since the video was shown, and only then must home be
        // started and the video screen be finishing.
        assertTrue(System.currentTimeMillis() - shown >= 15000);
        assertEquals(homePage.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
        assertTrue(video.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void adFreeOpensTheStoreLink() {
        Intent store = press(home(), R.id.adfree);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void creditsOpenWorkWhoseButtonsOpenTheirLinks() throws Exception {
        Intent credits = press(home(), R.id.credits);
        assertEquals(0, credits.getIntExtra("SK", -1));
        Activity work = follow(credits);
        List<String> links = new ArrayList<>();
        for (int button : new int[] {R.id.twit, R.id.y, R.id.face}) {
            Intent link = press(work, button);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https", link.getData().getScheme());
            // Each of the three buttons must open a different https link.
            assertFalse(links.contains(link.getDataString()));
            links.add(link.getDataString());
        }
        assertClicksLetGo();
    }
}
