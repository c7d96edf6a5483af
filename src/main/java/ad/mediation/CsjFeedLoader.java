/*
 * Shows a TTRewardVideoAd reward video for one ad source and relays its playback, reward and
 * download events to a RewardVideoAdListener. show, which loadAndShow calls directly, first checks
 * the SDK manager and builds the report data. It then takes a ready ad from AdCacheManager or,
 * when none is cached, loads one and shows it when it arrives. showAd attaches the interaction and
 * download listeners and starts playback on the UI thread; closing the ad asks the cache to load
 * the next one. getAppName and getPackageName lazily fill cached fields from the downloaded
 * package and share one PackageInfo.
 */
package ad.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads.sdk.config.model.AdItem;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.ReportBuilder;
import ads.core.AdLoader;
import app.ad.callback.RewardVideoListener;
import ads.device.AdCacheManager;
import ads.device.AdUtils;
import ads.device.RewardTips;
import app.sdk.init.AdSdkManager;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 穿山甲激励视频广告加载器实现，实现AdLoader接口
 */
public class CsjFeedLoader extends BaseAd implements AdLoader {

    /**
     * Cached per instance: once a value is non-empty, getAppName and getPackageName return it and
     * ignore later arguments.
     */
    public String appName = null;
    public String packageName = null;

    /**
     * Shared by both name lookups, so the first package found decides both names. It is fetched
     * only while it is still null.
     */
    public PackageInfo packageInfo = null;
    
    // 穿山甲激励视频广告
    public TTRewardVideoAd rewardVideoAd;
    
    // 奖励视频辅助工具
    public RewardTips videoHelper;

    /**
     * All setup is delegated to BaseAd; no ad is fetched until show is called.
     */
    public CsjFeedLoader(AdRequest adRequest, AdItem adChannelInfo, String tag, Activity activity) {
        super(adRequest, adChannelInfo, tag, activity, true);
    }
    
    /**
     * 展示广告
     * @param listener 奖励视频广告监听器
     */
    public final void showAd(@NonNull RewardVideoAdListener listener) {
        
        // 获取业务配置，判断是否需要显示提示View
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // The tips helper is created only when a config and template exist and the template flag
        // equals the string "1". Otherwise videoHelper keeps whatever this instance held before,
        // possibly null.
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                videoHelper = new RewardTips();
                videoHelper.onStart(getActivity());
            }
        }
        
        // 设置激励视频交互监听
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 广告显示回调
                reportAdEventSimple("QFQRewardVideoAd", "onAdShow", "");
                // The show event reaches the caller as onRewardEnd(null).
                listener.onRewardEnd(null);
                if (adLoader != null) {
                    adLoader.dismiss();
                }
                trackStep(getSource().getChannel(), 4);
                if (videoHelper != null) {
                    videoHelper.showHintView();
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                // 视频栏点击回调
                reportAdEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }
            
            @Override
            public void onAdClose() {
                // 广告关闭回调
                if (adLoader != null) {
                    adLoader.dismiss();
                }

                reportAdEventSimple("QFQRewardVideoAd", "onAdClose", "");
                // The close event reaches the caller as onRewardStart(null), so listener
                // implementations must map it accordingly.
                listener.onRewardStart(null);
                
                // 重新加载广告准备下一次展示
                AdCacheManager.getInstance().loadAd(adParams, getSource(), 4, null);

                if (videoHelper != null) {
                    videoHelper.hideHint();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频回调
                reportAdEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();

                if (videoHelper != null) {
                    videoHelper.dismissHint();
                }
            }
            
            @Override
            public void onVideoComplete() {
                // 视频播放完成回调
                reportAdEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }
            
            @Override
            public void onVideoError() {
                // 视频播放错误回调
                if (adLoader != null) {
                    adLoader.dismiss();
                }
                // A playback failure after a successful fill is reported as code 2400 with the
                // channel and tag, and the tips helper is stopped rather than hidden.
                reportAdEventSimple("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onRewardResult(
                    2400, 
                    "填充成功，展示失败", 
                        getSource().getChannel(),
                        getTag());

                if (videoHelper != null) {
                    videoHelper.onStop();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // 奖励到达回调
            }

            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int amount, String message) {
                // 奖励验证回调
                reportAdEventSimple("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward calls onRewardVerify. The amounts and message are
                // ignored, and only rewardName goes into the report.
                if(verify){
                    listener.onRewardVerify();
                }
            }
        });
        
        // 设置下载状态监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                // 空闲状态回调
            }
            
            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
                // 下载中回调
            }
            
            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
                // 下载暂停回调
            }
                        
            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // 下载完成回调
                reportAdEventSimple("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",s,getPackageName(s),getAppName(s,s1)));
                listener.onDownloadFinished();
            }
            
            @Override
            public void onInstalled(String s, String s1) {
                // 安装完成回调
                reportAdEventSimple("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",s,getPackageName(s),getAppName(s,s1)));
                listener.onInstalled();
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // 下载失败回调
                reportAdEventSimple("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s",s,s1));
                // A failed download reaches the caller as a reward error with code 2400.
                listener.onRewardError(2400, "应用下载异常");
            }

        });
        
        // 在UI线程中展示广告
        getActivity().runOnUiThread(() -> rewardVideoAd.showRewardVideoAd(getActivity()));
    }
    
    /**
     * 获取应用名称
     * @param value 用于获取安装包信息的参数
     * @param appName2 备用应用名称
     * @return 应用名称
     */
    public final String getAppName(String value,String appName2){
        try {
            // Resolution order is the label from the package info, then appName2 if the label is
            // still empty; any exception also falls back to appName2. For example, if no package
            // info is found, packageInfo stays null and appName becomes appName2.
            if (AdUtils.isEmptyString(appName)) {
                if(packageInfo == null){
                    packageInfo = AdUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),value);
                }
                if(packageInfo != null){
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName =String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if(AdUtils.isEmptyString(appName)){
                    appName =appName2;
                }
            }
        }catch (Exception e){
            appName =appName2;
        }
        return  appName;
    }
    
    /**
     * 获取包名
     * @param value 用于获取安装包信息的参数
     * @return 包名
     */
    public final String getPackageName( String value){
        try {
            // Falls back to "-" when no package name is found. An exception leaves packageName
            // unchanged, which can be null on the first call.
            if (AdUtils.isEmptyString(packageName)) {
                if(packageInfo == null){
                    packageInfo = AdUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),value);
                }
                if(packageInfo !=null){
                    packageName = packageInfo.packageName;
                }
                if(AdUtils.isEmptyString(packageName)){
                    packageName ="-";
                }
            }

        }catch (Exception e){
        }
        return  packageName;
    }

    @Override
    public void show(@NonNull RewardVideoAdListener rewardVideoAdListener) {
        
        // 检查SDK初始化状态
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Fails before touching the cache or building report data, so nothing is loaded
            // without an ad manager.
            rewardVideoAdListener.onRewardResult(2400,"sdk is uninitialized", getSource().getChannel(), getTag());
            return;
        }
        
        // adData is rebuilt on every show with type 4 for this source, before either path below
        // can report events.
        adData = ReportBuilder.create(adParams, 4, getSource());
        
        // 尝试从缓存获取广告
        rewardVideoAd = AdCacheManager
                .getInstance()
                .popRewardAd(getSource());
        
        // A non-null ad from popRewardAd is shown at once; null falls through to the load path.
        if (rewardVideoAd != null) {
            // 缓存中有广告，直接展示
            showAd(rewardVideoAdListener);
        } else {
            // 缓存中没有广告，需要重新加载
            scheduleRelease();

            // 加载奖励视频广告
            AdCacheManager.getInstance().loadAd(adParams, getSource(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoLoadFailed(int code, String message) {
                    // 加载失败回调
                    if (adLoader != null) {
                        adLoader.dismiss();
                    }
                    reportAdEventSimple("QFQRewardVideoAd", "onError", message);
                    rewardVideoAdListener.onRewardResult(
                        2400, 
                        message, 
                            getSource().getChannel(),
                            getTag()
                    );
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // 加载成功回调
                    rewardVideoAd = ttRewardVideoAd;
                    showAd(rewardVideoAdListener);
                }
            });
        }
    }

    @Override
    public void loadAndShow(@NonNull RewardVideoAdListener rewardVideoAdListener, boolean z) {
        // The boolean argument is not read, because show already loads when the cache is empty.
        show(rewardVideoAdListener);
    }
}
