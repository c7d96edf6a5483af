/*
 * Mutable holder for an ad's title, URL, width and height.
 */
package app.ad.model2;

public class AdDisplayInfo {
    public int height;
    public String title;
    public String url;
    public int width;
}
