// Stand-in for the Baidu mobads SDK: a plain local replacement with only what this app calls.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
