package app.service;

import app.user.coin.CoinInfo;

/**
 * getStatsService() returns null when no implementation is registered.
 */
public interface RewardStateStore extends NamedService {
    public void reportCoins(CoinInfo coinInfo);
    public void reportStatsEvent(String eventName, String payloadStr, String L3);

    public double getSampleRate();
    public int getVersionCode();
}
