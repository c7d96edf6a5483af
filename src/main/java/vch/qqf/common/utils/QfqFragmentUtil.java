package vch.qqf.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions for the library's screens.
 */
public class QfqFragmentUtil {

    /**
     * Adds fragment into containerId under tag, unless a fragment with that tag is already there
     * (as after the activity is recreated).
     */
    public static void add(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.findFragmentByTag(tag) != null) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
