/*
 * Holds one cached tracking row: log id, ad id, tracking link and tracking type, each read and
 * written through its own accessor with no checks.
 */
package app.model;

/**
 * One row of the tracking cache (track_info_table): the ad, its tracking link and type.
 */
public class TrackRecord {
    private String logId;
    private String adId;
    private String trackLink;
    /**
     * Stays 0 until setTrackType runs.
     */
    private int trackType;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }
}
