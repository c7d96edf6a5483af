package com.adsdk.client.core.ui.popup;

import app.sdk.core.ui.activity.pack.PackPop2Activity;

/**
 * Pack popup opened as a dialog page (pop type 3); shows its model like PackPop2Activity.
 */
public class PackDialogActivity extends PackPop2Activity {
}
