package com.adsdk.core.api.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.ad.web.bean.AdDisplayInfo;
import com.app.sdk.ad.web.bean.AdTextInfo;

/**
 * A short prompt telling the player a video ad is coming: the game prompt's number and account
 * lines (AdDisplayInfo) or the service prompt's two texts. It closes itself when the ad is due
 * (adConfig.time seconds, 3 when unset), which is when the caller starts the ad.
 */
public class PullVideoDialogActivity extends Activity {

    protected String modelKey() {
        return "ext_pull_video_dialog_model";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(modelKey());
        String[] texts;
        int time;
        if (extra instanceof AdDisplayInfo) {
            // The game video prompt: the number with its words before and after, and the account
            // line when it is visible.
            AdDisplayInfo info = (AdDisplayInfo) extra;
            texts = new String[]{info.textInfo == null ? null : info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit,
                    info.accountInfo != null && info.accountInfo.visible != 0 ? info.accountInfo.accountDesc : null};
            time = info.adConfig != null ? info.adConfig.time : 0;
        } else if (extra instanceof AdTextInfo) {
            AdTextInfo info = (AdTextInfo) extra;
            texts = new String[]{info.text1, info.text2};
            time = info.adConfig != null ? info.adConfig.time : 0;
        } else {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        for (String text : texts) {
            if (text != null) {
                TextView view = new TextView(this);
                view.setText(text);
                view.setGravity(Gravity.CENTER);
                root.addView(view);
            }
        }
        setContentView(root);
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, (time > 0 ? time : 3) * 1000L);
    }
}
