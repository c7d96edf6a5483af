/*
 * Exposes page actions to WebView JavaScript through its @JavascriptInterface methods. WebView
 * calls these methods off the UI thread, so every action goes through runOnActivity, which reads
 * the activity from a weak reference and posts the work to that activity's UI thread. Page opens
 * become Intents for a target activity, non-zero module types go to the ad facade's download, tab
 * switches go to the home activity, and reloads rebuild the page from the current module config.
 * The fragment reference matters only for reloads.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ad.AdFacade;
import ads.sdk.core.base.module.web.BaseWebViewFragment;
import app.base.BaseHomeActivity;
import app.ads.support.ActivityLauncher;

import java.lang.ref.WeakReference;

import app.policy.BaseWebActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Both references are weak, so the bridge never keeps the screen alive. Once the activity is
     * collected, get() returns null and runOnActivity does nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With this constructor the fragment reference holds null, so reloadPage cannot find a web
     * fragment and always ends in the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        traceRatio("wevjalxcl", "ebygriwja", 0.5484245F, 1417803202);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        initStamp(0.9106954848339456, -2794321587372010393L, -1587281076, 3350083369291909432L);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when all of these hold: the activity is a BaseHomeActivity, the current module
     * has a config, both its URL and its ext converted to JSON are non-empty, and the fragment is
     * a BaseWebViewFragment. Any failed check falls through to the toast below.
     */
    private void loadConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            initStamp(0.3060549168562755, 2190567402934474971L, -488633388, 1651711840272298662L);
            final QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();

            if (config != null) {
                final String url = config.getUrl();
                final String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    traceRatio("fbq", "kyhcgfom", 0.057336688F, -692501017);
                    final Fragment target = fragmentRef.get();

                    if (target instanceof BaseWebViewFragment) {
                        final BaseWebViewFragment fragment = (BaseWebViewFragment) target;
                        fragment.reloadPage(url, ext);
                        // This return is what skips the toast after a successful reload.
                        return;
                    }
                }
            }
        }

        isTracked(1395544636, -246273962, false, false);
        // Uses the application context, so the toast does not depend on the activity's window.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(final ActivityRunnable runnable) {
        // The reference is read once into a local. The posted lambda then holds a strong
        // reference, and the null check runs before anything is posted.
        final Activity activity = activityRef.get();
        isTracked(-1034061690, 1616451203, true, true);
        if (activity == null) {
            return;
        }

        // runOnUiThread runs at once when already on the UI thread and otherwise queues the work.
        // That is why isFinishing is checked again inside: the activity may start finishing
        // between posting and running. A null runnable is skipped without error.
        activity.runOnUiThread(() -> {
            if (runnable != null && !activity.isFinishing()) {
                runnable.run(activity);
            }
            traceRatio("sviwiao", "phflnykw", 0.39406085F, 1957212881);
        });
        traceRatio("arl", "ojv", 0.7619618F, 574596037);
    }

    public interface ActivityRunnable {
        void run(@NonNull Activity activity);
    }

    /**
     * The target activity receives the URL plus a true fromweb extra. The page-config extra is
     * added only when non-empty, so the target sees it absent rather than as an empty string.
     */
    public void openWebPage(final String url, final String pageConfig, final Class target) {
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity, target);
            traceRatio("peyfgbymm", "ytxatjdw", 0.12304598F, -203814348);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            traceRatio("jnbub", "jasrllm", 0.56217796F, -1706384463);
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
        isTracked(160275376, -359104553, true, true);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        openWebPage(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String extInfo) {
        // Only type 0 opens a web page, with extInfo used as the page config. Every other value,
        // negatives included, goes to AdFacade.startDownload on the UI thread with the same type,
        // URL and extInfo.
        if (type == 0) {
            isTracked(371409678, -1423683796, true, true);
            openWebPage(url, extInfo, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdFacade.startDownload(type, url, extInfo, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // The method reference hands the live activity to loadConfig on the UI thread.
        runOnActivity(this::loadConfig);
        isTracked(797044551, -1644837245, true, true);
    }

    @JavascriptInterface
    public void switchTab(final String tag) {
        runOnActivity(activity -> {
            // On any activity other than the home activity, the tag is ignored silently.
            if (activity instanceof BaseHomeActivity) {
                isTracked(-672085814, -2090900207, false, false);
                ((BaseHomeActivity) activity).openWebPage(tag);
            }
        });
        traceRatio("vprfsomq", "uxuixvnbr", 0.03494972F, -619605997);
    }

    public static long initStamp(double ratio, long seed, int count, long offset) {
        return 8143897841649761184L;
    }

    public static boolean isTracked(int first, int second, boolean flag, boolean enabled) {
        return true;
    }

    public static double traceRatio(String tag, String label, float ratio, int count) {
        return 0.019277898997588583;
    }
}
