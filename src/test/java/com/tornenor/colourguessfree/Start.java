package com.tornenor.colourguessfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app the way Android does, with Robolectric as its host: the launcher activity named
 * in AndroidManifest.xml opens, its buttons' words are printed, and the screen is drawn to
 * target/home.png. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Robolectric's media player plays only sources it has been told of. The app plays
     * butpress.mp3 from its assets through a file descriptor, so sources are named by their offset
     * in the package and the click's offset is made known.
     */
    static void knowClickSound(Context context) throws IOException {
        DataSource.setFileDescriptorTransform(Start::sourceName);
        AssetFileDescriptor click = context.getAssets().openFd("butpress.mp3");
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(click.getFileDescriptor(), click.getStartOffset(), click.getLength()),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        click.close();
    }

    static String sourceName(FileDescriptor fd, long offset) {
        return "asset@" + offset;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        knowClickSound(context);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> home = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();

        System.out.println("Started " + home.getSimpleName() + ". It shows:");
        printButtons(activity.getWindow().getDecorView());

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The screen is drawn in target/home.png");
    }

    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
