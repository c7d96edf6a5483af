/*
 * Empty interface that AdCacheListener and RewardVideoListener extend as a common supertype.
 */
package app.ad.callback;

public interface BaseAdListener {
}
