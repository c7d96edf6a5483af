package adsdk.core.config;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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

    private final Map<String, Integer> slotModes = new HashMap<>();
    private String appId;

    /** Binds the manager to the app id whose slots it holds. */
    public synchronized void init(Context context, String appId) {
        this.appId = appId;
    }

    public synchronized void setMode(String slotId, int mode) {
        slotModes.put(slotId, mode);
    }

    /** The request mode set for the slot, or the given mode when the slot has none. */
    public synchronized int getMode(String slotId, int mode) {
        Integer set = slotId == null ? null : slotModes.get(slotId);
        return set == null ? mode : set;
    }
}
