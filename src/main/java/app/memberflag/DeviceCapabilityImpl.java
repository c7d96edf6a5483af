package app.memberflag;

import app.ad.AdFacade;

import adsdk.AdManager;

import core.service.DeviceCapabilities;
import core.service.NameLookup;

/**
 * Device capability service that defers to the ad manager and the ad facade's dp conversion.
 */
public class DeviceCapabilityImpl implements DeviceCapabilities
{
    @Override
    public String getName() { return NameLookup.nameOf(this); }

    @Override
    public boolean isEnabled() { return AdManager.getInstance().isEnabled(); }

    @Override
    public int scaleDp(int dp) { return AdFacade.dpToPx(dp); }
}
