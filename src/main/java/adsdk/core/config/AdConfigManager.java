package adsdk.core.config;

import java.util.HashSet;
import java.util.Set;

/**
 * Per-slot switches of the ad config: a slot listed here takes clicks only on its hot zone.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private final Set<String> hotZoneSlots = new HashSet<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isEnabled(String slotId) {
        return slotId != null && hotZoneSlots.contains(slotId);
    }

    public synchronized void setEnabled(String slotId, boolean enabled) {
        if (enabled) {
            hotZoneSlots.add(slotId);
        } else {
            hotZoneSlots.remove(slotId);
        }
    }
}
