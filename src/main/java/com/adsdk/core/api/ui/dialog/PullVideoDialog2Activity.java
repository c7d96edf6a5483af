package com.adsdk.core.api.ui.dialog;

/**
 * The same prompt for service video ads, handed over under its own extra.
 */
public class PullVideoDialog2Activity extends PullVideoDialogActivity {

    @Override
    protected String modelKey() {
        return "ext_pull_video_dialog_2_model";
    }
}
