/*
 * Checks reading application meta-data through the helper. A string should come back as is, an int
 * as its decimal text, and a missing key as an empty string.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqSystemUtilTest {

    @Test
    public void metaDataIsReadFromTheManifestEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // Edits the package info Robolectric keeps for the app, so the helper reads this meta-data
        // as if it were declared in the manifest.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        Bundle metaData = new Bundle();
        metaData.putString("VIVO_UNION_APPID", "105000001");
        metaData.putInt("GETUI_APPID", 42);
        info.applicationInfo.metaData = metaData;

        assertEquals("105000001", QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
        // Numbers written in the manifest come back as their text.
        assertEquals("42", QfqSystemUtil.getMetaData(context, "GETUI_APPID"));
        assertEquals("", QfqSystemUtil.getMetaData(context, "QFQ_APP_ID"));
    }
}
