/*
 * Checks the paths a player takes from the mode screen to the games. Each mode button opens its
 * picker with the flag moved from "SK" to "SM". Each picker level opens the game from GAMES with
 * the flag under that game's own key. The sound state set by Mute on home is followed through
 * every mode and level, to whether a colour press in the game plays its sound.
 */
package com.tornenor.colourguessfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PathsTest extends Screens {

    /**
     * The order of MODES matches the picker order and the rows of GAMES and Rounds.ENDS. The order
     * of LEVELS matches the columns.
     */
    static final int[] MODES = {R.id.C, R.id.classicP, R.id.M, R.id.MP};
    static final int[] LEVELS = {R.id.practice, R.id.easy, R.id.normal, R.id.hard};
    /** The game of each mode and level, and the key it reads the sound flag under. */
    static final Object[][] GAMES = {
            {PractiseMain.class, "SMP", EasyMain.class, "SME", MainActivity.class, "SM", HardMain.class, "SMH"},
            {ultraP.class, "SMU", ultraE.class, "SMU", ultraN.class, "SMU", ultraHard.class, "SMU"},
            {Twist_P.class, "SMP", Twist_E.class, "SMP", Twist_N.class, "SMP", Twist_H.class, "SMP"},
            {Mp.class, "SMU", Me.class, "SMU", Mn.class, "SMU", Mh.class, "SMU"}};

    @Test
    public void modeOpensEachPickerWithTheFlagAsSM() {
        Class<?>[] pickers = {dif.class, diff_CP.class, diff_Twist.class, diff_Twist_P.class};
        for (int i = 0; i < MODES.length; i++) {
            // mode is started with "SK" = 1, so the picker must receive "SM" = 1.
            Intent picker = press(start(mode.class, "SK", 1), MODES[i]);
            assertEquals(pickers[i].getName(), picker.getComponent().getClassName());
            assertEquals(1, picker.getIntExtra("SM", -1));
        }
    }

    private static void pickerOpensItsGames(int mode) throws Exception {
        for (int level = 0; level < LEVELS.length; level++) {
            // Each level gets a picker freshly opened from mode, so every press starts from the
            // same state.
            Activity picker = follow(press(start(mode.class, "SK", 1), MODES[mode]));
            Intent game = press(picker, LEVELS[level]);
            assertEquals(((Class<?>) GAMES[mode][2 * level]).getName(), game.getComponent().getClassName());
            // For example, mode 2 level 1 must open Twist_E with "SMP" = 1.
            assertEquals(1, game.getIntExtra((String) GAMES[mode][2 * level + 1], -1));
        }
    }

    @Test
    public void classicPickerOpensItsGames() throws Exception {
        pickerOpensItsGames(0);
    }

    @Test
    public void classicPlusPickerOpensItsGames() throws Exception {
        pickerOpensItsGames(1);
    }

    @Test
    public void mirrorPickerOpensItsGames() throws Exception {
        pickerOpensItsGames(2);
    }

    @Test
    public void mirrorPlusPickerOpensItsGames() throws Exception {
        pickerOpensItsGames(3);
    }

    @Test
    public void theFlagSetOnMuteReachesEveryGame() throws Exception {
        for (int sound = 0; sound <= 1; sound++) {
            homePage home = start(homePage.class, new Intent(Intent.ACTION_MAIN));
            if (sound == 1) {
                // Home starts with the sound off, so one Mute click turns it on for the sound == 1
                // pass.
                home.findViewById(R.id.mute).performClick();
            }
            for (int mode = 0; mode < MODES.length; mode++) {
                for (int level = 0; level < LEVELS.length; level++) {
                    // The route goes home, then mode, then picker, following each intent those
                    // screens start, so the flag travels the way a player's would.
                    Activity picker = follow(press(follow(press(home, R.id.play)), MODES[mode]));
                    Activity game = follow(press(picker, LEVELS[level]));
                    game.findViewById(R.id.Green).performClick();
                    // The newest player belongs to the Green press. It is only STARTED when the
                    // flag reaching the game is 1.
                    boolean played = players.get(players.size() - 1).getState() == ShadowMediaPlayer.State.STARTED;
                    assertEquals(game.getLocalClassName() + " with sound " + sound, sound == 1, played);
                    assertClicksLetGo();
                }
            }
        }
    }
}
