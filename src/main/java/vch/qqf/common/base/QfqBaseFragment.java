package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page fragment that reports when it becomes visible or hidden: on resume and pause, and when
 * shown or hidden as a tab.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is on screen now. */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            changeVisible(!hidden);
        }
    }

    private void changeVisible(boolean nowVisible) {
        if (isVisible != nowVisible) {
            isVisible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }
}
