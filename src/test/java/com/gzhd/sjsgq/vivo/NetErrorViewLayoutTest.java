/*
 * Checks under Robolectric that constructing the network-error view with a null attribute set
 * inflates its layout. Its reload button, image and title fields are expected to be set, the
 * button to carry the reload id, and the title to sit two levels below the view.
 */
package com.gzhd.sjsgq.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.adshow.sdk.feature.widget.NetErrorView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetErrorViewLayoutTest {

    @Test
    public void errorViewInflatesItsLayoutAndFindsItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme goes on the context before construction, so the layout inflates under the app
        // theme.
        context.setTheme(R.style.AppTheme);

        NetErrorView view = new NetErrorView(context, null);

        assertNotNull(view.reloadButton);
        assertNotNull(view.errorImage);
        assertNotNull(view.errorTitle);
        assertEquals(R.id.reloadPageBtn, view.reloadButton.getId());
        assertEquals(view, view.errorTitle.getParent().getParent());
    }
}
