package com.tornenor.colourguessfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts screens the way the app starts them, presses their buttons and reads what they show. */
public abstract class Screens {

    /** The nine colour buttons, in the order of the Classic blocks: blue 1-8 ... green 65-72. */
    static final int[] COLOUR_BUTTONS = {R.id.Blue, R.id.Orange, R.id.Black, R.id.Brown, R.id.Pink,
            R.id.Purple, R.id.Red, R.id.Yellow, R.id.Green};
    /** The images of each ink colour, in the same colour order. */
    static final int[][] INK = {
            {11, 19, 32, 40, 48, 56, 64, 71}, {4, 17, 31, 39, 47, 55, 63, 72},
            {1, 9, 28, 37, 45, 53, 61, 69}, {2, 15, 18, 38, 46, 54, 62, 70},
            {5, 16, 20, 29, 44, 52, 60, 68}, {6, 14, 21, 30, 36, 51, 59, 67},
            {7, 10, 22, 27, 35, 43, 58, 66}, {8, 12, 23, 26, 34, 42, 50, 65},
            {3, 13, 24, 25, 33, 41, 49, 57}};
    /** The colour of each swatch b1 to b9: black, yellow, brown, red, purple, pink, orange, blue, green. */
    static final int[] SWATCH_COLOUR = {2, 7, 3, 6, 5, 4, 1, 0, 8};

    /** The click players that the screens made, and the asset files that they were handed. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();
    static final List<FileDescriptor> clickFiles = new ArrayList<>();

    @Before
    public void knowClickSound() throws Exception {
        Start.knowClickSound(RuntimeEnvironment.getApplication());
        players.clear();
        clickFiles.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            clickFiles.add(fd);
            return Start.sourceName(fd, offset);
        });
    }

    /** Once the clicks have played, every player made is released and every file handed to one is closed. */
    static void assertClicksLetGo() {
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
        for (FileDescriptor file : clickFiles) {
            assertFalse(file.valid());
        }
    }

    static <T extends Activity> ActivityController<T> setUp(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return setUp(screen, intent).get();
    }

    static <T extends Activity> T start(Class<T> screen, String key, int value) {
        return start(screen, new Intent().putExtra(key, value));
    }

    /** Starts the screen that an intent, sent by the app, names. */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent) throws ClassNotFoundException {
        return start((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** Presses a button and gives the intent that the press started, or null. */
    static Intent press(Activity screen, int button) {
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static int id(String drawable) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(drawable, "drawable", app.getPackageName());
    }

    static Drawable.ConstantState drawable(String name) {
        return RuntimeEnvironment.getApplication().getDrawable(id(name)).getConstantState();
    }

    /** The index n of the drawable that named with prefix+n (1 to count) matches the state, or 0. */
    static int which(String prefix, int count, Drawable drawable) {
        for (int n = 1; n <= count; n++) {
            if (drawable.getConstantState().equals(drawable(prefix + n))) {
                return n;
            }
        }
        return 0;
    }

    static int shownImage(Activity game) {
        return which("img", 72, ((ImageView) game.findViewById(R.id.Word_Hold_Image)).getDrawable());
    }

    static int swatch(View button) {
        return which("b", 9, button.getBackground());
    }

    static int classicColour(int image) {
        return (image - 1) / 8;
    }

    static int mirrorColour(int image) {
        for (int colour = 0; colour < INK.length; colour++) {
            for (int n : INK[colour]) {
                if (n == image) {
                    return colour;
                }
            }
        }
        throw new AssertionError("img" + image + " has no ink colour");
    }
}
