/*
 * Holds one ad record's strings, flags, type and timestamp, and carries it across Android parcels.
 * The static create method fills every field from configuration, network and device singletons.
 * The two boolean flags are stored as 1 or 0 ints. writeToParcel and the Parcel constructor must
 * handle the ten fields in the same order: four numbers, then six strings.
 */
package com.valdanor.adinfo;

import android.os.Parcel;
import android.os.Parcelable;

import d.r.log.AppConfig;
import adsdk.core.monitor.PapmManager;
import adsdk.core.runtime.PapmCore;
import adsdk.core.upload.UploadLimiter;
import adsdk.core.device.DeviceUtil;
import adsdk.core.settings.ConfigHolder;
import adsdk.core.network.NetworkStatus;

public class AdInfo implements Parcelable {
    /**
     * Factory the platform uses to rebuild instances from a parcel; each one delegates to the
     * Parcel constructor.
     */
    public static final Creator<AdInfo> CREATOR
            = new Creator<AdInfo>() {
        public AdInfo createFromParcel(Parcel in) {
            return new AdInfo(in);
        }

        public AdInfo[] newArray(int size) {
            return new AdInfo[size];
        }
    };
    public String title;
    public String sourceId;
    public String extra;
    public String iconUrl;
    public String deviceId;
    public String networkInfo;
    public int clickable;
    public int closable;
    public int adType;
    public long timestamp;

    /**
     * The parameter order here is title, extra, sourceId, while the constructor takes title,
     * sourceId, extra, so the call passes them by name in the constructor's order. The network
     * type and time are both read with the argument 1.
     */
    public static AdInfo create(String title, String extra, String sourceId) {
        AppConfig appConfig = PapmManager.getInstance().getConfig();
        NetworkStatus networkStatus = PapmCore.getInstance().getNetwork();
        // The device key goes through UploadLimiter.limit before it is stored as networkInfo.
        String networkInfo = UploadLimiter.limit(DeviceUtil.getDeviceKey(PapmManager.getInstance().getContext()));
        return new AdInfo(title, sourceId, extra, appConfig.getUserId(), ConfigHolder.getInstance().getDeviceId(), networkInfo, appConfig.isPrivacyAgreed(), appConfig.isSupported(), networkStatus.getType(1), networkStatus.getTime(1));
    }

    /**
     * Booleans are kept as ints so they can be written with writeInt: true becomes 1 and false
     * becomes 0.
     */
    public AdInfo(String title, String sourceId, String extra, String iconUrl, String deviceId, String networkInfo, boolean clickable, boolean closable, int adType, long timestamp) {
        this.clickable = clickable ? 1 : 0;
        this.closable = closable ? 1 : 0;
        this.adType = adType;
        this.timestamp = timestamp;
        this.title = title;
        this.sourceId = sourceId;
        this.extra = extra;
        this.iconUrl = iconUrl;
        this.deviceId = deviceId;
        this.networkInfo = networkInfo;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other shifts every later value into the wrong field.
     */
    public AdInfo(Parcel in) {
        this.clickable = in.readInt();
        this.closable = in.readInt();
        this.adType = in.readInt();
        this.timestamp = in.readLong();
        this.title = in.readString();
        this.sourceId = in.readString();
        this.extra = in.readString();
        this.iconUrl = in.readString();
        this.deviceId = in.readString();
        this.networkInfo = in.readString();
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getNetworkInfo() {
        return networkInfo;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Only an exact 1 counts as true, so any other int read from a parcel reads as false.
     */
    public boolean isClickable() {
        return clickable == 1;
    }

    public boolean isCloseable() {
        return closable == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.clickable);
        dest.writeInt(this.closable);
        dest.writeInt(this.adType);
        dest.writeLong(this.timestamp);
        dest.writeString(this.title);
        dest.writeString(this.sourceId);
        dest.writeString(this.extra);
        dest.writeString(this.iconUrl);
        dest.writeString(this.deviceId);
        dest.writeString(this.networkInfo);
    }
}
