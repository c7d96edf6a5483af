/*
 * Robolectric checks of JsonViewAdapter. A JSON object string becomes one row per opening brace,
 * member and closing brace, and a nested object stays collapsed until its row is clicked. Each row
 * is built and bound through the adapter's own onCreateViewHolder and onBindViewHolder under a
 * plain FrameLayout parent. Each shown text is read from a fixed child path in the row layout. A
 * bare scalar is refused when the adapter is built.
 */
package app.json.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.info.json.view.JsonRowView;

@RunWith(RobolectricTestRunner.class)
public class JsonViewAdapterTest {

    /**
     * Takes the first child of the row, which is a LinearLayout, then that child's third child,
     * which is the text on the right. The casts depend on that layout, so a changed row layout
     * makes this fail with a cast or null error.
     */
    private static String rightText(View row) {
        return ((TextView) ((LinearLayout) ((LinearLayout) row).getChildAt(0)).getChildAt(2)).getText().toString();
    }

    @Test
    public void rowsShowTheObjectAndANestedObjectExpandsOnClick() {
        JsonViewAdapter adapter = new JsonViewAdapter("{\"n\":1,\"o\":{\"b\":true}}");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // For {"n":1,"o":{...}} there are 4 rows: the opening brace, n, o and the closing brace.
        // The inner b gets no row while o is collapsed.
        assertEquals(4, adapter.getItemCount());
        String[] texts = new String[4];
        JsonViewAdapter.JsonViewHolder nested = null;
        for (int i = 0; i < 4; i++) {
            JsonViewAdapter.JsonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            texts[i] = rightText(holder.content);
            // Keeps the holder bound at position 2, the row for o, so the click below can expand
            // it.
            if (i == 2) {
                nested = holder;
            }
        }
        assertEquals("{", texts[0]);
        // The comma is shown because n is followed by another member.
        assertEquals("1,", texts[1]);
        assertEquals("Object{...}", texts[2]);
        assertEquals("}", texts[3]);

        JsonRowView row = nested.content;
        ((LinearLayout) row.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("{", rightText(row));
        assertEquals(3, row.getChildCount());
        assertEquals("true", rightText(row.getChildAt(1)));
        assertEquals("    }", rightText(row.getChildAt(2)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void plainValueIsRefused() {
        // A top-level number is not an object, so the constructor throws IllegalArgumentException.
        new JsonViewAdapter("42");
    }
}
