package app.sdk.core.ui.activity.base;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

/**
 * Common base of the SDK's own pages (web pages and popups).
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Called right after finish(): the page leaves with a fade.
     */
    public void onPageExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
