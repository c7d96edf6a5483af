/*
 * Static entry point of the ad SDK. init checks its arguments and hands off to SdkInitializer. The
 * getters delegate to ServiceLocator or return process-wide singletons: the popup manager, the
 * restrictions object and one settable event listener. Because all state is static, every caller
 * in the process shares it.
 */
package ads.core;

import android.app.Application;

import app.ad.loader.SdkInitializer;
import app.ad.loader.ServiceLocator;
import app.ad.RewardApi;
import app.ad.sdk.core.policy.AdRestrictions;
import app.risk.SecurityManager;

/**
 * 广告 SDK 对外入口。
 */
public final class AdManager {

	public static AdFactory getAdFactory() {
		return ServiceLocator.getAdService();
	}

	public static void init(
			Application appContext,
			AdInitConfig config,
			boolean isJsMode,
			AdInitCallback adInitCallback
	) {
		// Both null checks run before any SDK work, so a bad argument fails fast with
		// IllegalArgumentException; adInitCallback is not checked and is passed on as given.
		if (appContext == null) {
			throw new IllegalArgumentException("Context is null");
		}
		if (config == null) {
			throw new IllegalArgumentException("QfqAdConfig is null");
		}
		SdkInitializer.initAdSdk(appContext, config, isJsMode, adInitCallback);
	}

	public static void resume(Application context) {
		SdkInitializer.initX5(context);
	}

	public static RewardApi getRewardProvider() {
		return ServiceLocator.getDownloader();
	}

	public static UserService getRequestManager() {
		return ServiceLocator.getJsBridge();
	}

	public static AdLaunchHandler getLaunchHandler() {
		return ServiceLocator.getConfigProvider();
	}

	public static SecurityManager getBannerListener() {
		return ServiceLocator.getAnalytics();
	}

	/** Receives the events that pages send through PopWindowRouter.sendEvent. */
	public interface EventListener {
		void onEvent(String event, String data);
	}

	/**
	 * One static slot: setEventListener replaces any earlier listener, and getEventListener
	 * returns null until one is set.
	 */
	private static EventListener eventListener;

	/**
	 * Created when the class initialises; getPopupManager always returns this same instance, and
	 * likewise getRestrictions for the restrictions object below.
	 */
	private static final PopupManager popupManager = new PopupManager();

	public static EventListener getEventListener() {
		return eventListener;
	}

	public static void setEventListener(EventListener listener) {
		eventListener = listener;
	}

	private static final AdRestrictions restrictions = new AdRestrictions();

	public static AdRestrictions getRestrictions() {
		return restrictions;
	}

	public static PopupManager getPopupManager() {
		return popupManager;
	}
}
