/*
 * Tests the country list screen: its full order, its SearchView filter and the intent a row tap
 * sends to Recyclear_view2. Rows are read through helpers.rowText, so every position counts, not
 * only those laid out. Searches are checked with helpers.waitFor because the filter's results
 * arrive on the main looper.
 */
package com.pelvidor.world_emergno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class cityListActivityTest {
    cityListActivity screen;
    RecyclerView list;
    SearchView search;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(cityListActivity.class).setup().get();
        list = screen.findViewById(R.id.citylist);
        search = screen.findViewById(R.id.searchview_id);
    }

    List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(helpers.rowText(list, i, R.id.country));
        }
        return rows;
    }

    /**
     * Returns false instead of hanging if the rows never match within five seconds, so the
     * assertTrue around it fails.
     */
    boolean searchLeaves(String query, boolean submit, List<String> expected) throws InterruptedException {
        search.setQuery(query, submit);
        return helpers.waitFor(() -> rows().equals(expected));
    }

    @Test
    public void listsEveryCountryInOrderWithABanner() {
        assertEquals(Arrays.asList(screen.countryArray), rows());
        assertEquals(1, ((LinearLayout) screen.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void typingNarrowsTheListSubmittingToo_andAnEmptyBoxShowsAllAgain() throws Exception {
        // On a device the filtering runs on a worker thread (Robolectric runs it inline): the rows
        // must stay as they are until its result is published on the main thread.
        Filter filter = screen.adapter.getFilter();
        // performFiltering is protected, hence the reflective call; it computes results without
        // publishing them to the list.
        Thread worker = new Thread(() -> ReflectionHelpers.callInstanceMethod(filter, "performFiltering",
                ReflectionHelpers.ClassParameter.from(CharSequence.class, "ind")));
        worker.start();
        worker.join();
        // The count still equals the full array after the worker has filtered, so nothing reached
        // the list from that thread.
        assertEquals(screen.countryArray.length, list.getAdapter().getItemCount());
        // Lowercase "ind" keeps "India", so this filter ignores case, unlike the name match in
        // Recyclear_view2.
        assertTrue(searchLeaves("ind", false, Arrays.asList("India", "Indonesia")));
        assertTrue(searchLeaves("holy", true, Arrays.asList("Holy See")));
        assertTrue(searchLeaves("", false, Arrays.asList(screen.countryArray)));
    }

    /**
     * Taps the child at the given index of the laid-out list, so after a search both that index
     * and the "pos" extra are positions in the filtered list. It then builds the next screen from
     * that very intent and reads each row as title, space, number.
     */
    List<String> numbersOpenedBy(int child) {
        helpers.laidOut(screen);
        list.getChildAt(child).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Recyclear_view2.class.getName(), opened.getComponent().getClassName());
        assertEquals(child, opened.getIntExtra("pos", -1));
        RecyclerView numbers = Robolectric.buildActivity(Recyclear_view2.class, opened).setup().get()
                .findViewById(R.id.numberlist);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < numbers.getAdapter().getItemCount(); i++) {
            rows.add(helpers.rowText(numbers, i, R.id.title1) + " " + helpers.rowText(numbers, i, R.id.number));
        }
        return rows;
    }

    @Test
    public void tappingARowOpensThatCountrysNumbers() {
        // Child 1 of the unfiltered list is the second country.
        assertEquals(Arrays.asList("Ambulance 127", "Fire 128", "Police 129"), numbersOpenedBy(1));
    }

    @Test
    public void holySeeFoundBySearchShowsItsNumbers() throws Exception {
        assertTrue(searchLeaves("holy", false, Arrays.asList("Holy See")));
        // Holy See is child 0 and sends pos 0, yet its own numbers appear, so pos alone does not
        // pick the rows.
        assertEquals(Arrays.asList("Ambulance 118", "Fire 115", "Police 113"), numbersOpenedBy(0));
    }
}
