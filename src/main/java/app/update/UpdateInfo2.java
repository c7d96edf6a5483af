/*
 * Plain mutable holder for an update's title, message and url strings.
 */
package app.update;

public class UpdateInfo2 {
    public String title;
    public String message;
    public String url;
}
