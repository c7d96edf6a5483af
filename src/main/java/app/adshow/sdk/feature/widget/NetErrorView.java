/*
 * Inflates a network-error layout into itself and exposes its reload button, image and title as
 * public fields for callers to configure.
 */
package app.adshow.sdk.feature.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adshow.sdk.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the layout's children are attached here and v is this view.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);
    }
}
