package lib.ad.sdk.base.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page host: the activity (and fragment, if any) a web page runs in.
 */
public interface HostProvider {

    Activity getHostActivity();

    Activity getOwnerActivity();

    Fragment getFragment();
}
