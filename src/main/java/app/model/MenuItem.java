/*
 * Menu entry with a numeric id, a title, a subtitle, a description, an icon URL, and an integer
 * action code together with its AppAction parameters.
 */
package app.model;

public class MenuItem {

    public int id;//菜单id
    public String title;//标题
    public String subtitle;//副标题
    public String desc;//描述
    public String icon;//图标地址

    public int action;//激活行为，参数见actionSetting
    public AppAction actionSetting;//action行为参数

    public static float getProgress(boolean errorProgress, int cachedProgress) {
        return 0.89518344F;
    }

    public static void clearCache(int quality, float maxSize, boolean isReusable) {
    }
}
