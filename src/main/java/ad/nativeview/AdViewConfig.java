/*
 * Mutable settings for showing an ad inside a ViewGroup: the container, placement, scene ids,
 * display mode and several flags. Setters return this so calls can be chained, and the fields are
 * also public, so values can be assigned directly. getOrientation turns the vertical flag into one
 * of AdRequest's orientation constants.
 */
package ad.nativeview;

import android.view.ViewGroup;

import app.sdk.ad.data.bean.AdRequest;

public class AdViewConfig {
    public ViewGroup container;//容器
    public String placement;//广告位ID
    public int displayMode;//展示风格
    public boolean muted;//是否静音
    public String sceneId;//业务场景ID
    public String subSceneId;//子场景ID
    public boolean clickable;//是否可点击
    public boolean vertical;//横竖屏
    public boolean autoReload;//是否开启定时刷新


    /**
     * Clickable, vertical and auto-reload start on; muted stays false and displayMode stays 0
     * until it is set.
     */
    public AdViewConfig() {
        clickable = true;
        vertical = true;
        autoReload = true;
    }

    public String getPlacement() {
        return placement;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public String getSubSceneId() {
        return subSceneId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSceneId() {
        return sceneId;
    }

    /**
     * Example: a fresh config has vertical true, so this returns
     * AdRequest.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoReload() {
        return autoReload;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdViewConfig setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }

    public AdViewConfig setSubSceneId(String subSceneId) {
        this.subSceneId = subSceneId;
        return this;
    }

    public AdViewConfig setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdViewConfig setAutoReload(boolean autoReload) {
        this.autoReload = autoReload;
        return this;
    }

    /**
     * Takes a boolean but stores an int: true gives 5 and false gives 4, so after this call
     * getDisplayMode no longer returns the default 0.
     */
    public AdViewConfig setDisplayMode(boolean displayMode) {
        this.displayMode = displayMode ? 5 : 4;
        return this;
    }
}
