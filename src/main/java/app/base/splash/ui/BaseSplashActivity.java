package app.base.splash.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.ad.request.CheckCallback;
import app.base.SdkApplication;
import app.base.splash.SplashListener;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.sdk.wechatlogin.QfqSdkManager;

import com.gzhd.sjsgq.vivo.R;

/**
 * Start screen: privacy consent (agree goes on, decline leaves), the permission tips of
 * SplashConfig, then the SDK sign-in; when it succeeds the splash ad is shown where
 * shouldShowSplashAd allows, then the main screen (the activity answering
 * "&lt;package&gt;.action.MAIN") opens. A failed sign-in shows getLoadErrorText and a tap retries.
 */
public abstract class BaseSplashActivity extends FragmentActivity implements CheckCallback, SplashListener {

    public static final int REQUEST_PERMISSIONS = 0x47;

    /** True while a splash screen is open. */
    public static boolean splashShowing;

    public ViewGroup splashContainer;
    public TextView tipsView;
    public boolean fullScreen;
    public boolean mainStarted;
    /** The last start failed and its error text shows: a tap retries. */
    public boolean loadFailed;

    /** Runs before the content view is set. */
    public abstract void prepare();

    public abstract void onFocusChanged(boolean hasFocus);

    public abstract void release();

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashShowing = true;
        prepare();
        setRequestedOrientation(getRequestedOrientation());
        setContentView(R.layout.activity_splash);
        initViews();
        if (PrivacyActivity.checkAndShow(this)) {
            onPrivacyAgreed();
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.fl_splash_container);
        tipsView = findViewById(R.id.tv_splash_tips);
        tipsView.setOnClickListener(v -> {
            if (!mainStarted && loadFailed) {
                restartSplash();
            }
        });
    }

    public SplashConfig getSplashConfig() {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        return config != null ? config : SdkApplication.instance.createSplashConfig();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x46) {
            if (resultCode == Activity.RESULT_OK) {
                // Consent is new, so the application's onCreate skipped the SDK and splash setup.
                SdkApplication app = SdkApplication.instance;
                QfqSdkManager.getInstance().init(app, app.getConfig());
                SplashManager.getInstance().init(app, app.createSplashConfig());
                onPrivacyAgreed();
            } else {
                finish();
            }
        }
    }

    /**
     * Consent is stored and the SDK set up: ask for the permissions still missing, with their
     * tips shown.
     */
    public void onPrivacyAgreed() {
        SplashConfig config = getSplashConfig();
        List<String> missing = new ArrayList<>();
        StringBuilder tips = new StringBuilder();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            appendTip(tips, config.getStoragePermissionTips());
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.READ_PHONE_STATE);
            appendTip(tips, config.getPhonePermissionTips());
        }
        if (missing.isEmpty()) {
            startSdk();
            return;
        }
        tipsView.setText(tips);
        requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    private static void appendTip(StringBuilder tips, String tip) {
        if (!TextUtils.isEmpty(tip)) {
            if (tips.length() > 0) {
                tips.append('\n');
            }
            tips.append(tip);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS) {
            startSdk();
        }
    }

    /**
     * Starts the SDK sign-in; its result comes to onStateChanged. The callback is added after the
     * start, so an older failure is not answered.
     */
    public void startSdk() {
        tipsView.setText(getSplashConfig().getLoadSplashTips());
        QfqSdkManager.getInstance().initSdk(getApplication());
        QfqSdkManager.getInstance().addCallback(this);
    }

    @Override
    public void onStateChanged(boolean success) {
        if (isFinishing() || mainStarted) {
            return;
        }
        onSdkResultHandled(success);
        if (success) {
            onSplashReady();
        } else {
            loadFailed = true;
            tipsView.setText(getLoadErrorText());
        }
    }

    @Override
    public void onResult(String code) {
    }

    /** The SDK is up and an external sign-in runs on the main screen: go on now. */
    @Override
    public void onSdkReady() {
        onStateChanged(true);
    }

    /** Text shown when the start failed; a tap on it retries. */
    public String getLoadErrorText() {
        String tips = getSplashConfig().getLoadSplashErrorTips();
        return TextUtils.isEmpty(tips) ? "加载失败，点击重试" : tips;
    }

    public void restartSplash() {
        loadFailed = false;
        String tips = getSplashConfig().getReloadSplashTips();
        tipsView.setText(tips);
        startSdk();
    }

    public void onSdkResultHandled(boolean recheck) {
    }

    public void onSplashReady() {
        initSplash(true);
    }

    public void onSplashPrepared() {
    }

    public boolean shouldShowSplashAd() {
        return true;
    }

    /** Shows the splash ad when asked and allowed, otherwise goes straight to the main screen. */
    public void initSplash(boolean withAd) {
        if (withAd && shouldShowSplashAd()) {
            String code = getIntent().getStringExtra("code");
            SplashManager.getInstance().registerCallback(this);
            onSplashPrepared();
            SplashManager.getInstance().showSplash(this, splashContainer, TextUtils.isEmpty(code) ? "splash" : code, false);
        } else {
            // No splash ad: the main screen still waits to hear that the splash is over.
            SplashManager.getInstance().onSplashFinished(3);
            startMain();
        }
    }

    @Override
    public void onAdShow(String adCode, String params, String extra) {
    }

    @Override
    public void onAdFinished(int status) {
        startMain();
    }

    public void startMain() {
        if (mainStarted) {
            return;
        }
        mainStarted = true;
        Intent intent = new Intent(getPackageName() + ".action.MAIN");
        intent.setPackage(getPackageName());
        startActivity(intent);
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    @Override
    public void onDestroy() {
        splashShowing = false;
        release();
        super.onDestroy();
    }
}
