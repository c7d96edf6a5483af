// Stand-in for the Kuaishou ad SDK: a plain local replacement with only what this app calls.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** Host activity the SDK plays rewarded video in; the stand-in starts none. */
public class KsRewardVideoActivity extends Activity {
}
