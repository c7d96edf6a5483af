package sdk.common.core.model;

/**
 * One row of the permission settings list: its title and a short description.
 */
public class PermissionItem {

    public String title;
    public String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
