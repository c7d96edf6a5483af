package sdk.ads.base.model;

/**
 * One ad platform taking part in an auction: a lower priority value is a better price tier, and
 * weight is its share of the draw within its tier.
 */
public class PlatformWeight {
    public int platformId;
    public int priority;
    public float weight;

    public PlatformWeight(int platformId, int priority, float weight) {
        this.platformId = platformId;
        this.priority = priority;
        this.weight = weight;
    }
}
