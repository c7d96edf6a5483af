package app.ad.core.view;

import android.view.View;

/**
 * The view an ad is shown in, handed to the playback callback when the ad is attached.
 */
public class AdViewHolder {
    public final View itemView;

    public AdViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
