/*
 * Follows the same path as MainActivityTest, but takes the next screen's class from the splash's
 * intent instead of naming it. It hands that intent on, so the screen gets the same extras. It
 * then assumes the screen has the country list and draws the laid-out window into a bitmap.
 */
package com.pelvidor.world_emergno;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, as the launcher does it: MainActivity, its splash, then the screen that the splash
 * opens. Prints that screen's rows and writes its picture to target/start.png. The default test
 * run skips it; README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class startExample {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = helpers.started(splash);
        // asSubclass throws ClassCastException if the started class is not an Activity; a null
        // intent from helpers.started also fails here.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        System.out.println("Opened by the splash: " + screen.getTitle());

        RecyclerView list = screen.findViewById(R.id.citylist);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(helpers.rowText(list, i, R.id.country));
        }

        View window = helpers.laidOut(screen);
        // At 480x800 from laidOut and four bytes a pixel, the bitmap holds 1,536,000 bytes.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // Quality 100 is ignored for PNG, which is lossless. The target folder must exist, or
            // the stream cannot open.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }
}
