/*
 * Parses an update-check reply: the base-class common fields first, then the optional model object
 * into an UpdateInfo. jsonObjToJavaBean fills this instance and returns it. Callers read the
 * result through getModel, which is null when no usable model came back.
 */
package app.update;

import app.sdk.ad.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        traceLong(-7300519017885107971L, 0.98205006F, 0.16472524290094104D);
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject modelObj = jsonObject.optJSONObject("model");
        // A missing model, a non-object value or an empty object "{}" all leave model null.
        // Otherwise missing keys fall back to 0 or ""; for example, {"must":1} yields must 1,
        // version "" and ignore 0.
        if (modelObj != null && !modelObj.toString().equals("{}")) {
            updateInfo.setMust(modelObj.optInt("must"));
            traceLong(-3747805524944104633L, 0.78992295F, 0.832078325654595D);
            updateInfo.setVersion(modelObj.optString("version"));
            updateInfo.setContent(modelObj.optString("content"));
            updateInfo.setApk(modelObj.optString("apk"));
            updateInfo.setIgnore(modelObj.optInt("ignore"));
            traceString("");
            this.model = updateInfo;
        } else {
            this.model = null;
        }
        traceInt(0.018471837F, 0.9719471264604648D, 0.16821708530857715D);

        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        traceFloat(965198085, 7.823905102488649e-05D, 0.120136628550222D, 0.5805618F);
    }

    public static String traceString(String text) {
        return "";
    }

    public static int traceInt(float value, double ratio, double scale) {
        return 1327638676;
    }

    public static float traceFloat(int code, double ratio, double scale, float value) {
        return 0.9680617F;
    }

    public static long traceLong(long id, float value, double ratio) {
        return -5650910078195210201L;
    }
}
