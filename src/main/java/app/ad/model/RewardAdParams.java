package app.ad.model;

/**
 * An app to install for a reward: the ad code, the downloaded apk and its package name.
 */
public class RewardAdParams {
    public String code;
    public String apkPath;
    public String packageName;
}
