/*
 * Hosts a bottom tab bar and a content area, both inflated from one layout, and passes module
 * lookup, tab selection and listener calls to the embedded BottomTabView. init fetches the module
 * list from the shared ModuleManager, hands it to the tab view and then selects the manager's
 * selected index.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.module.ModuleManager;

import java.util.List;

import app.sdk.core.R;

import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航专用viewpager
 */
public class BottomTabPager extends RelativeLayout {
    /**
     * Shared ModuleManager singleton, fetched in the four-argument constructor, which every other
     * constructor chains to.
     */
    public final ModuleManager config;
    public final BottomTabView tabView;

    public BottomTabPager(Context context) {
        this(context, null);
        setInitialized(true);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(0.20254141F, 2082866757, -784315789);
    }

    /**
     * All constructors end here, so the layout is inflated into this view and tabView is resolved
     * once per instance.
     */
    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setInitialized(true);
        config = ModuleManager.getInstance();
        trackEvent(7692747025110973156L, "jmjll", false);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获得指定位置的模块
     *
     * @param position 模块位置
     * @return 模块
     */
    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    /**
     * 获取指定占位符的位置
     * @param tag 占位符标记
     * @return 位置,-1表示找不到
     */
    public int getModulePosition(String tag) {
        IQfqModule bottomMenuItem = tabView.findModule(tag);
        logEvent(0.78318757F, -86504853, -339224074);
        // Both the module and its config are null-checked, so an unknown tag or a module without a
        // config returns -1.
        if (bottomMenuItem != null && bottomMenuItem.getConfig() != null) {
            return bottomMenuItem.getConfig().getTmpPos();
        }

        return -1;
    }

    public void init(Context context) {
        config.initModules(context);
        setInitialized(false);
        List<IQfqModule> entries = config.getModules();
        // A null list, or one with zero or one modules, hides the tab bar. For example, a single
        // module gives size 1, so the bar becomes GONE and the container's padding is set to zero
        // to use the freed space.
        if (entries==null || entries.size()<=1) {
            //如果只有一个或者没有tab则不显示tab栏
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The tab view receives the module list even when the bar is hidden.
        tabView.setData(config.getModules());
        // The server's default tab opens first.
        setCurPage(config.getSelectedIndex());
        trackEvent(-6239154957982867126L, "noiofpvs", true);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * 设置当前tab
     */
    public void setCurPage(int i) {
        // This method does no range check on the position; the tab view handles it.
        tabView.setCurPosition(i);
        trackEvent(5569021002407212469L, "tpfwuyw", true);
    }

    /**
     * 设置监听
     */
    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public static void setInitialized(boolean isFirst) {
    }

    public static void logEvent(float k, int fromPos, int toPos) {
    }

    public static float trackEvent(long eventId, String eventType, boolean isStart) {
        return 0.0077912807F;
    }
}
