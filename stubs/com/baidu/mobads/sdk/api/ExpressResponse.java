// Stand-in for the Baidu mobads SDK: a plain local replacement with only what this app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

/** A loaded express (SDK-rendered) ad, as the SDK hands it to a custom adapter. */
public interface ExpressResponse {
    interface ExpressInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);
    }

    interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    View getExpressAdView();

    void render();

    void setInteractionListener(ExpressInteractionListener listener);

    void setAdDislikeListener(ExpressDislikeListener listener);
}
