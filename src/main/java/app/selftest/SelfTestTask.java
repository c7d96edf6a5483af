package app.selftest;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import app.core.codec.Logger;

/**
 * Checks that every activity and service the manifest declares can be loaded, and logs the report.
 */
public class SelfTestTask extends AsyncTask<Void, Void, TestReport> {

    public final Context context;

    public SelfTestTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected TestReport doInBackground(Void... voids) {
        TestReport report = new TestReport();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
            check(report, info.activities);
            check(report, info.services);
        } catch (PackageManager.NameNotFoundException e) {
            report.addStartupError(new TestRecord(context.getPackageName(), e.toString()));
        }
        return report;
    }

    private void check(TestReport report, ComponentInfo[] components) {
        if (components == null) {
            return;
        }
        for (ComponentInfo component : components) {
            NamedTestStep step = new NamedTestStep("component", component.name);
            // An activity alias names no class of its own: its target activity is loaded.
            String className = component instanceof ActivityInfo && ((ActivityInfo) component).targetActivity != null
                    ? ((ActivityInfo) component).targetActivity : component.name;
            try {
                Class.forName(className, false, context.getClassLoader());
                step.passed = true;
            } catch (ClassNotFoundException e) {
                report.addRunError(new TestRecord(component.name, e.toString()));
            }
            report.addNamedItem(step);
        }
    }

    @Override
    protected void onPostExecute(TestReport report) {
        Logger.log("SelfTestManager", "SelfTestTask done, checked " + report.getNamedItems().size()
                + ", failed " + report.getRunErrors().size());
    }
}
