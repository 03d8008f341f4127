/*
 * Checks that SpinnerUtils reads and writes a spinner's items and its selection through the
 * spinner's adapter.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.SpinnerAdapter;
import android.widget.Spinner;

import app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinnerUtilsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void itemsAndSelectionGoThroughTheAdapter() {
        Spinner spinner = new Spinner(activity);
        // A spinner that has no adapter yet gives null items, not an empty array.
        assertNull(SpinnerUtils.getItems(spinner));

        String[] items = {"udp", "tcp", "ssl"};
        SpinnerUtils.setItems(activity, spinner, items);
        SpinnerAdapter adapter = spinner.getAdapter();
        // Setting equal items again, from a separate array, keeps the existing adapter instead of
        // replacing it.
        SpinnerUtils.setItems(activity, spinner, items.clone());
        assertSame(adapter, spinner.getAdapter());
        assertArrayEquals(items, SpinnerUtils.getItems(spinner));
        assertEquals("tcp", SpinnerUtils.getItemAt(spinner, 1));

        // The selection is set by value: "ssl" is found among the items and becomes the selected
        // one.
        SpinnerUtils.setSelectedItem(spinner, "ssl");
        assertEquals("ssl", SpinnerUtils.getSelectedItem(spinner));
    }
}
