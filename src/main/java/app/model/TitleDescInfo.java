/*
 * Title and description pair that can be built empty and filled through the setters, or set in one
 * step through the two-argument constructor.
 */
package app.model;

/**
 * 标题和描述信息
 */
public class TitleDescInfo  {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run.
     */
    public TitleDescInfo()
    {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        measure(0.0802446F, -780833497, -3895441965077153154L, -1680800440);
    }

    public static double measure(float x, int code, long context, int permission) {
        return 0.05983140995214464;
    }

    public static void setVerbose(boolean enabled) {
    }

    /**
     * Assigns both fields directly instead of going through the setters.
     */
    public TitleDescInfo(String title, String desc) {
        measure(0.73867136F, 1109160261, 3237971710518544003L, 1477710428);
        this.title = title;
        this.desc = desc;
    }
}
