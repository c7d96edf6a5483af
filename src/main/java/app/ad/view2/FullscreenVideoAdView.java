/*
 * Plays a full-screen video ad and, when the ad config enables it, swaps the player for a web end
 * card once playback stops. show() builds a hidden web view and a hidden video container and
 * attaches both to the activity's decor view. Playback callbacks inherited from BaseVideoAdView
 * are overridden to call showEndCard(), which sets endCardShown. From then on, pause, resume, mute
 * and destroy act on the web view instead of the base player. A shared muted flag carries the mute
 * state from the player across to the end card, and dialogShowing stops a resume while a landing
 * page dialog is open.
 */
package app.ad.view2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.action.AdEventHandler;
import ad.core.AdPlayEvents;
import ad.util.AdPlayTracker;
import ad.util.AdReporter;
import ad.util.AdUtils;
import ad.util.AdClickComplianceUtil;
import ad.util.BitmapLoader;
import ads.device.ScreenUtils;
import app.ad.landing.AdLandingPage;
import app.ad.listener.AdPlaybackListener;
import app.ad.model2.AdData;
import media.player.callback.BaseVideoCallback;
import media.player.callback.TransformListener;
import media.player.web.WebViewCallback;

public class FullscreenVideoAdView extends BaseVideoAdView {
    /**
     * Created only when downloadButtonEnabled is 1, so it stays null otherwise.
     */
    public com.vivo.mobilead.unified.base.view.o.c_2 downloadButton;
    /**
     * Read as one bit of the config's activity control value and compared with 1; stays 0 when the
     * ad has no config.
     */
    public int downloadButtonEnabled;
    public int endCardEnabled;
    /**
     * Written only by the web view's load callbacks, and checked before each end card switch.
     */
    public boolean webLoaded = false;
    /**
     * Once true, onPause, onResume, toggleMute and destroy stop delegating to the base class and
     * act on the web view.
     */
    public boolean endCardShown = false;
    public boolean muted = false;
    public com.vivo.mobilead.unified.base.view.o.d_2 webView;
    public boolean dialogShowing = false;
    public com.vivo.ad.video.c.d_2 videoContainer;
    /**
     * The flag is cleared before onResume runs, because onResume skips the web view resume while
     * dialogShowing is still true.
     */
    public DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            FullscreenVideoAdView.this.dialogShowing = false;
            FullscreenVideoAdView.this.onResume();
        }
    };
    /**
     * Marks the dialog as open before pausing, so a resume that arrives while the dialog is up
     * does nothing on the end card.
     */
    public DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialogInterface) {
            FullscreenVideoAdView.this.dialogShowing = true;
            FullscreenVideoAdView.this.onPause();
        }
    };
    /**
     * Handed to the video container in setupVideoView; only the resume, pause, landing page, close
     * and mute callbacks act, and the rest are empty.
     */
    public BaseVideoCallback playerListener = new BaseVideoCallback() {
        @Override
        public void onSeekFinish() {
        }

        @Override
        public void resumePlayback() {
            FullscreenVideoAdView.this.dialogShowing = false;
            FullscreenVideoAdView.this.onResume();
        }

        @Override
        public void pausePlayback() {
            FullscreenVideoAdView.this.dialogShowing = true;
            FullscreenVideoAdView.this.onPause();
        }

        @Override
        public void openLandingPage() {
            // The landing page reuses the view's show and dismiss listeners, so opening it pauses
            // the ad and closing it resumes it.
            AdLandingPage adLandingPage = new AdLandingPage(FullscreenVideoAdView.this.activity);
            adLandingPage.setSourceTag(FullscreenVideoAdView.this.sourceTag);
            adLandingPage.setAdData(FullscreenVideoAdView.this.adData);
            adLandingPage.setOnDismissListener(FullscreenVideoAdView.this.dismissListener);
            adLandingPage.setOnShowListener(FullscreenVideoAdView.this.showListener);
            adLandingPage.show();
        }

        @Override
        public void closeAd() {
            FullscreenVideoAdView.this.closeAndReport();
        }

        @Override
        public void toggleMute() {
            // Flips the same muted field that showEndCard reapplies, so the state chosen here
            // carries into the end card.
            FullscreenVideoAdView.this.muted = !FullscreenVideoAdView.this.muted;
            FullscreenVideoAdView.this.webView.setMute(FullscreenVideoAdView.this.muted);
        }

        @Override
        public void onBufferStartAll() {
        }

        @Override
        public void onVolumeChange(int i, int i2) {
        }

        @Override
        public void onReplay() {
        }

        @Override
        public void onFullscreenEnter() {
        }

        @Override
        public void onFullscreenExit() {
        }

        @Override
        public void onMute() {
        }

        @Override
        public void onLoop() {
        }
    };

    /**
     * Builds the end card web view up front so its load result is known before playback ends; load
     * success or failure is kept in webLoaded.
     */
    private void setupWebView() {
        this.webView = new com.vivo.mobilead.unified.base.view.o.d_2(this.activity);
        this.webView.setWebCallback(new WebViewCallback() {
            @Override
            public void onPageClosed() {
            }

            @Override
            public void onLoadFailed(String str) {
                FullscreenVideoAdView.this.webLoaded = false;
            }

            @Override
            public void onLoadFinished() {
                FullscreenVideoAdView.this.webLoaded = true;
            }

            @Override
            public void onAdClick(int i) {
                FullscreenVideoAdView.this.reportClick(-999, -999, -999, -999, 6, 1, false, "");
            }
        });
        this.webView.m(this.adData, this.sourceTag, this.eventHandler, 0, this.displayMode);
        // Kept invisible until showEndCard makes it visible.
        this.webView.setVisibility(View.INVISIBLE);
        // Without a window or decor view the web view is still created but never attached.
        if (this.activity.getWindow() != null && this.activity.getWindow().getDecorView() != null) {
            ((ViewGroup) this.activity.getWindow().getDecorView()).addView(this.webView);
        }
    }

    /**
     * With a config, the end card and download button switches come from two bits of one activity
     * control value; without a config both stay 0 and neither feature is used.
     */
    public FullscreenVideoAdView(@NonNull Activity activity, @NonNull AdData adData, @NonNull AdPlaybackListener adPlaybackListener, String str, String str2, AdEventHandler adEventHandler, int i) {
        super(activity, adData, adPlaybackListener, str, str2, adEventHandler, i);
        if (adData.getAdConfig() != null) {
            int activityControl = adData.getAdConfig().getActivityControl();
            this.downloadButtonEnabled = AdClickComplianceUtil.getBitAt(activityControl, 2);
            this.endCardEnabled = AdClickComplianceUtil.getBitAt(activityControl, 1);
        }
    }

    /**
     * Builds the container shown over the end card. It starts GONE, and showEndCard makes it
     * visible.
     */
    private void setupVideoView() {
        this.videoContainer = new com.vivo.ad.video.c.d_2(this.activity);
        this.videoContainer.l();
        this.videoContainer.setVisibility(View.GONE);
        if (this.downloadButtonEnabled == 1) {
            this.downloadButton = new com.vivo.mobilead.unified.base.view.o.c_2(this.activity);
            this.downloadButton.setImageBitmap(BitmapLoader.loadAsset(this.activity, "vivo_module_web_download.png"));
            // A 52dp square. Rules 11 and 12 are ALIGN_PARENT_RIGHT and ALIGN_PARENT_BOTTOM, which
            // pin the button to the bottom-right corner.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ScreenUtils.dp2px(this.activity, 52.0f), ScreenUtils.dp2px(this.activity, 52.0f));
            layoutParams.addRule(11);
            layoutParams.addRule(12);
            // The bottom margin is 86dp only when the interact info's screen orientation equals 2.
            // Any other value, or missing ad data or interact info, gives 126dp.
            if (this.adData == null || this.adData.getInteractInfo() == null || this.adData.getInteractInfo().getScreenOrientation().intValue() != 2) {
                layoutParams.bottomMargin = ScreenUtils.dp2px(this.activity, 126.0f);
            } else {
                layoutParams.bottomMargin = ScreenUtils.dp2px(this.activity, 86.0f);
            }
            this.downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.videoContainer.addView(this.downloadButton, layoutParams);
            this.downloadButton.setDownloadListener(new TransformListener() {
                @Override
                public void onTransformChanged(View view, float f, float f2, float f3, float f4) {
                    // The transform coordinates are cast from float to int, truncating any
                    // fraction, before being dispatched as a click.
                    FullscreenVideoAdView.this.dispatchClick((int) f, (int) f2, (int) f3, (int) f4, AdUtils.isDownloadAd(FullscreenVideoAdView.this.adData), 5, 2, "");
                }
            });
        }
        this.videoContainer.e(this.adData, this.playerListener);
        if (this.activity.getWindow() != null && this.activity.getWindow().getDecorView() != null) {
            ((ViewGroup) this.activity.getWindow().getDecorView()).addView(this.videoContainer);
        }
    }

    private void finishActivity() {
        if (this.activity != null) {
            this.activity.finish();
        }
    }

    /**
     * Finishes the activity, reports progress 0 to the listener, then sends the close report.
     */
    public final void closeAndReport() {
        finishActivity();
        if (this.listener != null) {
            this.listener.onVideoProgress(0);
        }
        AdReporter.reportClose(this.adData, this.sourceTag, this.adData.getAdReportType(), 5, 0, 6);
    }

    // Removes the video player and reveals the web end card.
    private void showEndCard() {
        // Set before any view changes, so later pause and resume calls already go to the web view.
        this.endCardShown = true;
        if (!(this.activity.getWindow() == null || this.activity.getWindow().getDecorView() == null)) {
            ViewGroup viewGroup = (ViewGroup) this.activity.getWindow().getDecorView();
            // The base player is released and detached only when the decor view is available;
            // otherwise it stays in place.
            if (this.mediaPlayer != null) {
                this.mediaPlayer.Z();
                viewGroup.removeView(this.mediaPlayer);
            }
        }
        // The mute state from the player is applied to both the web view and the container's mute
        // control.
        this.webView.setVisibility(View.VISIBLE);
        this.webView.setMute(this.muted);
        this.videoContainer.setVisibility(View.VISIBLE);
        this.videoContainer.setMuteUi(this.muted);
    }

    @Override
    public void show() {
        // Runs only once and never after destroy, so the views are not attached twice.
        if (!this.destroyed && !this.started) {
            super.show();
            // Adding the web view first places the video container after it among the decor view's
            // children, so the container draws on top.
            setupWebView();
            setupVideoView();
        }
    }

    @Override
    public void destroy() {
        // The web view is destroyed here when the end card was shown, otherwise it is removed and
        // destroyed below.
        if (this.endCardShown) {
            super.destroy();
            this.webView.destroy();
            return;
        }
        super.destroy();
        if (this.webView != null) {
            if (this.activity.getWindow() != null && this.activity.getWindow().getDecorView() != null) {
                ((ViewGroup) this.activity.getWindow().getDecorView()).removeView(this.webView);
            }
            this.webView.destroy();
        }
    }

    @Override
    public void toggleMute() {
        // After the switch, muting is handled locally because the base player has been removed.
        if (this.endCardShown) {
            this.muted = !this.muted;
            this.webView.setMute(this.muted);
            return;
        }
        super.toggleMute();
    }

    @Override
    public void onPlayEnd() {
        // The end card is shown only when end cards are enabled and webLoaded is false; in every
        // other case the base handling runs.
        if (this.webLoaded || this.endCardEnabled != 1) {
            super.onPlayEnd();
        } else {
            showEndCard();
        }
    }

    @Override
    public void onPlayFinished(int i) {
        // With end cards enabled, this method notifies the listener, reports the play end, then
        // switches to the end card whether or not the web view has loaded.
        if (this.endCardEnabled == 1) {
            if (this.listener != null) {
                this.listener.onAdShow();
            }
            AdReporter.reportPlayEnd(this.adData, i, -1, 1, this.sourceTag, this.adData.getAdReportType());
            // The flag makes PLAYEND tracking happen at most once per ad.
            if (!this.playEndReported) {
                this.playEndReported = true;
                AdPlayTracker.track(this.adData, AdPlayEvents.PlayEventType.PLAYEND, this.sourceTag);
            }
            showEndCard();
            return;
        }
        super.onPlayFinished(i);
    }

    @Override
    public void onError(String str) {
        // Errors follow the same switch rule as onPlayEnd.
        if (this.webLoaded || this.endCardEnabled != 1) {
            super.onError(str);
        } else {
            showEndCard();
        }
    }

    @Override
    public void onPause() {
        // After the switch, the pause goes to the web view instead of the removed player.
        if (this.endCardShown) {
            this.webView.k();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        if (this.endCardShown) {
            // While a dialog is showing, the resume is held back until the dismiss listener clears
            // the flag.
            if (!this.dialogShowing) {
                this.webView.q();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void onPlayExit(int i) {
        // A play exit follows the same switch rule as onPlayEnd.
        if (this.webLoaded || this.endCardEnabled != 1) {
            super.onPlayExit(i);
        } else {
            showEndCard();
        }
    }

    @Override
    public void onSkipped() {
        // A skip follows the same switch rule as onPlayEnd.
        if (this.webLoaded || this.endCardEnabled != 1) {
            super.onSkipped();
        } else {
            showEndCard();
        }
    }
}
