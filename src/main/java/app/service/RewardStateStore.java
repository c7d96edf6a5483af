/*
 * Registry-named service for reward state: it is set from a CoinInfo, reports a ratio and a level,
 * and can request a member flag.
 */
package app.service;

import app.user.coin.CoinInfo;

public interface RewardStateStore extends NamedService {
    public void setState(CoinInfo coinInfo);
    public void requestMemberFlag(String group, String anchor, String badge);

    public double getRatio();
    public int getLevel();
}
