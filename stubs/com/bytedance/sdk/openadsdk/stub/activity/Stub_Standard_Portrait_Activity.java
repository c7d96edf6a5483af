// Stand-in for the Pangle (CSJ) ad SDK: a plain local replacement with only what this app calls.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** Host activity the SDK plays its full-screen ads in; the stand-in starts none. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
