// Stand-in for the GroMore mediation SDK: a plain local replacement with only what this app calls.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String rewardName;
    private final float amount;

    public RewardItem(String rewardName, float amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public float getAmount() {
        return amount;
    }
}
