/*
 * Registry-named service that turns a dp amount into an int and reports an enabled flag.
 */
package app.service;

public interface DeviceCapabilities extends NamedService {
    public int scaleDp(int dp);
    public boolean isEnabled();
}
