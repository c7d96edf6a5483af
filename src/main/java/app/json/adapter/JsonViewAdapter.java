/*
 * Shows parsed JSON as RecyclerView rows of colored text: one row for each top-level member, plus
 * opening and closing bracket rows. The constructor parses into either jsonObject or jsonArray.
 * onBindViewHolder maps each position to a bracket or a member and calls renderKeyValue or
 * renderValue, and both of those finish in renderValueSpans. A nested object or array is shown
 * collapsed with an icon; its ToggleClickListener builds child rows inside the same JsonRowView on
 * the first click and hides or shows them on later clicks.
 */
package app.json.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.json.format.JsonFormatter;

import app.info.json.view.JsonRowView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonViewAdapter extends JsonBaseAdapter<JsonViewAdapter.JsonViewHolder> {

    /**
     * After construction exactly one of jsonObject and jsonArray is non-null.
     */
    public JSONObject jsonObject;

    public JSONArray jsonArray;


    public JsonViewAdapter(String jsonStr) {

        Object obj = null;
        try {
            // Malformed text makes nextValue throw; the trace is printed and obj stays null. A
            // top-level string or number also reaches the IllegalArgumentException below.
            obj = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (obj != null && obj instanceof JSONObject) {
            jsonObject = (JSONObject) obj;
        } else if (obj != null && obj instanceof JSONArray) {
            jsonArray = (JSONArray) obj;
        } else {
            throw new IllegalArgumentException("jsonStr is illegal.");
        }
    }

    @Override
    public int getItemCount() {
        if (jsonObject != null) {
            // Two extra rows hold the brackets; {"a":1,"b":2} gives 4 rows, and an empty object,
            // whose names() is null, gives 2.
            return jsonObject.names() == null ? 2 : jsonObject.names().length() + 2;
        }

        if (jsonArray != null) {
            return jsonArray.length() + 2;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonRowView rowView = holder.content;
        rowView.setTextSize(textSize);
        rowView.setRightColor(punctuationColor);
        if (jsonObject != null) {
            if (position == 0) {
                rowView.hideLeftText();
                rowView.hideIcon();
                rowView.setRightText("{");
                return;
            }
            if (position == getItemCount() - 1) {
                rowView.hideLeftText();
                rowView.hideIcon();
                rowView.setRightText("}");
                return;
            }
            JSONArray names = jsonObject.names();
            if (names == null) {
                return;
            }
            // Position 1 maps to key index 0, because position 0 is the opening brace.
            String key = names.optString(position - 1);
            Object value = jsonObject.opt(key);
            // Every member gets a trailing comma except the last one, at position
            // getItemCount()-2; with 4 rows, position 1 gets a comma and position 2 does not.
            if (position < getItemCount() - 2) {
                renderKeyValue(key, value, rowView, true, 1);
            } else {
                renderKeyValue(key, value, rowView, false, 1);
            }
        }

        if (jsonArray != null) {
            if (position == 0) {
                rowView.hideLeftText();
                rowView.hideIcon();
                rowView.setRightText("[");
                return;
            }

            if (position == getItemCount() - 1) {
                rowView.hideLeftText();
                rowView.hideIcon();
                rowView.setRightText("]");
                return;
            }

            Object value = jsonArray.opt(position - 1);
            if (position < getItemCount() - 2) {
                renderValue(value, rowView, true, 1);
            } else {
                renderValue(value, rowView, false, 1);
            }
        }
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonViewHolder(new JsonRowView(parent.getContext()));
    }

    /**
     * Render the value of JSONObject and JSONArray
     *
     * @param value         value
     * @param row           the item view
     * @param addComma      suffix
     * @param paddingParent indent
     */
    public final void renderValue(Object value, final JsonRowView row, boolean addComma, int paddingParent) {

        // The left text holds only the indent; top-level members use depth 1.
        row.setLeftText(new SpannableStringBuilder(JsonFormatter.indent(paddingParent)));

        renderValueSpans(value, row, addComma, paddingParent);
    }

    /**
     * Render the key and value of JSONObject and JSONArray
     *
     * @param row           the item view
     * @param key           key
     * @param value         value
     * @param addComma      suffix
     * @param paddingParent indent
     */
    public final void renderKeyValue(String key, Object value, final JsonRowView row, boolean addComma, int paddingParent) {

        SpannableStringBuilder keyValueSpan = new SpannableStringBuilder(JsonFormatter.indent(paddingParent));
        keyValueSpan.append("\"").append(key).append("\"").append(":");
        // The key color covers the indent, quotes and key name, and the last character, the colon,
        // gets the punctuation color.
        keyValueSpan.setSpan(new ForegroundColorSpan(keyColor), 0, keyValueSpan.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        keyValueSpan.setSpan(new ForegroundColorSpan(punctuationColor), keyValueSpan.length() - 1, keyValueSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        row.setLeftText(keyValueSpan);
        renderValueSpans(value, row, addComma, paddingParent);
    }

    /**
     * Render the value Span
     *
     * @param value    value
     * @param rowView  the item view
     * @param addComma suffix
     * @param parent   indent
     */
    public final void renderValueSpans(Object value, final JsonRowView rowView, boolean addComma, int parent) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (value instanceof Number) {
            builder.append(value.toString());
            builder.setSpan(new ForegroundColorSpan(numberColor), 0,
                    builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else if (value instanceof Boolean) {

            builder.append(value.toString());

            builder.setSpan(new ForegroundColorSpan(booleanColor), 0,
                    builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        } else if (value instanceof JSONObject) {

            rowView.showIcon(true);
            builder.append("Object{...}");
            builder.setSpan(new ForegroundColorSpan(punctuationColor), 0,
                    builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Children of the nested value are rendered one level deeper than this row.
            rowView.setIconClickListener(new ToggleClickListener(value, rowView, addComma, parent + 1));

        } else if (value instanceof JSONArray) {

            rowView.showIcon(true);
            builder.append("Array[").append(String.valueOf(((JSONArray) value).length())).append("]");
            int end = builder.length();
            // "Array[" is 6 characters, so the count starts at index 6; for 12 elements the text
            // is "Array[12]", end is 9, the digits sit at 6..8 and "]" at 8..9.
            builder.setSpan(new ForegroundColorSpan(punctuationColor), 0,
                    6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.setSpan(new ForegroundColorSpan(numberColor), 6,
                    end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.setSpan(new ForegroundColorSpan(punctuationColor), end - 1,
                    end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            rowView.setIconClickListener(new ToggleClickListener(value, rowView, addComma, parent + 1));

        } else if (value instanceof String) {

            rowView.hideIcon();
            builder.append("\"").append(value.toString()).append("\"");
            if (JsonFormatter.isLink(value.toString())) {
                //Secondary Link
                builder.setSpan(new ForegroundColorSpan(stringColor), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(contentColor), 1, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(stringColor), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(stringColor), 0,
                        builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (builder.length() == 0 || value == null) {
            rowView.hideIcon();
            builder.append("null");
            builder.setSpan(new ForegroundColorSpan(nullColor), 0,
                    builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The comma is appended after the spans are set, so it gets the row's punctuation color
        // rather than the value's color.
        if (addComma) {
            builder.append(",");
        }

        rowView.setRightText(builder);
        // Every right-text click is passed to clickListener if one is set; otherwise it does
        // nothing.
        rowView.setRightTextClickListener(view -> {
            onRightTextClick(rowView, view);
        });
    }

    private void onRightTextClick(JsonRowView rowView, View view) {
        if (clickListener != null) {
            clickListener.onClick(rowView);
        }
    }

    public RightTextClickListener clickListener;

    public interface RightTextClickListener {
        void onClick(JsonRowView rowView);
    }

    public void setClickListener(RightTextClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonRowView content;

        public JsonViewHolder(JsonRowView row) {
            super(row);
            // Holders are marked non-recyclable, so child rows added to a view by expanding are
            // not rebound onto another position.
            setIsRecyclable(false);
            content = row;
        }
    }

    public class ToggleClickListener implements View.OnClickListener {

        /**
         * extend is the toggle state; the first click sets it to false and each later click flips
         * it.
         */
        public boolean isArray;
        public Object value;
        public boolean extend = true;
        public JsonRowView row;
        public boolean addComma;
        public int parent;

        public ToggleClickListener(Object value, JsonRowView rowView, boolean addComma, int parent) {
            this.value = value;
            this.row = rowView;
            this.addComma = addComma;
            this.parent = parent;
            this.isArray = value != null && value instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A child count of 1 is read as "not yet expanded", because child rows are only added
            // in this branch.
            if (row.getChildCount() == 1) {
                // then expand
                extend = false;
                row.showIcon(extend);
                // The collapsed summary, such as "Object{...}", is kept in the tag so later clicks
                // can swap it back.
                row.setTag(row.getRightText());
                row.setRightText(isArray ? "[" : "{");

                JSONArray names = null;
                if (isArray) {
                    names = ((JSONArray) value);
                } else {
                    names = ((JSONObject) value).names();
                }

                // For an object, names holds its keys; for an array it is the array itself, so
                // opt(i) yields the element directly.
                for (int i = 0; names != null && (i < names.length()); i++) {

                    JsonRowView item = new JsonRowView(row.getContext());
                    item.setTextSize(textSize);
                    item.setRightColor(punctuationColor);

                    Object child = names.opt(i);
                    if (isArray) {
                        renderValue(child, item, i < names.length() - 1, parent);
                    } else {
                        renderKeyValue((String) child, ((JSONObject) value).opt((String) child), item, i < names.length() - 1, parent);
                    }
                    row.addChildRow(item);
                }

                JsonRowView closeItem = new JsonRowView(row.getContext());
                closeItem.setTextSize(textSize);
                closeItem.setRightColor(punctuationColor);
                // The closing bracket is indented one level less than the children, at the level
                // of the line that opened it, and keeps the parent's comma.
                StringBuilder builder = new StringBuilder(JsonFormatter.indent(parent - 1));
                builder.append(isArray ? "]" : "}").append(addComma ? "," : "");

                closeItem.setRightText(builder);

                row.addChildRow(closeItem);

                row.requestLayout();
                row.invalidate();
            } else {
                // After the first expand, clicks swap the right text with the tag. Trace: extend
                // is false, so the children are hidden and extend becomes true; the next click
                // shows them again and sets extend back to false.
                CharSequence tmp = row.getRightText();
                row.setRightText((CharSequence) row.getTag());

                row.setTag(tmp);

                row.showIcon(!extend);

                // Index 0 is the row's own content, so hiding starts at 1 and only the added
                // children and the closing row are affected.
                for (int i = 1; i < row.getChildCount(); i++) {
                    ((View) row.getChildAt(i)).setVisibility(extend ? View.VISIBLE : View.GONE);
                }

                extend = !extend;
            }
        }
    }
}
