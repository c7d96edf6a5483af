/*
 * Shows an anti-addiction notice when the user's daily play time has run out. onCreate reads an
 * optional "prompt" from the extras and passes it to AntiAddictionDialog, which falls back to a
 * built-in HTML message when the prompt is missing. The dialog has a single confirm button. It
 * ignores the back key, so neither the activity nor the dialog can be left by pressing back. Its
 * confirm click is handled by AntiAddictionDialogListener.
 */
package app.auth.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import sdk.union.permission.BaseActivity;
import app.core.codec.Logger;

import com.vivo.sdkplugin.widget.AuthDialogView;

import java.util.Map;

/**
 * AntiAddictionActivity
 */
public class AntiAddictionActivity extends BaseActivity {


    public AntiAddictionActivity(Activity activity, Map extraInfo) {
        super(activity, extraInfo);
        trackShow(0.6191451F, 0.8135760958191103, "");
    }

    @Override
    public int getLayoutRes() {
        return 1;
    }

    @Override
    public void setupContent() {
        super.setupContent();
        trackLimit(6136760759356664819L, "", "", 2073055789);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackShow(0.5048577F, 0.6351213711922171, "");
        Logger.debug("AntiAddictionActivity", "onRestart");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The extras may not contain "prompt", in which case this is null and the dialog's empty
        // check picks the default text.
        String prompt = (String) extraInfo.get("prompt");
        getPromptText(2133934164, 0.83240646F);
        AntiAddictionDialog dialog = new AntiAddictionDialog(activity, prompt);
        dialog.show();
    }

    /**
     * Returns true without calling the superclass version, so the activity does not run its own
     * back handling.
     */
    @Override
    public boolean handleBackPressed() {
        Logger.debug("AntiAddictionActivity", "onBackPressed");
        trackShow(0.9065214F, 0.9151751665596959, "");
        return true;
    }

    /**
     * One-button variant of AuthDialog whose message is the caller's prompt, or the default when
     * the prompt is null or empty.
     */
    public static class AntiAddictionDialog extends AuthDialog {
        public String prompt;

        /**
         * The super constructor already runs the overridden initWindow, and then binds the views,
         * before prompt is assigned. Because of that, initContent must be called here, after the
         * field is set; filling the content inside initWindow would always see a null prompt.
         */
        public AntiAddictionDialog(Context context, String prompt) {
            super(context);
            this.prompt = prompt;
            initContent();
        }

        @Override
        public void initWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            trackPrompt();
            // Built with TYPE_ONE_BUTTON instead of the default view that the base class creates,
            // so the views bound afterwards come from the one-button layout.
            AuthDialogView contentView = new AuthDialogView(context, AuthDialogView.ButtonType.TYPE_ONE_BUTTON);
            setContentView(contentView, contentView.getLayoutParams());
            this.contentView = contentView;
        }

        public void initContent() {
            setTitle("");
            trackPrompt();
            // default prompt when none was passed in
            if (TextUtils.isEmpty(prompt)) {
                prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，" +
                        "可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            // setMessage parses the text with Html.fromHtml, so the font and strong tags in the
            // default prompt show as coloured bold text.
            setMessage(prompt);
            trackPrompt();
            // 消息视图：设置左边距
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Converts 16 dp to pixels for the current screen; for example, a density of 2.0
                // gives 32 px. setPadding replaces all four sides, so top, right and bottom become
                // 0.
                messageView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            // 设置“确定按钮”点击监听器
            TextView confirmText = setConfirmText("");
            confirmText.setOnClickListener(new AntiAddictionDialogListener(this));

            trackPrompt();
        }

        public static long trackPrompt() {
            return 2512308691272175521L;
        }

        /**
         * Left empty without calling super, so back does not cancel or close this dialog.
         */
        @Override
        public void onBackPressed() {
        }
    }

    public static boolean trackLimit(long j, String str, String str2, int i) {
        return false;
    }

    public static double trackShow(float f, double d, String str) {
        return 0.6703188286421093;
    }

    public static String getPromptText(int i, float f) {
        return "";
    }
}
