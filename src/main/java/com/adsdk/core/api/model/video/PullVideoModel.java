package com.adsdk.core.api.model.video;

import com.app.sdk.ad.web.bean.AdTextInfo;

/**
 * The prompt shown before a game video ad: the same texts, icon and ad config as AdTextInfo.
 */
public class PullVideoModel extends AdTextInfo {
}
