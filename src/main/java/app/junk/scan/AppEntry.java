/*
 * Holds one app's scan result for the listener: package name, display label, icon, cache size in
 * bytes and two flags. Fields are public and mirrored by getters and setters, and JunkScanTask
 * keeps updating the same instance as sizes grow.
 */
package app.junk.scan;

import android.graphics.drawable.Drawable;

public class AppEntry {
    public long size;
    public Drawable icon;
    public String label;
    public String packageName;
    /**
     * JunkScanTask sets this false for interim sizes and true when it reports the final per-app
     * total.
     */
    public boolean selected;
    public boolean ignored;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(boolean ignored) {
        this.ignored = ignored;
    }

}
