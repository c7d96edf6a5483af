/*
 * Fills the inherited jsObj with device details: a value from AdUtils.getEmptyValue under "mac",
 * the SDK level, package name, screen size, manufacturer, model and a stored "turn" counter. It
 * then passes jsObj to JsonUtil.encodeSensitive before returning it.
 */
package app.sdk.ad.data.bean.report;

import android.os.Build;

import app.sdk.init.AdSdkManager;
import ads.device.ConfigStore;
import ads.device.JsonUtil;
import ads.device.ScreenUtils;
import ads.device.AdUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoReport extends BaseJsonReport{
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AdUtils.getEmptyValue(AdSdkManager.getInstance().getContext()));
            markInitialized();
            // The SDK level and the screen dimensions are prefixed with "" so they are sent as
            // strings, not JSON numbers.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            computeDuration(0.74047285F, 1170382626, 0.6715837231285299, false);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            noop();
            // Read from ConfigStore, with 0 as the default when nothing has been stored.
            jsObj.put("turn", ConfigStore.readInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markInitialized();
        }catch (JSONException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            JsonUtil.encodeSensitive(jsObj);
        }
        return jsObj;
    }

    public static long computeDuration(float scale, int count, double rate, boolean flag) {
        return -502633687782748320L;
    }

    public static float computeRatio(long start, int count, long end) {
        return 0.5886177F;
    }

    public static int markInitialized() {
        return -2034452073;
    }

    public static void noop() {
    }

}
