/*
 * Process-wide singleton holding a switch flag and a mode that starts at 1; update always sets the
 * flag, but it leaves the mode fixed once it is -1.
 */
package app.core.control;

/*
* 切换配置管理类，统一管理切换开关和模式
*/
public class SwitchConfig {
    public boolean enabled = true;
    public int mode = 1;

    public static SwitchConfig getInstance() {
        return InstanceHolder.instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void apply(int i) {
        // 当前不做任何处理
    }

    public void update(boolean z, int i) {
        this.enabled = z;
        if (this.mode != -1) {
            this.mode = i;
        }
    }

    public static class InstanceHolder {
        public static final SwitchConfig instance = new SwitchConfig();
    }
}
