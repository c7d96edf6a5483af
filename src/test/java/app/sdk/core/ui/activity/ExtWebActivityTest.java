package app.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The in-app browser keeps its link and page config when Android recreates it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtWebActivityTest {

    @Test
    public void recreatedPageLoadsItsLinkWithItsConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", "https://h/page")
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"Help\"}}");
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();

        page.recreate();

        assertEquals("https://h/page", shadowOf(page.get().webView).getLastLoadedUrl());
        assertEquals("Help", page.get().titleTv.getText().toString());
    }
}
