/*
 * Builds one JSON viewer row as a vertical LinearLayout. Its first child is a horizontal strip
 * holding the expand icon, the key text and the value text, in that order, and addChildRow appends
 * nested rows below that strip. The icon starts hidden. Callers show it with showIcon, set the
 * texts and text size, and attach click listeners to the icon and the value text.
 */
package app.info.json.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON viewer. Child 0 is the row itself (expand icon, key text, value text); the
 * rows added by addChildRow stand below it.
 */
public class JsonRowView extends LinearLayout {

    private final TextView icon;
    private final TextView leftText;
    private final TextView rightText;

    public JsonRowView(Context context) {
        super(context);
        // Vertical so that the content strip stays on top and each child row stacks beneath it.
        setOrientation(VERTICAL);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(HORIZONTAL);
        icon = new TextView(context);
        leftText = new TextView(context);
        rightText = new TextView(context);
        content.addView(icon);
        content.addView(leftText);
        content.addView(rightText);
        addView(content);
        hideIcon();
    }

    public void setTextSize(float sp) {
        // COMPLEX_UNIT_SP makes all three texts follow the user's font-size setting.
        icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setLeftText(CharSequence text) {
        // Made visible again because hideLeftText sets it GONE, which also removes its space from
        // the strip.
        leftText.setVisibility(VISIBLE);
        leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Shows "+" for a collapsed value, "-" for an expanded one.
     */
    public void showIcon(boolean collapsed) {
        icon.setVisibility(VISIBLE);
        icon.setText(collapsed ? "+" : "-");
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void addChildRow(View row) {
        addView(row);
    }
}
