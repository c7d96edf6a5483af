/*
 * Horizontal row of equal-width text tabs built from a list of modules. Tab views and modules
 * share their indexes, so a position means the same thing in getModule, setCurPosition and the
 * listener callback. A click goes through setCurPosition, which marks the chosen child and tells
 * the listener.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * Bottom tab bar of BottomTabPager: one tab for each module, named after the module's config.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * A copy of the list passed to setData, so later changes to the caller's list do not reach the
     * tabs.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * Stays -1 until a tab is selected; setData leaves it unchanged.
     */
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        // Old tabs and modules are cleared first, so a null list leaves an empty bar.
        modules.clear();
        removeAllViews();
        if (data == null) {
            return;
        }
        modules.addAll(data);
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // A module with no config gets a tab with no text.
            tab.setText(module.getConfig() != null ? module.getConfig().getName() : null);
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the bar evenly: with four tabs, each gets a quarter.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public IQfqModule getModule(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        return modules.get(position);
    }

    /** The module whose config name is tag, or null. */
    public IQfqModule findModule(String tag) {
        for (IQfqModule module : modules) {
            // Matches the config name exactly; with duplicate names the first in list order wins,
            // and a null tag matches nothing.
            if (module.getConfig() != null && tag != null && tag.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    /** Selects the tab, marks it and tells the listener; a position out of range is ignored. */
    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        curPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            // Only the chosen child is marked selected, which drives any selected-state styling.
            // The listener is called even when the position is already the current one.
            getChildAt(i).setSelected(i == position);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
