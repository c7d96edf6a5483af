package push.sdk.api;

/**
 * 启用状态检查
 */
public class DeviceGate {

    /**
     * 判断是否启用
     * 
     * @return 是否启用
     */
    public boolean isEnabled() {
        throw null;
    }
}
