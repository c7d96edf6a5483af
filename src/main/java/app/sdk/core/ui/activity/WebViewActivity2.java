package app.sdk.core.ui.activity;

/**
 * Second web page task, so a page opened from a web page stacks over the first one.
 */
public class WebViewActivity2 extends WebViewActivity {
}
