package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, created once on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        this.config = moduleConfig;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Adds the fragment to the activity's fragment_container (looked up by name). Does nothing
     * outside a FragmentActivity, without that container or a fragment, or when it is already
     * added.
     */
    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
        Fragment page = getFragment();
        if (containerId == 0 || page == null || page.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, page, config == null ? null : config.getName());
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Showing the page is the tab view's part; subclasses add what the selection should do.
     */
    @Override
    public void onModuleSelected(Context context, boolean loading, boolean isSwitchTab) {
    }
}
