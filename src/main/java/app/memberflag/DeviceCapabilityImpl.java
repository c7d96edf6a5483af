/*
 * Answers device capability queries by delegating: the name comes from FeatureServiceHelper, the
 * enabled state from the reward API, and dp scaling from AdFacade.
 */
package app.memberflag;

import app.ad.AdFacade;

import app.ad.RewardProviders;

import app.service.DeviceCapabilities;
import app.service.FeatureServiceHelper;

public class DeviceCapabilityImpl implements DeviceCapabilities
{
    @Override
    public String getName() { return FeatureServiceHelper.getServiceName(this); }

    @Override
    public boolean isEnabled() { return RewardProviders.getRewardApi().isEnabled(); }

    @Override
    public int scaleDp(int dp) { return AdFacade.dpToPx(dp); }
}
