/*
 * Gives callers the host's Activity and Fragment, and a way to report text events.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity();
    Fragment getFragment();
    void reportEvent(String text, int resType);
}
