/*
 * Reads and updates the String items and the selection of a Spinner through its adapter, which
 * each method casts to an ArrayAdapter of Strings. setItems and setSelectedItem return early when
 * the new value is null or already matches, so repeated calls with the same data neither replace
 * the adapter nor move the selection.
 */
package app.settings;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;

/**
 * A set of helpers for interacting with {@link android.widget.Spinner} widgets, helping to get
 * at the underlying data.
 */
public class SpinnerUtils {
    /**
     * Returns null when no adapter is set; otherwise builds a new array by copying the adapter's
     * items in order.
     */
    public static String[] getItems(Spinner spinner) {
        ArrayAdapter<String> adapter = (ArrayAdapter<String>) spinner.getAdapter();
        if (adapter == null)
            return null;
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++)
            items[i] = adapter.getItem(i);
        return items;
    }

    public static String getItemAt(Spinner spinner, int index) {
        ArrayAdapter<String> adapter = (ArrayAdapter<String>) spinner.getAdapter();
        return adapter == null? null: adapter.getItem(index);
    }

    public static String getSelectedItem(Spinner spinner) {
        return (String) spinner.getSelectedItem();
    }

    /**
     * A null value is ignored. The method expects an adapter to be present. When the same string
     * occurs more than once, the loop selects each match in turn, so the last match ends up
     * selected. A value that matches nothing leaves the selection unchanged.
     */
    public static void setSelectedItem(Spinner spinner, String value) {
        if (value == null)
            return;
        String old = getSelectedItem(spinner);
        if (old != null && value.equals(old))
            return;
        ArrayAdapter<String> adapter = (ArrayAdapter<String>) spinner.getAdapter();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++)
            if (value.equals(adapter.getItem(i)))
                spinner.setSelection(i);
    }

    public static void setItems(Context context, Spinner spinner, String[] items) {
        if (items == null)
            return;
        String[] old = getItems(spinner);
        // Arrays.equals compares contents, so passing a new array holding the same strings keeps
        // the existing adapter and its selection.
        if (old != null && Arrays.equals(items, old))
            return;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }
}
