package com.adsdk.core.api.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.ad.web.bean.AdTextInfo;

/**
 * A short prompt telling the player a video ad is coming. It closes itself when the ad is due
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
        if (!(extra instanceof AdTextInfo)) {
            finish();
            return;
        }
        AdTextInfo info = (AdTextInfo) extra;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        for (String text : new String[]{info.text1, info.text2}) {
            if (text != null) {
                TextView view = new TextView(this);
                view.setText(text);
                view.setGravity(Gravity.CENTER);
                root.addView(view);
            }
        }
        setContentView(root);
        int time = info.adConfig != null && info.adConfig.time > 0 ? info.adConfig.time : 3;
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, time * 1000L);
    }
}
