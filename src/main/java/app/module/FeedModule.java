/*
 * Tab module whose fragment is a feed, created with both the feed and the dialog ad gap times set
 * to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.FeedFragments;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return FeedFragments.newInstance(bundle);
    }
}
