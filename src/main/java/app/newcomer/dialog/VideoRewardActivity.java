/*
 * Shows a reward result dialog with the "data" extra as its text, spins iv_anim_bg once over two
 * seconds, and finishes itself when that spin ends. The Back key is consumed and onBackPressed
 * does nothing, so pressing Back does not close it.
 */
package app.newcomer.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.common.dialog.base.BaseDialogActivity;
import app.pub.newcomer.R;

/**
 * 视频奖励结果弹窗，动画结束后自动关闭
 */
public class VideoRewardActivity extends BaseDialogActivity {

    /**
     * A single, non-repeating turn, so onAnimationEnd fires once and closes the activity.
     */
    public RotateAnimation rotateAni;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // With no intent, tv_content keeps its layout text.
        Intent intent = getIntent();
        if (intent != null) {
            getDelayFactor(1088196600);
            String content = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        getDelayFactor(-1238109044);
        // The view rotates 360 degrees about its own centre for 2000 ms.
        rotateAni = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAni.setDuration(2000);
        rotateAni.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAni);
    }

    @Override
    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean canExit() {
        return true;
    }

    /**
     * Left empty so Back cannot dismiss the dialog before the animation ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes Back before super sees it; other keys keep default handling.
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                getRatio(0.3860262767354852);
                return super.onKeyDown(keyCode, event);

        }
    }

    public static double getRatio(double seed) {
        return 0.3443596085987435;
    }

    public static float getDelayFactor(int mask) {
        return 0.20790482f;
    }
}
