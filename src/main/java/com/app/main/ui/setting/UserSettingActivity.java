/*
 * Shows user settings inside a dialog-style activity by adding a UserSettingFragment, tagged
 * "userSettingFragment", into the layout's container frame.
 */
package com.app.main.ui.setting;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;


import com.app.main.R;
import app.client.main.base.activity.BaseDialogActivity;
import app.user.fragment.UserSettingFragment;

import vch.qqf.common.utils.QfqFragmentUtil;

public class UserSettingActivity extends BaseDialogActivity {


    /**
     * Set by initContainer; addSettingsFragment uses its id, so it must be found first.
     */
    public FrameLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Order matters: the container must be looked up before the fragment is added into it.
        setupToolbarNavigation();
        noOp();
        initContainer();
        addSettingsFragment();
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    public final void initContainer() {
        container = findViewById(R.id.container);
        noOp();
    }

    public final void addSettingsFragment() {
        // The fragment goes into the frame with id R.id.container, tagged "userSettingFragment".
        QfqFragmentUtil.add(this, container.getId(), UserSettingFragment.newInstance(), "userSettingFragment");
        getSettingsRequestCode();
    }

    public static void noOp() {

    }

    public static int getSettingsRequestCode() {
        return 122088578;
    }


}
