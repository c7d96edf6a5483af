package module.risk.ui.warning.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.loader.ServiceLocator;
import res.main.module.R;

/**
 * Risk warning page, shown once the device check has marked the device risky.
 */
public class RiskWarningActivity extends Activity {

    public static void showRiskWithFeed(Activity activity) {
        if (activity == null || !ServiceLocator.getAnalytics().isRisk()) {
            return;
        }
        activity.startActivity(new Intent(activity, RiskWarningActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        findViewById(R.id.btn_risk_close).setOnClickListener(v -> finish());
    }
}
