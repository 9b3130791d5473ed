/*
 * Test-side entry point that boots the app under Robolectric. launch resolves the manifest's
 * launcher intent and builds that activity. tap clicks a card and builds whatever activity the
 * click recorded. The start test renders the final screen to a PNG, and the other tests reuse
 * launch and tap.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is this app's host here. Launches the manifest's launcher activity as
 * Android does and saves its screen to target/screen.png; with -Drow=N it first taps card N and
 * saves the screen that the tap opens instead.
 * Run: mvn test -Dtest=Start [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity shown = launch();
        String row = System.getProperty("row");
        if (row != null) {
            shown = tap(shown, Integer.parseInt(row));
        }
        View screen = shown.getWindow().getDecorView();
        // Sized from the decor view as setup laid it out; NATIVE graphics mode is what lets draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist, or opening
        // the stream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts the launcher activity visible; from here on, starting an undeclared activity fails. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Scrolls to card row and clicks it; returns the activity that the tap started, or null. */
    static Activity tap(Activity main, int row) throws ClassNotFoundException {
        RecyclerView list = main.findViewById(R.id.rv_id);
        list.scrollToPosition(row);
        // Running the queued layout pass creates holders for the scrolled-to rows; without it
        // findViewHolderForAdapterPosition returns null for rows that were off screen.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.cv).performClick();
        // Robolectric only records start requests, so the intent is read from the shadow and built
        // here; reading it also removes it from the queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible in order, so the returned
        // activity is laid out like a shown screen.
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }
}
