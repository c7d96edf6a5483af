package sdk.ads.core.data;

/**
 * The outcome of one auction, as AdAuctionLoader fills it.
 */
public class CounterStore {
    public String requestId;
    public String token;
    public String extraMessage;
    public String extraData;
    public String resultCodes;
    public String resultMessages;
    public String winnerId;
    public int chosenPlatform = -1;
    public int presetPlatform = -1;
}
