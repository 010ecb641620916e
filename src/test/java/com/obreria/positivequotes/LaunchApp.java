/*
 * Resolves the app's launch intent through the package manager, builds and resumes that activity
 * under Robolectric, then reads two text views and renders the decor view offscreen. Nothing is
 * asserted; the printed lines and the PNG are the only output.
 */
package com.obreria.positivequotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, the phone here: opens the launcher activity that the manifest
 * names, prints what the screen shows and draws the window into target/screen.png. Run it with
 * mvn -B test -Dtest=LaunchApp; the README's test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and the next line then
        // fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs tasks still queued on the main looper so the views hold their final text before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView header = activity.findViewById(R.id.categoryTextView);
        TextView quote = activity.findViewById(R.id.currentFactView);
        // Text size is in pixels; dividing by scaledDensity gives sp, so at xhdpi with font scale
        // 1 a 50-pixel size prints as 25 sp.
        float sp = quote.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
        System.out.println("Header: " + header.getText());
        System.out.println("Quote (" + sp + " sp): " + quote.getText());

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which must be nonzero or createBitmap
        // throws.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to target/screen.png");
    }
}
