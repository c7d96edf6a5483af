package app.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The screens of check-in, newcomer, day-withdraw and the withdraw tip show no view's id as its
 * text, and the views they show only on a condition start gone.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardLayoutsTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private static final String[] LAYOUTS = {"activity_qfq_check_in_3", "pub_newcomer_4_dialog_checkin",
            "pub_newcomer_4_dialog_checkin_v1", "pub_newcomer_4_dialog_checkin_result",
            "pub_newcomer_4_dialog_checkin_result_v1", "activity_qfq_newcomer_reward",
            "pub_main_dialog_notification_permission", "pub_newcomer_4_dialog_day_withdraw",
            "pub_newcomer_4_dialog_day_withdraw_failure", "pub_newcomer_4_dialog_day_withdraw_result",
            "pub_main_dialog_wx_withdraw_tip", "pub_newcomer_4_view_day_withdraw_day",
            "pub_newcomer_4_view_day_withdraw_day7", "pub_newcomer_4_dialog_newcomer_reward",
            "pub_newcomer_4_dialog_newcomer_reward_v1", "pub_newcomer_4_dialog_newcomer_reward_result",
            "pub_newcomer_4_dialog_newcomer_reward_result_v1", "activity_qfq_check_in_packet",
            "activit_video_reward", "pub_newcomer_4_activity_video_reward_temp"};

    /** Views the code shows only on a condition: layout -> id. */
    private static final String[][] SHOWN_ON_CONDITION = {{"pub_newcomer_4_dialog_checkin_result", "tv_multiple"},
            {"pub_newcomer_4_dialog_checkin_result", "tv_countdown"}, {"pub_newcomer_4_dialog_checkin_result_v1", "tv_multiple"},
            {"pub_main_dialog_wx_withdraw_tip", "ll_privacy"}};

    @Test
    public void noIdAsTextAndConditionalViewsStartGone() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        int gone = 0;
        for (String layout : LAYOUTS) {
            int id = res.getIdentifier(layout, "layout", pkg);
            assertNotEquals(layout, 0, id);
            XmlResourceParser parser = res.getLayout(id);
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                int viewId = parser.getAttributeResourceValue(ANDROID, "id", 0);
                if (viewId == 0) {
                    continue;
                }
                String name = res.getResourceEntryName(viewId);
                assertNotEquals(layout + ": " + name, name, parser.getAttributeValue(ANDROID, "text"));
                for (String[] conditional : SHOWN_ON_CONDITION) {
                    if (conditional[0].equals(layout) && conditional[1].equals(name)) {
                        assertEquals(layout + ": " + name, 2, parser.getAttributeIntValue(ANDROID, "visibility", 0));
                        gone++;
                    }
                }
            }
        }
        assertEquals(SHOWN_ON_CONDITION.length, gone);
    }
}
