package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module.
 */
public interface IQfqModule {
    /** Module classes by module name, filled by the generated module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names under which the background splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig moduleConfig);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the host activity ahead of time, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean loading, boolean isSwitchTab);
}
