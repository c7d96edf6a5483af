package com.adsdk.core.api.model.video;

import com.app.sdk.ad.web.bean.AdDisplayInfo;

/**
 * The prompt shown before a game video ad: the number text (textInfo), the account line
 * (accountInfo), icon and ad config of AdDisplayInfo.
 */
public class PullVideoModel extends AdDisplayInfo {
}
