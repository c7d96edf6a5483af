package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab module as the navigation config describes it (read from JSON with Gson).
 */
public class QfqModuleConfig {
    /** Module type, such as QFQ_WEB. */
    private String name;
    /** The tab's label. */
    private String title;
    private String url;
    /** 1 opens the url as its own page each time the tab is selected. */
    private int action;
    private Map<String, Object> ext;
    private boolean darkTheme;
    private boolean protruding;
    /** -1 when the config leaves it open, 1 to preload the tab's fragment. */
    private int supportPreloading = -1;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
