/*
 * Groups the settings for a custom webview screen into three inner beans for button options,
 * status bar look and toolbar content, each held by reference in the outer config. The inner
 * classes are non-static, so each instance must be created through an enclosing BrowserConfig
 * instance. setDark clears the light flag when dark is turned on; the other setters store only
 * their own value. The static helpers return constants regardless of input.
 */
package app.sdk.ad.data.bean;

/**
 * des: 自定义 webview 配置
 */
public class BrowserConfig {
    /**
     * All three are null until set, so the getters return null for a freshly created config.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static void doNothing(long timeout, float scale, long delay, double ratio) {
    }

    /**
     * Flags for which buttons and gestures the page offers; each defaults to false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Returns one fixed id, independent of any instance state.
         */
        public static int getDefaultId() {
            return 1786494836;
        }

        public static long computeTimeout(float seconds) {
            return 650743965782638331L;
        }

        public static double computeOffset(float offset) {
            return 0.22848180355079728;
        }

        public static float computeWeight(int index, double ratio, int count, String name) {
            return 0.75840324F;
        }

        /**
         * Named without the is prefix used by the other getters, so callers must use
         * hasPullToRefresh().
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeOffset(0.41702807F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeOffset(0.43164307F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeTimeout(0.39347953F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * Status bar appearance: dark and light flags, a penetrable flag and a color string, which
     * defaults to null.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public static double computeAlpha(boolean visible) {
            return 0.031249911600723657;
        }

        public static String formatLabel(double value) {
            return "qiykkgmsh";
        }

        /**
         * Returns a fixed string for any color passed in; the setters that call it keep their own
         * argument unchanged.
         */
        public static String resolveColor(String color) {
            return "hcsqk";
        }

        public static boolean checkValid(long stamp) {
            return true;
        }

        public static boolean isReady(double value) {
            return true;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            if (isLight) {
                computeAlpha(false);
                return isDark;
            } else {
                checkValid(3054748932318594380L);
                return true;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on first forces isLight to false, so right after setDark(true) the two
         * flags are not both true; passing false only clears isDark and leaves isLight as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                resolveColor("sdddlhtbn");
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so setLight(true) after setDark(true) leaves both flags true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            resolveColor("hrj");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            checkValid(-8121088729508515880L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            resolveColor("hhs");
        }
    }

    /**
     * Toolbar title, background color string and an int status; the status defaults to 0 and the
     * strings to null.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public static void doNothing(long timeout, boolean flag, double ratio) {
        }

        /**
         * Returns one fixed string for any code and flag; setTitle calls it and keeps the title it
         * was given.
         */
        public static String computeLabel(int code, boolean flag) {
            return "hkmdcv";
        }

        public static int computeStatus(double ratio, boolean first, boolean second, int code) {
            return -1020088725;
        }

        public static boolean checkEnabled(boolean enabled) {
            return true;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeLabel(-2025334787, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeScale("kvtlwau");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Returns one constant for any name; setStatusbar calls it without using the value.
     */
    public static double computeScale(String name) {
        return 0.9424883742908715;
    }
}
