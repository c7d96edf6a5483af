// Stand-in for the Baidu mobads SDK: a plain local replacement with only what this app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
