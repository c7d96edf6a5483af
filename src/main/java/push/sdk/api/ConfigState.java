/*
 * Mutable settings holder whose constructor sets index to -1 and ready and visible to true,
 * leaving label null.
 */
package push.sdk.api;

/**
 * SDK配置和状态管理对象
 */
public class ConfigState {

    /**
     * Stays -1 until setIndex assigns a value.
     */
    public int index;
    /**
     * No setter exists; label changes only by writing the public field directly.
     */
    public String label;
    public boolean visible;
    public boolean ready;

    public ConfigState() {
        computeCheck(true);
        index = -1;
        ready = true;
        visible = true;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isReady() {
        return ready;
    }

    public void setIndex(int index) {
        this.index = index;
        computeCheck(false);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public static long computeCheck(boolean enabled) {
        return -5096667193141756027L;
    }
}
