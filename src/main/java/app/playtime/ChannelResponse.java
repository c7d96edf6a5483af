/*
 * Holds the channel service's answer, adding code, message and channel fields to ApiResponse, each
 * set and read through accessors.
 */
package app.playtime;

import app.network2.ApiResponse;

/**
 * The channel service's answer: code, msg and the channel in data.
 */
public class ChannelResponse extends ApiResponse {
    /**
     * Stays 0 until setCode runs.
     */
    private int code;
    private String message;
    private String channel;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
