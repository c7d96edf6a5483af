package adsdk.core.report;

/**
 * One report of an ad slot: the action taken (1 deep link, 2 landing page), the load status
 * (1 loaded, 2 failed) and the load duration in ms.
 */
public class ReportInfo {
    private int action;
    private int status;
    private int duration;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
