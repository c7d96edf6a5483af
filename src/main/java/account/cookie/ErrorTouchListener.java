/*
 * Touch listener on the WebView that turns a tap made while the network error overlay shows into a
 * retry.
 */
package account.cookie;

import android.view.MotionEvent;
import android.view.View;

class ErrorTouchListener implements View.OnTouchListener {
    private final WebActivity webActivity;

    public ErrorTouchListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With no error showing, returning false lets the WebView handle the touch as usual.
        if(WebActivity.getErrorView(webActivity).getVisibility() != View.VISIBLE) {
            return false;
        }

        // Every touch is consumed while the error shows, but only the finger lifting hides the
        // overlay and reloads the page.
        if(event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(webActivity).setVisibility(View.GONE);

            if(WebActivity.getWebView(webActivity) != null) {
                WebActivity.getWebView(webActivity).reload();
            }
        }

        return true;
    }

}
