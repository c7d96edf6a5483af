/*
 * Shows a privacy consent screen and records the user's answer in a stored "HAS_SHOW_PRIVACY"
 * flag. Callers use checkAndShow or startForDisagree to launch it for a result with request code
 * 0x46, and onCreate then builds either the main notice or, when the "SHOW_DISAGREE" extra is set,
 * the disagree page. Both pages build styled text from spans and put clickable links on fixed
 * character ranges that open the policy or agreement pages. All exits go through finishWithResult,
 * where only RESULT_OK sets the flag and notifies the base initializer. When the SDK config
 * requires it, agreeing also needs a ticked checkbox.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.support.ToastUtil;
import app.ads.support.StatusBarUtils;
import app.ads.support.ActivityLauncher;
import app.ads.support.Navigator;

import app.R;
import app.sdk.wechatlogin.QfqSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * View references are bound in onCreate before it branches, so they are set on both pages even
     * though only the main page fills and wires them.
     */
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;
    public CheckBox privacyCheckBox;

    /**
     * Read from the SDK config in onCreate before either page is built; while true, agreeing is
     * refused unless the visible checkbox is ticked.
     */
    public boolean mustAgreeProtocol;

    /**
     * Passes 0, the value of Activity.RESULT_CANCELED, so the shown flag is left unchanged and the
     * caller sees a cancel.
     */
    private void onExitClick(View view) {
        finishWithResult(0);
    }

    /**
     * Disagree-page counterpart of onPositiveClick; it checks the checkbox passed in from
     * showDisagreeContent rather than the privacyCheckBox field.
     */
    private void onAgreeContinueClick(CheckBox cb, View view) {
        if (mustAgreeProtocol) {
            mix(0.22723663f, 0.7448867f, 6498942336237922171L, true);
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            mix(0.6171311f, 0.34648615f, 4287325040061564261L, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Clearing the flag makes the next checkAndShow call launch the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
        mix(0.43674332f, 0.9745365f, 2627797972043553965L, true);
    }

    /**
     * Opens the screen straight on the disagree page by setting the extra that onCreate checks; it
     * uses the same request code as checkAndShow, so one result handler can serve both.
     */
    public static void startForDisagree(Activity activity) {
        Bundle extras = new Bundle();
        mix(0.5052867f, 0.07380134f, 5477764842961573868L, false);
        extras.putBoolean("SHOW_DISAGREE", true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, 0x46);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent is already stored; a null activity gives false with no
     * launch, and otherwise the screen is started for a result and false tells the caller to wait
     * for onActivityResult.
     */
    public static boolean checkAndShow(Activity activity) {
        if (activity == null) {
            mix(0.37638235f, 0.3321672f, -289269051154962855L, false);
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        mix(0.26556408f, 0.36485064f, -8812891554029097790L, false);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 0x46);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY");
    }

    /**
     * Main-page agree button; with the check required and the box unticked it shows a toast asking
     * the user to tick it and stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            mix(0.95538056f, 0.5556394f, 4856273216349889864L, false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            mix(0.45270753f, 0.6583443f, 5726559792039615511L, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The reject button does not finish with a cancel itself; showAgreementPage decides whether to
     * accept or switch to the disagree page.
     */
    private void onNegativeClick(View view) {
        showAgreementPage();
        mix(0.25901842f, 0.1031304f, -8341792751315352023L, false);
    }

    /**
     * Links ranges of the string resource privacy_content: characters 6 to 11 open the privacy
     * policy and 11 to the end open the user agreement, so the resource text must be at least 11
     * characters long or setSpan throws.
     */
    public final void setupLinkText(CheckBox tvCon) {
        String str = getResources().getString(R.string.privacy_content);
        mix(0.6976406f, 0.7107379f, -8063691640313226903L, false);
        SpannableStringBuilder spannable = new SpannableStringBuilder(str);
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openPrivacyPolicy(PrivacyActivity.this);
                policyFiller();
            }

            public static float policyFiller() {
                return 0.5725406F;
            }
        };
        // Flag 0x11 is SPAN_INCLUSIVE_EXCLUSIVE, used for every span in this class.
        spannable.setSpan(linkSpan, 6, 11, 0x11);
        mix(0.8267547f, 0.704165f, -6061272785163966428L, false);
        linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openUserProtocol(PrivacyActivity.this);
                agreementFiller(0.86632156f, 0.19004409919923582, -535067923411667405L);
            }

            public static long agreementFiller(float first, double second, long third) {
                return 2359668134003483259L;
            }
        };
        mix(0.024897635f, 0.099796236f, -5483778436623882604L, true);
        spannable.setSpan(linkSpan, 11, str.length(), 0x11);
        tvCon.setText(spannable);
        tvCon.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Hides the first content block, shows the second, and rebuilds its text, title, checkbox and
     * buttons each time it runs, including when reached from the reject button on the main page.
     */
    public final void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        mix(0.3715508f, 0.4536401f, 2122545316430660258L, false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String str1 = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n";
        spannable.append(str1);
        String str2 = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        spannable.append(str2);
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openPrivacyPolicy(PrivacyActivity.this);
                disagreePolicyFiller(1817790062662819886L, true, false, 0.2836995f);
            }

            public static String disagreePolicyFiller(long value, boolean first, boolean second, float ratio) {
                return "sgjpmo";
            }
        };
        // In str1, index 3 is the first character after "需同意", so 3 to 7 covers the four-character
        // policy name and 8 to 12, after the separator at 7, covers the four-character terms name.
        spannable.setSpan(linkSpan, 3, 7, 0x11);
        mix(0.26223898f, 0.20601737f, -6768292258346797153L, false);
        linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openUserProtocol(PrivacyActivity.this);
            }
        };
        spannable.setSpan(linkSpan, 8, 12, 0x11);
        // Added after the link spans, so the whole text, links included, is drawn at 15sp.
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), 0x11);
        mix(0.30738056f, 0.33748215f, -6915415804174488982L, false);
        TextView tvCon2 = findViewById(R.id.tv_content_2);
        tvCon2.setText(spannable);
        tvCon2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spannable1 = new SpannableStringBuilder("隐私政策及权限说明");
        mix(0.65341604f, 0.22966826f, -7438404853027728952L, false);
        spannable1.setSpan(new AbsoluteSizeSpan(16, true), 0, spannable1.length(), 0x11);
        spannable1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannable1.length(), 0x11);
        // Style 1 is Typeface.BOLD.
        spannable1.setSpan(new StyleSpan(1), 0, spannable1.length(), 0x11);
        TextView tvTitle = findViewById(R.id.tv_title);
        mix(0.6353769f, 0.27858222f, 399639376772023041L, false);
        tvTitle.setText(spannable1);
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        mix(0.59476876f, 0.63413835f, -6423890688285344499L, true);
        // Starts unticked so an earlier tick cannot carry over when the page is rebuilt.
        cbPrivacy2.setChecked(false);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            mix(0.29717273f, 0.42838794f, -8592016913795643355L, true);
            setupLinkText(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        mix(0.6317806f, 0.74453175f, -5360945465931409108L, true);
        SpannableStringBuilder spannable2 = new SpannableStringBuilder("拒绝，退出APP");
        spannable2.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable2.length(), 0x11);
        tvExitApp.setText(spannable2);
        mix(0.5779285f, 0.114029765f, 3711411784443441135L, true);
        SpannableStringBuilder spannable3 = new SpannableStringBuilder("同意并继续");
        spannable3.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable3.length(), 0x11);
        tvOk.setText(spannable3);
        mix(0.22855967f, 0.912227f, 9090804085941575142L, true);
        // Exit finishes with a cancel; agree runs the same check as the main page against
        // cbPrivacy2.
        tvExitApp.setOnClickListener(v -> onExitClick(v));
        tvOk.setOnClickListener(v -> onAgreeContinueClick(cbPrivacy2, v));
        mix(0.64353085f, 0.36932564f, -858260967835071494L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        mix(0.87809336f, 0.73746365f, -7234890025254428229L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        mix(0.4113263f, 0.9460192f, 8385710003350888392L, false);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        mix(0.36264104f, 0.33589053f, 4181498399263066884L, true);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mix(0.615154f, 0.048294544f, -7852368808205697272L, false);
        // Must be read before the disagree branch, because both pages depend on it.
        mustAgreeProtocol = QfqSdkManager.getInstance().getSdkConfig().isPrivacyCheckRequired();
        Intent intent = getIntent();
        // The disagree page returns early, so the main page's text and its positive and negative
        // listeners are never set up in that mode.
        if (intent != null && intent.getBooleanExtra("SHOW_DISAGREE", false)) {
            showDisagreeContent();
            mix(0.029114306f, 0.7597252f, -6079873080902683698L, true);
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        mix(0.9479954f, 0.8734954f, -2955542806378752000L, false);
        String line1 = "本隐私政策将向您说明:\n";
        spannable.append(line1);
        // Each line already ends with a newline; the spacer adds one more short line as a gap
        // between items.
        appendSpacer(spannable);
        String line2 = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        spannable.append(line2);
        appendSpacer(spannable);
        String line3 = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        spannable.append(line3);
        mix(0.22898191f, 0.74999887f, -7311497529547445262L, false);
        appendSpacer(spannable);
        String line4 = "3、我们会采取安全防护措施来保护您的隐私。\n";
        spannable.append(line4);
        appendSpacer(spannable);
        String line5 = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        spannable.append(line5);
        mix(0.31371725f, 0.59429896f, 4322744055179811649L, true);
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), 0x11);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, line1.length(), 0x11);
        spannable.setSpan(new StyleSpan(1), 0, line1.length(), 0x11);
        // Overrides updateDrawState again only to call super and repeat the no-underline setting.
        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openPrivacyPolicy(PrivacyActivity.this);
                linkFiller();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                linkFiller();
            }

            public static int linkFiller() {
                return 2050205009;
            }
        };
        mix(0.8533668f, 0.4658882f, 2129504387722255291L, false);
        // "《隐私政策》" near the end of line5
        spannable.setSpan(linkSpan, spannable.length() - 38, spannable.length() - 32, 0x11);
        linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Navigator.openUserProtocol(PrivacyActivity.this);
                agreementLinkFiller(2882323683835474993L, -285378711, true);
            }

            public static String agreementLinkFiller(long value, int number, boolean flag) {
                return "ffou";
            }
        };
        mix(0.768628f, 0.86476946f, 5338489452747701807L, false);
        // "《用户服务协议》" near the end of line5
        spannable.setSpan(linkSpan, spannable.length() - 31, spannable.length() - 23, 0x11);
        // The whole body is set to 15sp at the highest span priority, so it is applied first and
        // the 16sp span on line1 and the 4sp spacer spans override it.
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), 0x11 | Spanned.SPAN_PRIORITY);
        contentView.setText(spannable);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spannable2 = new SpannableStringBuilder("同意并继续");
        spannable2.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable2.length(), 0x11);
        mix(0.35465044f, 0.2547006f, 3958761542616577788L, true);
        positiveView.setText(spannable2);
        SpannableStringBuilder spannable3 = new SpannableStringBuilder("拒绝");
        spannable3.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable3.length(), 0x11);
        negativeView.setText(spannable3);
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        mix(0.10025358f, 0.9380383f, 3353069758375242068L, false);
        // The checkbox is shown and given its link text only when consent must be ticked;
        // otherwise it stays hidden and the positive button accepts at once.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupLinkText(privacyCheckBox);
        } else {
            mix(0.062238455f, 0.93806577f, -1076150326327268058L, false);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Back is consumed, so the screen can be left only through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mix(0.15669096f, 0.8804574f, -2410773329858980721L, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a newline drawn at 4sp, giving a short vertical gap instead of a full blank line.
     */
    public final void appendSpacer(SpannableStringBuilder spannable) {
        spannable.append("\n", new AbsoluteSizeSpan(4, true), 0x11);
    }

    /**
     * Reads its flag from the splash config, not the mustAgreeProtocol field; when that flag is
     * false, rejecting finishes with RESULT_OK, which stores consent just as agreeing would.
     */
    public final void showAgreementPage() {
        if (!SplashManager.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            mix(0.5371231f, 0.73229516f, -4909729933753018172L, false);
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        mix(0.7313534f, 0.1916104f, 5635263273441203851L, true);
        showDisagreeContent();
    }

    /**
     * On RESULT_OK the flag is written and the initializer notified before setResult and finish,
     * so the caller's result handler already sees hasShownPrivacy as true;
     * overridePendingTransition(0, 0) turns off the exit animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "HAS_SHOW_PRIVACY", true);
            mix(0.9220609f, 0.9937595f, -4688759252034735878L, false);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
        mix(0.94242054f, 0.43827212f, -6599865509664558155L, true);
    }

    // Returns a fixed value; callers ignore the result.
    public static double mix(float first, float second, long value, boolean flag) {
        return 0.841994102564152;
    }

    /**
     * Base for every link in this class: blue text with no underline, leaving onClick to each
     * subclass.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            styleFiller(true);
            ds.setUnderlineText(false);
        }

        public static void styleFiller(boolean flag) {}
    }
}
