package app.reward.module.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import ads.device.ConfigStore;
import app.checkin2.RewardInfo;
import app.newcomer.dialog.NewcomerCheckInDialog;
import app.newcomer.dialog.NewcomerRewardDialog;
import app.newcomer.dialog.VideoRewardActivity;
import app.ad.request.SdkConfig2;
import app.sdk.init.AdSdkManager;
import app.sdk.wechatlogin.QfqSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The check-in flow after the newcomer step: a check-in that is due opens the dialog, one already
 * done today waits for later; a newcomer reward whose video did not earn it is not claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInManagerTest {

    private static RewardInfo setting(int remain) {
        RewardInfo info = new RewardInfo();
        info.checkinIsOpen = true;
        info.isautocheckin = true;
        info.checkinRemain = remain;
        return info;
    }

    @Test
    public void dueCheckInOpensDialogAndDoneTodayWaits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager manager = new NewcomerCheckInManager();
        manager.activity = activity;
        manager.type = 2;

        manager.checkInData.setValue(setting(1));
        manager.openCheckInAfterNewcomer(activity, false);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(NewcomerCheckInDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(0, manager.checkInTime);

        manager.checkInData.setValue(setting(0));
        manager.openCheckInAfterNewcomer(activity, false);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(manager.checkInTime > 0);
    }

    @Test
    public void newcomerRewardNotEarnedByVideoIsNotClaimed() {
        // What the application sets up at start: MMKV, the SDK config (before consent), and the
        // context of the ad SDK, which the feed view asks for turns.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2());
        ConfigStore.prefs = null;
        AdSdkManager.getInstance().application = RuntimeEnvironment.getApplication();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        RewardInfo info = new RewardInfo();
        info.firstReward = 3000;
        manager.checkInData.setValue(info);
        manager.type = 2;
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        manager.activity = dialog;

        dialog.findViewById(app.module.newcomer.R.id.ll_countdown).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        Intent video = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), video.getComponent().getClassName());
        // No ad service plays the video, so it earns nothing: no result screen, the offer comes
        // back later.
        assertTrue(dialog.isFinishing());
        assertTrue(manager.newcomerTime > 0);
        manager.newcomerTime = 0;
        manager.checkInData.setValue(null);
    }
}
