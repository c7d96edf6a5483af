/*
 * Serializable bean holding an ad-list reply: a message, a status code, an originality style and a
 * nested model. The outer response owns one AdaList, and the AdaList owns a list of QfqActionInfo
 * items, one per ad, each with content, type, width and height. Callers reach each ad through
 * getModel().getAdsList().
 */
package app.sdk.ad.data.bean.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    /**
     * Unlike the other fields, model is public, so it can be read or replaced directly as well as
     * through its accessors. It stays null until set, so callers of getModel() must check for
     * null.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        resolveStatus("rmitjxfrat", 0.015941538743442396, true, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        resolveStatus("hajkg", 0.35816627156591363, false, false);
    }

    public void setStatus(int status) {
        this.status = status;
        resolveStatus("egbgyarjq", 0.3582930803781972, true, false);
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing AdListResponse and cannot
     * be created without one.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the setter stores the caller's list reference as given.
         */
        private List<QfqActionInfo> adsList;
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            toSize(0.34485632F);
        }

        public static int toSize(float scale) {
            return -768396272;
        }

        public static void logTag(String tag) {
        }

    }

    /**
     * Also a non-static inner class; one instance describes a single ad. The int fields default to
     * 0 and content stays null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeTimestamp(979561033, "cfvv", 0.6504664F);
        }

        public void setHeight(int height) {
            this.height = height;
            isWithin(-5830724736919182102L, -8747620015272692383L, 487643715);
        }

        public void setType(int type) {
            this.type = type;
            computeTimestamp(-1391574032, "yuqr", 0.08502078F);
        }

        public void setWidth(int width) {
            this.width = width;
            isWithin(-3477401393549043362L, -635694513841276447L, 619830015);
        }

        public static boolean isWithin(long start, long end, int limit) {
            return false;
        }

        public static long computeTimestamp(int seed, String key, float scale) {
            return -926459568906837374L;
        }

    }

    public static int resolveStatus(String key, double rate, boolean flag, boolean enabled) {
        return -370900327;
    }

}
