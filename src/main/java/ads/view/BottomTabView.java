package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * Bottom tab bar of BottomTabPager: one tab for each module, labelled with the module's title.
 * Selecting a tab shows its module's page in the activity's fragment_container.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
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
            tab.setText(module.getConfig() != null ? module.getConfig().getTitle() : null);
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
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

    /**
     * Selects the tab, marks it, shows its module's page, tells the module and the listener; a
     * position out of range is ignored.
     */
    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        boolean isSwitchTab = curPosition != -1 && curPosition != position;
        curPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        IQfqModule selected = modules.get(position);
        boolean loading = showPage(selected);
        selected.onModuleSelected(getContext(), loading, isSwitchTab);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    /** Shows the module's page and hides the others; true when the page is added now. */
    private boolean showPage(IQfqModule selected) {
        if (!(getContext() instanceof FragmentActivity)) {
            return false;
        }
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentManager manager = activity.getSupportFragmentManager();
        // Pages preloaded by the module manager may still be on their way in.
        manager.executePendingTransactions();
        Fragment page = selected.getFragment();
        boolean loading = page != null && !page.isAdded();
        selected.attachFragment(activity, false);
        FragmentTransaction transaction = manager.beginTransaction();
        for (IQfqModule module : modules) {
            Fragment other = module == selected ? null : module.getFragment();
            if (other != null && other.isAdded()) {
                transaction.hide(other);
            }
        }
        if (page != null) {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
        return loading;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
