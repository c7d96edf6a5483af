/*
 * Mutable settings for a page's toolbar, status bar and buttons, filled through chained setters.
 * toString turns them into a JSON string with statusbar and buttonInfo objects, and adds a toolbar
 * object only when the page is not penetrable. The constructor's defaults show the back button and
 * enable pull to refresh and penetrable mode, with close and back interception off.
 */
package app.page;

import org.json.JSONObject;

public class PageConfig {
    public String title;
    public String titleText;
    public boolean hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh;
    public String toolbarBgColor;
    public String statusbarColor;
    public boolean isPenetrable;
    public Class targetClass;
    /**
     * This is written as hasRefresh in buttonInfo, separate from hasPullToRefresh, and is true
     * unless it is set otherwise.
     */
    public boolean hasRefresh = true;
    public String backButtonTitle;

    public PageConfig() {
        //默认开启下拉刷新，标题栏显示返回按钮
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;

        targetClass = null;
    }

    public String getBackButtonTitle() {
        return backButtonTitle;
    }
    public Class getTargetClass() {
        return targetClass;
    }

    public String getTitleText() {
        return titleText;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }


    public PageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }


    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    @Override
    public String toString() {
        // Example with the defaults: statusbar is {isPenetrable:true}, and statusbarColor is left
        // out because JSONObject.put with null removes the key. buttonInfo holds hasRefresh true,
        // hasBack true, hasClose false, hasInterceptBackBtn false and hasPullToRefresh true.
        JSONObject pageconfig = new JSONObject();
        try {


            JSONObject styleconfig = new JSONObject();
            styleconfig.put("isPenetrable", isPenetrable);
            styleconfig.put("statusbarColor", statusbarColor);

            // title and toolbarBgColor are written only in this branch, so they have no effect
            // while isPenetrable is true. titleText is never written.
            if(!isPenetrable){
                JSONObject toolbarconfig = new JSONObject();
                toolbarconfig.put("title", title);
                toolbarconfig.put("toolbarBgColor", toolbarBgColor);
                pageconfig.put("toolbar", toolbarconfig);
            }

            JSONObject buttoninfo = new JSONObject();
            buttoninfo.put("hasRefresh", hasRefresh);
            buttoninfo.put("hasBack", hasBack);
            buttoninfo.put("hasClose", hasClose);
            buttoninfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttoninfo.put("hasPullToRefresh", hasPullToRefresh);


            pageconfig.put("statusbar", styleconfig);
            pageconfig.put("buttonInfo", buttoninfo);
        } catch (Exception e){

        }
        // If a put throws, the empty catch keeps the keys added so far and this returns that
        // partial JSON.
        return pageconfig.toString();
    }
}
