/*
 * Per-tab settings, saved as JSON in preferences and looked up by key.
 */
package app.module;

public class TabConfig {
    public String path;
    public int index;
    public String key;
    public String name;
    public boolean visible = true;
    public boolean enabled = true;
}
