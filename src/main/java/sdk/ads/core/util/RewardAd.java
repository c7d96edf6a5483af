/*
 * Holds one platform's auction reply. The platform id, success flag, code and message are fixed at
 * construction. The priority order and the extra message and data are optional and set later
 * through chaining setters that return this.
 */
package sdk.ads.core.util;

/**
 * One platform's answer to an auction request.
 */
public class RewardAd {
    private final Integer platform;
    private final boolean success;
    private final int code;
    private final String message;
    /**
     * Stays null until setPriorities is called, and the array is stored exactly as passed.
     */
    private int[] priorities;
    private String extraMessage;
    private String extraData;

    public RewardAd(int platform, boolean success, int code, String message) {
        this.platform = platform;
        this.success = success;
        this.code = code;
        this.message = message;
    }

    public RewardAd setPriorities(int[] priorities) {
        this.priorities = priorities;
        return this;
    }

    /**
     * Sets both extras together; passing null clears either one.
     */
    public RewardAd setExtra(String extraMessage, String extraData) {
        this.extraMessage = extraMessage;
        this.extraData = extraData;
        return this;
    }

    public Integer getPlatform() {
        return platform;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int[] getPriorities() {
        return priorities;
    }

    public String getExtraMessage() {
        return extraMessage;
    }

    public String getExtraData() {
        return extraData;
    }
}
