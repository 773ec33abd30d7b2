/*
 * Gives the tests ways to wait on work the app does later, and to lay out or read views without a
 * device. waitFor is the base of started. The tests call laidOut before reading a list's child
 * views, while rowText needs no layout.
 */
package com.pelvidor.world_emergno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

/** What the tests and the start example share: waiting on the app, and reading a list's rows. */
final class helpers {
    private helpers() {
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each pass sleeps 10 ms of real time, so other threads can run, and then runs the main
        // looper's pending tasks; 500 passes make the five seconds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so the result says whether the condition holds, not only that the time
        // ran out.
        return condition.getAsBoolean();
    }

    /** The next activity that the given one started, waiting for it up to five seconds. */
    static Intent started(Activity activity) throws InterruptedException {
        // Peeking leaves the intent queued while waiting. The get then removes it, or gives null
        // if none came.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Measures and lays out the activity's window at 480x800, as a phone's screen would. */
    static View laidOut(Activity activity) {
        View window = activity.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        return window;
    }

    /** The text of one view of a row, as the list's own adapter makes and binds that row. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder for each call lets positions off screen be read too, and the list's own
        // child views stay untouched.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
