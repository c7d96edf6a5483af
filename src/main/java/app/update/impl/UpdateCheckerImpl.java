/*
 * Asks the reward provider's update checker for version info and acts on the Activity. It shows an
 * UpdateDialog when an APK is offered and not marked as ignored. A forced check that finds no APK
 * shows a toast with the current version name instead.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.support.PrivacyChecker;
import app.ads.support.ToastUtil;
import app.ui.UpdateDialog;
import app.update2.UpdateChecker;
import app.ad.RewardProviders;

/**
 * 应用更新检测
 */
public class UpdateCheckerImpl implements UpdateChecker {
    @Override
    public void checkUpdate(final Activity activity, final boolean force) {
        try {
            RewardProviders.getUpdateChecker().checkUpdate(info -> {
                // The result can arrive after the Activity is finishing or gone, and then nothing
                // is shown.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Only a forced check with no APK reaches the toast below; a check that is not
                // forced and finds no update stays silent.
                if ((info != null && !TextUtils.isEmpty(info.getApk())) || !force) {
                    boolean allowed = isUpdateAllowed();
                    // An ignore value of 1 hides the dialog, even for a forced check, and shows no
                    // toast.
                    if (allowed && info != null && info.getIgnore() != 1) {
                        boolean allowed2 = isUpdateAllowed();
                        if (allowed2 && info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + PrivacyChecker.getVersionName(activity.getApplicationContext()));
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true, so the branches in checkUpdate depend only on the update info.
     */
    public static boolean isUpdateAllowed() {
        return true;
    }
}
