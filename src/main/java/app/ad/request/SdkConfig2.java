/*
 * Carries one ad request's options (slot, allowed channels, reward and video flags, extras)
 * together with SDK setup parameters such as app name, keys and feature switches, all as public
 * mutable fields, most with getters and setters. Callers either fill a new instance directly or
 * use the nested Builder, whose build() passes every builder field to the matching config method
 * on a fresh instance. The channel check resolves an id from AdFacade, falling back to
 * defaultChannel, and looks for it in the comma-separated allowedChannels; resolveFallbackId
 * applies the same fallback pattern to the session id.
 */
package app.ad.request;

import android.text.TextUtils;

import app.ad.AdFacade;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfig2 {
    public boolean showDialog; /*[I] 导航模式*/
    public boolean skipAnimation; /*[I] 跳过点击动画*/
    public String appChannel; /*自定义字段*/
    public boolean showCloseButton; /*[I] 右上角关闭按钮*/
    public boolean rewardVerify; /*[T]激励广告是否要发奖励验证*/
    public String subTitle; /*[T]激励广告展示的子标题*/
    public String title; /*[T]激励广告展示的标题*/
    public String fallbackCode; /*[I] 会话id*/
    public String defaultChannel; /*[I] 默认渠道*/
    public boolean autoPlay; /*[I] 自动播放（视频广告）*/
    public boolean fullScreen; /*[I] 全屏（视频广告）*/
    public boolean bannerMode; /*[I] 是否插屏广告*/
    public JSONObject extras; /*[I]额外参数*/
    public boolean forceRefresh; /*强制获取广告配置信息*/
    public String allowedChannels; /*[I] 广告渠道*/
    public String slotId; /*[I] 广告位id*/
    /** * 设置激励广告的奖励验证与导航模式
     * @param verify 激励广告是否需要奖励验证
     * @param showDialog 导航框模式
     */
    public void setRewardState(boolean verify,boolean showDialog){this.showDialog = showDialog; this.rewardVerify = verify;}


    /*[I] 获取应用渠道id*/
    public String resolveAppId() {String id = AdFacade.getUserToken();
        // Returns AdFacade.getUserToken() when it is non-empty, else defaultChannel, which is null
        // if setDefaultChannel was never called.
        return TextUtils.isEmpty(id) ? defaultChannel : id;}


    /*[I] 获取会话ID*/
    public String resolveFallbackId() {
        String id = AdFacade.getSessionId();
        // Same fallback rule as resolveAppId: AdFacade.getSessionId() wins when non-empty,
        // otherwise fallbackCode is returned.
        return TextUtils.isEmpty(id) ? fallbackCode : id;
    }


    /*[S] 广告位 */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
    public String getSlotId() {
        return slotId;
    }


    /*[T] 广告渠道 */
    public void setAllowedChannels(String allowedChannels) {this.allowedChannels = allowedChannels;}
    public String getAllowedChannels() {
        return allowedChannels;
    }


    /*[I]私有会话id*/
    public void setFallbackCode(String fallbackCode) {
        this.fallbackCode = fallbackCode;
    }


    /*[I]额外参数*/
    public void setExtras(JSONObject extras) {this.extras = extras;}
    public JSONObject getExtras() {return extras;}


    /*[I]广告副标题 */
    public void setSubTitle(String subTitle) {this.subTitle = subTitle;}
    public String getSubTitle() {
        return subTitle;
    }


    /*[T]激励广告应用渠道*/
    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }
    public String getAppChannel() {
        return appChannel;
    }


    /*[I] 跳过点击动画 */
    public void setSkipAnimation(boolean skipAnimation) {this.skipAnimation = skipAnimation;}
    public boolean isSkipAnimation() {
        return skipAnimation;
    }


    /*[T]广告标题 */
    public void setTitle(String title) {this.title = title;}
    public String getTitle() {
        return title;
    }


    /*[T]是否导航模式*/
    public boolean isShowDialog() {return showDialog;}


    /*[T]是否显示关闭按钮*/
    public void setShowCloseButton(boolean showCloseButton) {this.showCloseButton = showCloseButton;}
    public boolean isShowCloseButton() {
        return showCloseButton;
    }


    /*[S]是否符合渠道广告 */
    public boolean isChannelAllowed() {
        String channel = getAllowedChannels();
        // A null or empty list means no channel qualifies, so a config made with new SdkConfig2()
        // and no setAllowedChannels call answers false.
        if (TextUtils.isEmpty(channel)) return false;
        String appId = resolveAppId();
        // Split on plain commas with no trimming: "0,22000,20010" with id "22000" matches, but "0,
        // 22000" yields " 22000" and would not.
        List<String> channelList = Arrays.asList(channel.split(","));
        // List.contains uses equals, so "220" does not match "22000", and a null resolved id
        // matches nothing.
        return channelList.contains(appId);
    }


    /*[I]视频广告是否自动播放*/
    public void setAutoPlay(boolean autoPlay) {this.autoPlay = autoPlay;}
    public boolean isAutoPlay() {
        return autoPlay;
    }


    /*[I]视频广告是否全屏*/
    public void setFullScreen(boolean fullScreen) {this.fullScreen = fullScreen;}
    public boolean isFullScreen() {
        return fullScreen;
    }


    /*[T] 是否插屏广告*/
    public void setBannerMode(boolean bannerMode) {this.bannerMode = bannerMode;}
    public boolean isBannerMode() {
        return bannerMode;
    }


    /*[I] 强制获取广告信息*/
    public void setForceRefresh(boolean forceRefresh) {this.forceRefresh = forceRefresh;}
    public boolean isForceRefresh() {
        return forceRefresh;
    }


    /*[T] 是否给奖励*/
    public void setRewardVerify(boolean rewardVerify) {this.rewardVerify = rewardVerify;}
    public boolean isRewardVerify() {return rewardVerify;}


    /*[I]动态添加 extra 字段*/
    public void putExtra(String key, Object value) {
        // extras is created on first use; after setExtras it is the caller's own object, so
        // putExtra writes into that same instance.
        if (extras == null) {
            extras = new JSONObject();
        }
        // A JSONException from put is printed and swallowed, so the call returns normally and the
        // key keeps its previous state.
        try {extras.put(key, value);} catch (JSONException e) {e.printStackTrace();}
    }

    public void onDismiss(String dismissHint) {
    }
    public void notifyLoaded(String loadedNotice) {
    }
    public void reportState(boolean reportFlag) {
    }
    public void logView(String viewTag) {
    }
    public void logEvent(String eventName, String eventParam) {
    }
    public void logAction(String actionName, String actionParam) {
    }

    /* SDK 接入参数，由 QfqSdkManager 读写 */
    public String appName;
    /**
     * appId is a separate field from the id resolveAppId returns; this class does not link the
     * two.
     */
    public String appId;
    public String appMd5;
    public String weChatAppId;
    public String environment;
    public String appKey;
    public boolean debug;
    public boolean logEnabled;
    public boolean weChatLoginEnabled;
    public boolean guestModeEnabled;
    public boolean shareCodeEnabled;
    public boolean teenagerMode;
    public boolean forceBind;
    public boolean privacyCheckRequired;
    public boolean ignored;
    /**
     * Final map created with the object; getCustomConfig hands out this same map, so callers'
     * changes are visible here, and putCustomConfig overwrites an existing key.
     */
    public final Map<String, Object> customConfig = new HashMap<>();

    public String getAppName() {return appName;}
    public void setAppName(String appName) {this.appName = appName;}
    public String getAppId() {return appId;}
    public void setAppId(String appId) {this.appId = appId;}
    public void setAppMd5(String appMd5) {this.appMd5 = appMd5;}
    public String getWeChatAppId() {return weChatAppId;}
    public void setWeChatAppId(String weChatAppId) {this.weChatAppId = weChatAppId;}
    public String getEnvironment() {return environment;}
    public String getAppKey() {return appKey;}
    public boolean isDebug() {return debug;}
    public boolean isLogEnabled() {return logEnabled;}
    public boolean isWeChatLoginEnabled() {return weChatLoginEnabled;}
    public boolean isGuestModeEnabled() {return guestModeEnabled;}
    public boolean isShareCodeEnabled() {return shareCodeEnabled;}
    public boolean isTeenagerMode() {return teenagerMode;}
    public boolean isForceBind() {return forceBind;}
    public boolean isPrivacyCheckRequired() {return privacyCheckRequired;}
    public boolean isIgnored() {return ignored;}
    public void putCustomConfig(String key, Object value) {customConfig.put(key, value);}
    public Map<String, Object> getCustomConfig() {return customConfig;}

    /*默认渠道*/
    public void setDefaultChannel(String defaultChannel) {this.defaultChannel = defaultChannel;}




    /* ================= Builder 模式 ================= */

    public static final class Builder {
        /**
         * Builder fields are public and only some have setters; the rest, such as slotId,
         * allowedChannels, extras and rewardVerify, are assigned directly before build().
         */
        public String slotId; /*广告ID */
        public String allowedChannels; /*广告渠道*/
        public String fallbackCode; /*会话id */
        public String appChannel; /*自定义字段*/
        public boolean skipAnimation; /*跳过点击动画*/
        public boolean showDialog; /*导航模式*/
        public boolean autoPlay; /*视频广告自动播放*/
        public boolean fullScreen; /*视频广告全屏*/
        public boolean bannerMode; /*是否插屏广告*/
        public JSONObject extras; /*通用参数 */
        public boolean forceRefresh; /*强制刷新*/
        public boolean showCloseButton; /*[I] 右上角关闭按钮*/
        public String dismissHint ;
        public String loadedNotice ;
        public String viewTag ;
        public String eventName ;
        public String eventParam ;
        public String actionName ;
        public String actionParam ;
        public String subTitle; /*副标题*/
        public boolean reportFlag ; /*是否统一上报*/
        public boolean rewardVerify; /*激励广告发奖励回调*/

        /**
         * reportFlag starts true and allowedChannels starts with a three-entry list, so built
         * configs pass isChannelAllowed whenever the resolved id equals one of those entries.
         */
        public Builder() {
            this.reportFlag = true;
            this.allowedChannels = "0,22000,20010";
        }

        public Builder setFallbackCode(String fallbackCode) {this.fallbackCode = fallbackCode; return this;}

        public Builder setShowCloseButton(boolean b) {this.showCloseButton = b; return this;}

        public Builder setAutoPlay(boolean b) {this.autoPlay = b; return this;}

        public Builder setSubTitle(String subTitle) {this.subTitle = subTitle; return this;}

        public Builder setFullScreen(boolean b) {this.fullScreen = b; return this;}

        public Builder setAppChannel(String appChannel) {this.appChannel = appChannel;return this;}

        public Builder setBannerMode(boolean b) {this.bannerMode = b;return this;}

        /*创建 POJO 对象 */
        public SdkConfig2 build() {
            // Each builder value goes through the matching config method; fields the Builder
            // lacks, such as title and defaultChannel, keep their defaults and are set on the
            // result if needed.
            SdkConfig2 config = new SdkConfig2();
            config.setSlotId(slotId);
            config.setFallbackCode(fallbackCode);
            config.setAppChannel(appChannel);
            config.setAutoPlay(autoPlay);
            config.onDismiss(dismissHint);
            config.notifyLoaded(loadedNotice);
            // rewardVerify and showDialog are copied together here, because the config has no
            // separate showDialog setter.
            config.setRewardState(rewardVerify, showDialog);
            config.setSkipAnimation(skipAnimation);
            config.reportState(reportFlag);
            config.setShowCloseButton(showCloseButton);
            config.logView(viewTag);
            config.logEvent(eventName, eventParam);
            config.logAction(actionName, actionParam);
            // Copies the Builder's default channel list unless the caller replaced it, so a built
            // config differs from new SdkConfig2(), whose list is null.
            config.setAllowedChannels(allowedChannels);
            config.setForceRefresh(forceRefresh);
            config.setSubTitle(subTitle);
            config.setBannerMode(bannerMode);
            config.setFullScreen(fullScreen);
            // The extras object is stored by reference, so later changes to the builder's
            // JSONObject show up in the config.
            config.setExtras(extras);
            return config;
        }


    }

}
