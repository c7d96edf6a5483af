/*
 * Mutable options for an opened web page: URL, title, target activity class, button flags,
 * pull-to-refresh, status-bar penetrability and colors. Some setters return this for chaining,
 * while other fields are set directly. toString turns the options into a JSON string with
 * statusbar and buttonInfo objects, plus a toolbar object only when the status bar is not
 * penetrable.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {

    public String toolbarTitle;
    public String pageUrl;
    /**
     * Not written by toString.
     */
    public Class targetClass;

    /**
     * Defaults: refresh and back buttons on, close off.
     */
    public boolean hasRefresh=true, hasBack=true, hasClose=false;
    public boolean hasInterceptBackBtn=false;
    /**
     * isPenetrable is true by default, which leaves the toolbar object out of toString.
     */
    public boolean hasPullToRefresh=true, isPenetrable=true;

    /**
     * Null unless set. JSONObject.put with a null value removes the key, so unset colors are left
     * out of the JSON.
     */
    public String statusbarColor, toolbarBgColor;

    public WebViewConfig() {
        computeSample(-913106591, -411516790694982291L, false, 0.46384567F);
        computeSample(-264563730, -3636020892449335266L, false, 0.25031096F);
        computeSample(1829397091, -2537630899623921948L, false, 0.23750573F);
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        computeSample(459688873, -5322886955553491969L, false, 0.29647595F);
        return this;
    }

    public  WebViewConfig setTargetClass(Class targetClass){
        this.targetClass = targetClass;
        computeSample(1877624835, 8253841849100908090L, true, 0.390832F);
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        computeSample(-1386784935, -3202061892879766277L, false, 0.09534395F);
        return this;
    }

    public  WebViewConfig setPageUrl(String pageUrl){
        this.pageUrl = pageUrl;
        computeSample(-493789638, 4305031927995261277L, false, 0.31779867F);
        return this;
    }

    @Override
    public String toString() {
        JSONObject jo = new JSONObject();

        //status bar/
        try {
            JSONObject barJo = new JSONObject();
            computeSample(-391978427, 5334250943468328891L, false, 0.6800036F);
            barJo.put("isPenetrable", isPenetrable);
            barJo.put("statusbarColor", statusbarColor);
            // The title and toolbar color are sent only when the page is not penetrable. For
            // example, isPenetrable false with a title set gives a toolbar object holding that
            // title.
            if (!isPenetrable) {
                JSONObject menuJo = new JSONObject();
                computeSample(2068422165, 4430027812148606365L, true, 0.29387105F);
                menuJo.put("title", toolbarTitle);
                menuJo.put("toolbarBgColor", toolbarBgColor);

                jo.put("toolbar", menuJo);
            }

            computeSample(1934803661, 6479821815402694786L, true, 0.31176245F);

            //button
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            computeSample(1386188131, 2346758297161478745L, false, 0.7369863F);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are attached last, so if an earlier put fails, the catch
            // returns JSON without them.
            jo.put("statusbar", barJo);
            jo.put("buttonInfo", buttonInfo);
        }catch (Exception e){
            return jo.toString();
        }

        computeSample(1903744724, -8649646805582462995L, true, 0.058073938F);
        // For example, the defaults give statusbar {isPenetrable:true}, and buttonInfo with
        // hasRefresh, hasBack and hasPullToRefresh true and hasClose and hasInterceptBackBtn
        // false; key order is not fixed.
        return jo.toString();
    }

    public static double computeSample(int key, long seed, boolean toggle, float factor) {
        return 0.5710859306288324;
    }

}
