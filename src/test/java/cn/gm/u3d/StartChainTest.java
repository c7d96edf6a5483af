package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import app.config.ConfigCache;
import app.config2.PullUpAppConfig;
import app.web.page.bridge.JsBridge;
import app.login.vivo.VivoLogin;
import app.module.ModuleManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.init.AdSdkManager;
import app.sdk.wechatlogin.QfqSdkManager;
import app.user.fragment.UserSettingFragment;
import app.web.page.WebPageFragment;

import cn.gm.u3d.application.GameApplication;
import cn.gm.u3d.tools.AppStart;
import cn.gm.u3d.tools.OnStandInServer;
import com.app.main.ui.setting.UserSettingActivity;
import cn.gm.u3d.service.NotificationService;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.splash.CustomSplashActivity;

import com.gzhd.sjsgq.vivo.R;

import devserver.DevServer;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start chain as a new user runs it from GameApplication: the launcher splash, consent (or
 * not), the permissions (or not), the SDK sign-in (failing, then retried), the server config, and
 * the main screen with its tabs, on a phone that is not vivo and on a vivo phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
@LazyApplication(LazyLoad.ON)
public class StartChainTest extends OnStandInServer {

    static final String MAIN = "com.gzhd.sjsgq.vivo.action.MAIN";
    static final String GAME_URL = "https://delta.example/game/index.html";

    static final List<ActivityController<?>> opened = new ArrayList<>();

    /** The server's app config: a normal start whose bottom bar holds the game's web tab and the mine tab. */
    @Before
    public void newProcess() throws Exception {
        DevServer.putConfig("sdkinit", serverConfig(0));
        // As in a new process: no main screen of an earlier test, none waiting for a splash, no
        // tabs and no config fetch under way yet, no splash retried (which ends the splash ads).
        CustomSplashActivity.privacyAgreed = false;
        SplashManager.getInstance().callbacks.clear();
        SplashManager.getInstance().splashConfig = null;
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().navigationList = null;
        PullUpAppConfig.getInstance().loading = false;
        PullUpAppConfig.getInstance().callbacks.clear();
        MainActivity.currentActivity = null;
        AdSdkManager.getInstance().adConfig = null;
    }

    static JSONObject serverConfig(int defaultTab) throws Exception {
        JSONArray tabs = new JSONArray()
                .put(new JSONObject().put("name", "QFQ_WEB").put("title", "游戏").put("url", GAME_URL))
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的"));
        JSONObject bar = new JSONObject().put("defaultIndexV2", defaultTab).put("list", tabs);
        return new JSONObject().put("turn", 1).put("template", new JSONObject().put("bottomNavigationList", bar));
    }

    @After
    public void closeScreens() throws Exception {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        opened.clear();
        AppStart.closeAll();
        DevServer.start(80);
    }

    /** Opens the screen as Android would; each is closed after the test. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    /** The next started activity of the given class (or action), waiting for it. */
    static Intent started(String name) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (name.equals(i.getAction()) || i.getComponent() != null && name.equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The launcher splash, then the privacy screen it asks, agreed when agree is true. */
    static CustomSplashActivity launch(boolean agree) {
        Application app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        CustomSplashActivity splash = open(CustomSplashActivity.class, launch);
        assertNoRawNames(splash);
        // No server channel yet: the age notice stays hidden.
        assertEquals(View.GONE, splash.findViewById(R.id.ll_health_advice).getVisibility());
        if (agree) {
            ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
            PrivacyActivity privacy = open(PrivacyActivity.class, ask.intent);
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);
        }
        return splash;
    }

    /** Consent given, permissions granted: the splash signs in. */
    static CustomSplashActivity agreeAndGrant() {
        CustomSplashActivity splash = launch(true);
        grant();
        splash.onRequestPermissionsResult(CustomSplashActivity.REQUEST_PERMISSIONS, new String[0], new int[0]);
        return splash;
    }

    static void grant() {
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    /** Main opens its own splash; once that is over, main shows its content. */
    static MainActivity openMain() throws InterruptedException {
        Intent toMain = started(MAIN);
        assertNotNull("the splash never opened the main screen", toMain);
        MainActivity main = open(MainActivity.class, toMain);
        open(CustomSplashActivity.class, started(CustomSplashActivity.class.getName()));
        assertTrue("main's content stayed hidden", waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE));
        return main;
    }

    /** A visible text is never the name of its own view's id. */
    static void assertNoRawNames(Activity screen) {
        List<TextView> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        for (TextView text : texts) {
            if (text.getId() != View.NO_ID && text.getText().length() > 0) {
                assertNotEquals(screen.getResources().getResourceEntryName(text.getId()), text.getText().toString());
            }
        }
    }

    static void collect(View view, List<TextView> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static <T extends Fragment> T page(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    static android.webkit.WebView webOf(WebPageFragment tab) {
        return (android.webkit.WebView) ((FrameLayout) tab.getWebView()).getChildAt(0);
    }

    static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, state));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void consentFetchesTheConfigAndShowsMainWithTheGameTab() throws Exception {
        ConfigCache.config = null;
        ConfigCache.loading = false;
        agreeAndGrant();
        // The application's SDK callback ran the core start: the server config was fetched.
        assertTrue(waitFor(() -> ConfigCache.config != null));

        MainActivity main = openMain();
        // The server's game tab shows and loads the game, with the page bridge under "DRQFQ".
        WebPageFragment tab = page(main, WebPageFragment.class);
        assertTrue(tab.isVisible());
        assertTrue(shadowOf(webOf(tab)).getLastLoadedUrl().startsWith(GAME_URL));
        Object bridge = shadowOf(webOf(tab)).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        assertNoRawNames(main);

        // The game opens the settings through the bridge, as its script does.
        bridge.getClass().getMethod("switchTab", String.class).invoke(bridge, "QFQ_SETTING");
        assertNoRawNames(open(UserSettingActivity.class, started(UserSettingActivity.class.getName())));
    }

    @Test
    public void theServersDefaultTabOpensAndATapSwitchesPages() throws Exception {
        DevServer.putConfig("sdkinit", serverConfig(1));
        agreeAndGrant();
        MainActivity main = openMain();
        assertTrue(waitFor(() -> page(main, UserSettingFragment.class) != null && page(main, UserSettingFragment.class).isVisible()));

        ViewGroup tabs = main.pageView.tabView;
        assertEquals("游戏", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("我的", ((TextView) tabs.getChildAt(1)).getText().toString());
        tabs.getChildAt(0).performClick();
        assertTrue(waitFor(() -> page(main, WebPageFragment.class) != null && page(main, WebPageFragment.class).isVisible()));
        assertFalse(page(main, UserSettingFragment.class).isVisible());
    }

    @Test
    public void vivoSignInRunsOnTheMainScreen() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        VivoLogin.getInstance().loginListener = null;
        agreeAndGrant();
        // The SDK is up: the splash goes on to main, where the vivo sign-in starts.
        Intent toMain = started(MAIN);
        assertNotNull("the splash never opened the main screen", toMain);
        MainActivity main = open(MainActivity.class, toMain);
        open(CustomSplashActivity.class, started(CustomSplashActivity.class.getName()));
        assertTrue(waitFor(() -> VivoLogin.getInstance().loginListener != null));
        // The vivo account SDK answers with the signed-in account: main's splash ends, content shows.
        VivoLogin.getInstance().loginListener.onEvent("open-1", "player", "token-1");
        assertTrue(waitFor(() -> main.contentContainer.getVisibility() == View.VISIBLE));
        assertTrue(QfqSdkManager.getInstance().isLoggedIn());
        assertTrue(waitFor(() -> page(main, WebPageFragment.class) != null && String.valueOf(shadowOf(webOf(page(main, WebPageFragment.class))).getLastLoadedUrl()).startsWith(GAME_URL)));
    }

    @Test
    public void decliningThePrivacyTermsLeavesTheApp() throws Exception {
        CustomSplashActivity splash = launch(false);
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(PrivacyActivity.class, ask.intent);
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertNoRawNames(privacy);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        // The policy it links to names the app.
        TextView text = privacy.findViewById(R.id.tv_content_2);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        Intent policy = shadowOf(privacy).getNextStartedActivity();
        assertTrue(String.valueOf(policy.getExtras()), String.valueOf(policy.getExtras()).contains("_appid=qfq-app-local"));

        privacy.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(splash).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedPermissionsShowTheErrorAndATapRetries() throws Exception {
        CustomSplashActivity splash = launch(true);
        splash.onRequestPermissionsResult(CustomSplashActivity.REQUEST_PERMISSIONS, new String[0], new int[0]);
        TextView tips = splash.findViewById(R.id.tv_splash_tips);
        assertTrue(waitFor(() -> "加载失败，点击重试".equals(tips.getText().toString())));

        // The user allows them in the settings and taps the text.
        grant();
        tips.performClick();
        assertEquals("正在加载...", tips.getText().toString());
        openMain();
    }

    @Test
    public void aSignInFailedOfflineIsRetriedByATap() throws Exception {
        network(false);
        DevServer.stop();
        CustomSplashActivity splash = agreeAndGrant();
        TextView tips = splash.findViewById(R.id.tv_splash_tips);
        assertTrue(waitFor(() -> "网络状态有误请重试".equals(tips.getText().toString())));

        network(true);
        DevServer.start(80);
        tips.performClick();
        openMain();
    }

    @Test
    public void theResidentNotificationNamesTheApp() throws Exception {
        agreeAndGrant();
        openMain();
        Application app = ApplicationProvider.getApplicationContext();
        Intent service;
        do {
            service = shadowOf(app).getNextStartedService();
        } while (!NotificationService.class.getName().equals(service.getComponent().getClassName()));
        // The phone lets the app post notifications, as a new install does.
        Class<?> service0 = Class.forName("android.app.INotificationManager");
        Object system = ReflectionHelpers.callStaticMethod(NotificationManager.class, "getService");
        ReflectionHelpers.setStaticField(NotificationManager.class, "sService", Proxy.newProxyInstance(service0.getClassLoader(),
                new Class<?>[] {service0}, (proxy, method, args) -> "areNotificationsEnabledForPackage".equals(method.getName()) ? Boolean.TRUE : method.invoke(system, args)));
        try {
            Robolectric.buildService(NotificationService.class, service).create().startCommand(0, 1);
        } finally {
            ReflectionHelpers.setStaticField(NotificationManager.class, "sService", system);
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        View shown = notice.contentView.apply(app, new FrameLayout(app));
        assertEquals(app.getString(R.string.app_name), ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
    }
}
