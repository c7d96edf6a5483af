/*
 * Mutable holder of device identifiers and network facts, one field each, filled through setters
 * and read through getters. It does no checking, copying or synchronisation, so a writer on one
 * thread and readers on others need ordering from outside. Unset string fields stay null.
 */
package ad.sdk.core.model;

/**
 * Device values read once by DeviceInfoProvider.
 */
public class DeviceInfoStore {
    /**
     * Values are stored exactly as given, so a caller that sets "" and one that never sets the
     * field look different to readers (empty versus null).
     */
    private String oaid;
    private String ipAddress;
    private String androidId;
    private String operatorType;
    private String carrierCode;
    private String location;
    private String vivoIdentifier;
    private String vaid;
    private String aaid;
    private String imsi;
    private String userAgent;
    /**
     * storedValue and storedInt have getters only, so within this class they keep their initial
     * null and 0.
     */
    private String storedValue;
    private int storedInt;

    public String getOaid() {
        return oaid;
    }

    /**
     * Each setter overwrites unconditionally; a later call replaces an earlier value even when it
     * passes null.
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVivoIdentifier() {
        return vivoIdentifier;
    }

    public void setVivoIdentifier(String vivoIdentifier) {
        this.vivoIdentifier = vivoIdentifier;
    }

    public String getVaid() {
        return vaid;
    }

    public void setVaid(String vaid) {
        this.vaid = vaid;
    }

    public String getAaid() {
        return aaid;
    }

    public void setAaid(String aaid) {
        this.aaid = aaid;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getStoredValue() {
        return storedValue;
    }

    public int getStoredInt() {
        return storedInt;
    }
}
