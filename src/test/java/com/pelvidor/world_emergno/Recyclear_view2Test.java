/*
 * Drives Recyclear_view2 through its intent extras and its row buttons. Each test calls
 * firstRowOf, which replaces the screen and list fields with a freshly built screen. The test then
 * reads rows through helpers.rowText, or clicks a row's views and checks the intent, clipboard or
 * toast that follows.
 */
package com.pelvidor.world_emergno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Recyclear_view2Test {
    Recyclear_view2 screen;
    RecyclerView list;

    /**
     * Lays the window out so the list has row views to return. If the country has no rows,
     * getChildAt gives null, and the lowercase case below ignores that return.
     */
    View firstRowOf(String country) {
        Intent intent = new Intent().putExtra("ocuntry_key", country).putExtra("pos", 1);
        screen = Robolectric.buildActivity(Recyclear_view2.class, intent).setup().get();
        list = screen.findViewById(R.id.numberlist);
        helpers.laidOut(screen);
        return list.getChildAt(0);
    }

    @Test
    public void showsOnlyTheRowsOfTheExactCountryNameWithABanner() {
        firstRowOf("Guatemala");
        assertEquals(8, list.getAdapter().getItemCount());
        // The leading space in " 123" is kept, so the number text is compared exactly as it is
        // bound.
        assertEquals(" 123", helpers.rowText(list, 1, R.id.number));
        assertEquals("Police", helpers.rowText(list, 7, R.id.title1));
        assertEquals(1, ((LinearLayout) screen.findViewById(R.id.banner_container)).getChildCount());

        // Case matters: the same name in lowercase yields no rows at all.
        firstRowOf("guatemala");
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void dialOpensTheDialerWithTheNumberShownAndHashEncoded() {
        View row = firstRowOf("Afghanistan");
        row.findViewById(R.id.btndial).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:102", dial.getDataString());

        ((TextView) row.findViewById(R.id.number)).setText("*102#");
        row.findViewById(R.id.btndial).performClick();
        assertEquals("tel:*102%23", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareOffersTheServiceAndNumberAsPlainText() {
        firstRowOf("Afghanistan").findViewById(R.id.btnshare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the row's title and number joined by a newline.
        assertEquals("Ambulance\n102", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheNumberOnTheClipboard() {
        firstRowOf("Albania").findViewById(R.id.btncopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("127", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void tappingARowToastsAndReopensItsCountry() {
        firstRowOf("Albania").performClick();
        assertEquals("country is here", ShadowToast.getTextOfLatestToast());
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(Recyclear_view2.class.getName(), again.getComponent().getClassName());
        // After the toast, a row click reopens this same screen for the country that the row
        // shows.
        assertEquals("Albania", again.getStringExtra("ocuntry_key"));
    }
}
