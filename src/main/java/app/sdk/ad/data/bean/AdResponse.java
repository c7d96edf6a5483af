/*
 * Models an ad server response: a status code, a message, a QTime value and a model list of
 * QfqAdInfo entries, each describing one ad's banner, content, size, title, type and link. Both
 * classes are filled through setters, which store the value and then call a static helper with
 * fixed arguments whose result is discarded. The helpers have empty bodies or return constants, so
 * they leave the stored data unchanged. QfqAdInfo is a non-static inner class, so each instance
 * must be created through an existing AdResponse instance.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int QTime;
    private String message;
    private List<QfqAdInfo> model;
    private int status;

    /**
     * width and height are plain ints with no range check, so zero or negative sizes are stored as
     * given.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            QfqAdInfo.buildBannerKey(true, 0.6115013f, true, -176035422078744596L);
        }

        /**
         * Ignores all four arguments and returns the same fixed string; setBanner, setTitle,
         * setType and setUrl call it and drop the result.
         */
        public static String buildBannerKey(boolean first, float ratio, boolean second, long value) {
            return "dgwrvmia";
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.reportLayoutChange(true, "gswktdl", 0.698623777800683, 3342492969778596471L);
        }

        /**
         * Empty body: the layout setters call it after storing height, width or content, and
         * nothing else happens.
         */
        public static void reportLayoutChange(boolean flag, String key, double ratio, long value) {
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.reportLayoutChange(false, "pawwpk", 0.7911668351308027, -4222156419279638481L);
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.buildBannerKey(false, 0.18257767f, false, -602211287043535199L);
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.buildBannerKey(true, 0.10779703f, false, 1589071328307897453L);
        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.buildBannerKey(false, 0.6111233f, true, 5452725386519545822L);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.reportLayoutChange(true, "mmthgyfvn", 0.9250141357948359, 7114933756554823928L);
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up through
     * getModel; null is accepted and returned unchanged.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdResponse.logModelUpdate("rdy", 0.33732644204215456);
    }

    public static float computeQTimeFactor(double ratio, float factor) {
        return 0.8582226f;
    }

    public void setQTime(int i) {
        this.QTime = i;
        AdResponse.computeQTimeFactor(0.43201655773970327, 0.58631843f);
    }

    public static float logModelUpdate(String key, double ratio) {
        return 0.7984622f;
    }

    public static void resetStatus() {
    }

    public void setStatus(int status) {
        this.status = status;
        this.resetStatus();
    }

    public static long nextRetryDelay(int count, long value, double ratio) {
        return -2524420490219442112L;
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }
}
