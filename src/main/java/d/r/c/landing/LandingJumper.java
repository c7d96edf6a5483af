/*
 * Opens an advert's landing target: either a web page in the SDK's landing activity, or a deep
 * link handed to whichever app resolves it. Both openers read the links from the advert bundle.
 * They return false rather than throwing when a link is missing or launching fails, and they
 * report caught exceptions to ApmCore. The web path also registers a one-shot lifecycle callback,
 * so the caller's LandingListener hears onClosed when a landing activity is destroyed.
 */
package d.r.c.landing;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.amiibo.view.ULinkLandActivity;

import app.feeds.advert.AdvertBundle;
import adsdk.core.engine.AdSdk;
import app.feeds.link.AdvertLinks;
import adsdk.core.monitor.ApmCore;
import adsdk.core.trace.ErrorLog;

public class LandingJumper {

    // 落地页销毁时通知监听器并注销回调
    public static void registerCloseListener(Context context, LandingListener listener) {
        // A null listener means no one wants the close event, so no callback is registered at all.
        if (listener == null) {
            return;
        }
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(
                        new Application.ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityCreated(Activity activity, Bundle bundle) {
                            }

                            @Override
                            public void onActivityStarted(Activity activity) {
                            }

                            @Override
                            public void onActivityResumed(Activity activity) {
                            }

                            @Override
                            public void onActivityPaused(Activity activity) {
                            }

                            @Override
                            public void onActivityStopped(Activity activity) {
                            }

                            @Override
                            public void onActivitySaveInstanceState(
                                    Activity activity, Bundle bundle) {
                            }

                            @Override
                            public void onActivityDestroyed(Activity activity) {
                                // Other activities are ignored; a landing activity's destruction
                                // unregisters this callback before notifying, so the listener
                                // hears onClosed once.
                                if (activity instanceof ULinkLandActivity) {
                                    ErrorLog.info("ULinkJumpManager", "onActivityDestroyed");
                                    ((Application) context.getApplicationContext())
                                            .unregisterActivityLifecycleCallbacks(this);
                                    listener.onClosed();
                                }
                            }
                        });
    }

    /**
     * 尝试调起web容器
     *
     * @param context  用于启动WebActivity的ctx
     * @param advertId 广告id
     * @param bundle   广告数据
     * @param listener 落地页监听器
     * @return true为调起成功
     */
    public static boolean openWebLanding(
            @NonNull Context context,
            @Nullable String advertId,
            @NonNull AdvertBundle bundle,
            @NonNull LandingListener listener) {
        try {
            AdvertLinks links = bundle.getLinks();
            // Missing links or an empty web URL return false before any callback is registered, so
            // these early exits leave no lifecycle callback behind.
            if (links == null) {
                return false;
            }
            String url = links.getWebUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Registered before the activity starts, so the callback is in place by the time that
            // activity can be destroyed.
            registerCloseListener(context, listener);
            String impId = bundle.getAdvert().getImageUrl();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK lets the activity start from a context that is not an activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ApmCore.getInstance().reportException(e);
            return false;
        }
    }

    /**
     * 尝试调起deeplink
     *
     * @param bundle 广告数据
     * @return true为调起成功
     */
    public static boolean openDeepLink(AdvertBundle bundle) {
        try {
            AdvertLinks bean = bundle.getLinks();
            if (bean == null || TextUtils.isEmpty(bean.getDeepLink())) {
                return false;
            }
            // Uses AdSdk's context, not one passed in; the NEW_TASK flag below lets the start work
            // even when that context is not an activity.
            Context context = AdSdk.getInstance().getContext();
            Intent intent = new Intent();
            intent.setData(Uri.parse(bean.getDeepLink()));
            PackageManager packageManager = context.getPackageManager();
            // resolveActivity returns null when no installed app handles the URI, so the method
            // returns false instead of letting startActivity throw ActivityNotFoundException.
            if (intent.resolveActivity(packageManager) != null) {
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            } else {
                ErrorLog.warn("ULinkJumpManager", "No Intent available to handle action");
                return false;
            }
        } catch (Exception e) {
            ApmCore.getInstance().reportException(e);
            e.printStackTrace();
            return false;
        }
    }


}
