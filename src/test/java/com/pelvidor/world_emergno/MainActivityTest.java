/*
 * Checks that MainActivity first shows its splash, with the app's name as the first view in its
 * content, and starts nothing during setup. It opens cityListActivity only after helpers.started
 * has run the main looper for a while.
 */
package com.pelvidor.world_emergno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashShowsThenOpensTheCountryListAfterItsDelay() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        // Null here shows that setup does not start the next screen by itself; that start comes
        // later.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        Intent next = helpers.started(splash);
        assertEquals(cityListActivity.class.getName(), next.getComponent().getClassName());
    }
}
