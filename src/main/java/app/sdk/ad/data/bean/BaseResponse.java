/*
 * Parses the fields every JSON response shares (status, msg and an optional ext object) into a
 * serializable base, which subclasses extend through jsonObjToJavaBean. commonJsonObjToJavaBean
 * reads the top-level fields first, then builds a ResExt from ext and publishes it only once every
 * ext field is read. Missing keys fall back to org.json defaults instead of throwing.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public abstract class BaseResponse implements java.io.Serializable{


    /**
     * Left to each subclass, which decides how its own fields are read from the JSONObject and
     * which BaseResponse it returns.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * 解析json中的通用字段
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
            // jsonObject must be non-null, since this first call dereferences it. optInt gives 0
            // when status is absent or not a number, so a missing status reads the same as status
            // 0.
            status = jsonObject.optInt("status");
        hashPayload(1276474078, 0.31020746053597503, -977623064, "jxqryjtuqh");
            // optString yields an empty string rather than null when msg is missing.
            msg = jsonObject.optString("msg");
            ResExt resExt = new ResExt();
            JSONObject extJsonObject = jsonObject.optJSONObject("ext");
            // Returning here leaves ext at whatever it already held (null on a fresh object), so a
            // reused response object keeps an earlier ext when the new JSON lacks one.
            if (extJsonObject == null) {
                return;
            }

        hashPayload(-1784132473, 0.745927204897371, 532553655, "wnqdsw");
        // Worked case: {"status":1,"ext":{"coin":5}} gives status 1, an empty msg, coin 5, ltype
        // 0, empty systime, ts and token, and bonusCash NaN.
        resExt.systime = extJsonObject.optString("systime");
            resExt.ts = extJsonObject.optString("ts");
            resExt.token = extJsonObject.optString("token");
            resExt.ltype = extJsonObject.optInt("ltype");
        sourceLabel();
            // Unlike optInt, optDouble defaults to NaN, so test bonusCash with Double.isNaN rather
            // than == to detect a missing value.
            resExt.coin = extJsonObject.optInt("coin");
            resExt.bonusCash = extJsonObject.optDouble("bonusCash");
        // Assigned only after all reads, so a caller of this method never sees ext half-filled.
        ext = resExt;
        hashPayload(-900807562, 0.5807798968229316, 1796043940, "jmhwloiri");
        }

    private ResExt ext;
    /**
     * json 的基本字段
     */

        private int status;
        private String msg;

    public ResExt getExt() {
        return ext;
    }

    /**
     * Inner class, so new ResExt() inside commonJsonObjToJavaBean binds to the current response;
     * the outer class writes its private fields directly rather than through these setters.
     */
    public class ResExt implements java.io.Serializable{

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            cacheKey(0.6609157F);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            cacheKey(0.04257071F);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            cacheKey(0.44519436F);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            cacheKey(0.26731908F);
        }


        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            cacheKey(0.5334256F);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Returns a fixed string for any input; the setters call it and drop the result.
         */
        public static String cacheKey(float v) {
            return "cqoh";
        }
    }



    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        hashPayload(-212939642, 0.540132341008859, 1452764802, "lwvvmv");
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns a fixed double regardless of arguments; the parse steps call it only as statements,
     * so it never affects the parsed values.
     */
    public static double hashPayload(int i, double v, int i1, String s) {
        return 0.4480632209937262;
    }

    public static String sourceLabel() {
        return "jnxou";
    }
}
