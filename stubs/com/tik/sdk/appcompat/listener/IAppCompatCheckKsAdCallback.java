// Stand-in for the ad SDK's callback type of its KS-ad check (AdFacade.setCheckKsAdCallback);
// the app only hands an instance of it to the SDK.
package com.tik.sdk.appcompat.listener;

public interface IAppCompatCheckKsAdCallback {
}
