/*
 * Holds everything needed to preload a campaign's play template and, when run, passes it to
 * ExecuteCallBack's static preloadTemplate along with a preload listener taken from the owning
 * ExecuteCallBack. Construction only stores values; all work happens in run.
 */
package com.anythink.expressad.reward.resource;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.d.CampaignInfo;
import com.anythink.expressad.foundation.h.DebugLogger;
import com.anythink.expressad.videocommon.b.VideoResourceManager;
import com.anythink.expressad.videocommon.e.VideoListener;

import java.util.List;

/**
 * Starts preloading the play template of a reward campaign.
 */
public final class PlayTemplatePreloadTask implements Runnable {
    private final boolean flag;
    private final WindVaneWebView webView;
    private final CampaignInfo campaign;
    private final List resources;
    private final String unitId;
    private final VideoListener listener;
    private final String tag;
    private final ExecuteCallBack owner;

    /**
     * Arguments are stored as given, with no copies or null checks, so the resources list stays
     * shared with the caller.
     */
    public PlayTemplatePreloadTask(final ExecuteCallBack executecallback, boolean flag, WindVaneWebView windvanewebview, final CampaignInfo campaigninfo, final List resources, final String unitId, final VideoListener videolistener, final String tag) {
        this.owner = executecallback;
        this.flag = flag;
        this.webView = windvanewebview;
        this.campaign = campaigninfo;
        this.resources = resources;
        this.unitId = unitId;
        this.listener = videolistener;
        this.tag = tag;
    }

    @Override
    public final void run() {
        DebugLogger.log("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // The campaign and its unit must be non-null here, because the unit id is read twice: once
        // as the template's unit id and once as the key for VideoResourceManager's cached URL.
        ExecuteCallBack.preloadTemplate(this.flag, this.webView, this.campaign.getUnit().getId(), this.campaign, this.resources, VideoResourceManager.getInstance().getCacheUrl(this.campaign.getUnit().getId()), this.unitId, this.listener, this.tag, ExecuteCallBack.getPreloadListener(this.owner));
    }
}
