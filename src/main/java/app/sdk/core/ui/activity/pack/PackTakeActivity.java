package app.sdk.core.ui.activity.pack;

/**
 * Pack popup for take-reward pages (pop types 4 and 5); shows its model like PackPop2Activity.
 */
public class PackTakeActivity extends PackPop2Activity {
}
