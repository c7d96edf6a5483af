/*
 * Holds one user center row: title, optional subtitle, a type string used to route clicks, and an
 * int code.
 */
package app.home;

public class SettingItem {
    public String title;
    public String subtitle;
    public String type;
    public int code;

    public SettingItem(String title, String type, int code, String subtitle) {
        this.title = title;
        this.type = type;
        this.code = code;
        this.subtitle = subtitle;
    }
}
