/*
 * Drives adapter_list directly, with no ListView, to check that getView binds each position's
 * title into the id_ringtone TextView, reuses a view it is handed, and sees items added to the
 * same list afterwards.
 */
package com.valrilia.ahang.audioplayer.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valrilia.ahang.audioplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class adapter_listTest {

    /**
     * Reads the title the adapter bound into a row; a cast failure here means the row layout's
     * id_ringtone is no longer a TextView.
     */
    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.id_ringtone)).getText().toString();
    }

    @Test
    public void eachRowShowsItsOwnItemAlsoWhenRecycledOrAddedLater() {
        ArrayList<String> titles = new ArrayList<>(Arrays.asList("First", "Second"));
        adapter_list adapter = new adapter_list(titles, RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View first = adapter.getView(0, null, parent);
        assertEquals("First", title(first));
        assertEquals("Second", title(adapter.getView(1, null, parent)));

        // Row 0's view is handed back as convertView for position 1, so this checks that the
        // adapter reuses it and rebinds the text instead of keeping "First".
        View recycled = adapter.getView(1, first, parent);
        assertSame(first, recycled);
        assertEquals("Second", title(recycled));

        // This relies on the adapter reading the very list it was given, not a copy; after
        // notifyDataSetChanged the count goes from 2 to 3.
        titles.add("Third");
        adapter.notifyDataSetChanged();
        assertEquals(3, adapter.getCount());
        assertEquals("Third", title(adapter.getView(2, null, parent)));
    }
}
