/*
 * Supplies the settings screen as this module's fragment, creating a new UserSettingFragment on
 * each createFragment call.
 */
package app.web.module;

import androidx.fragment.app.Fragment;

import app.user.fragment.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
