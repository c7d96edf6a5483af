/*
 * Checks round trips through the preferences helper. A tab config stored as a JSON string should
 * read back field for field, a stored boolean should read back true, and a removed string key
 * should read back as empty.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.TabConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void tabConfigSavedAsJsonIsReadBackAsModuleManagerDoes() {
        Context context = RuntimeEnvironment.getApplication();
        TabConfig tab = new TabConfig();
        tab.key = "home";
        tab.name = "首页";
        tab.index = 2;
        tab.visible = false;

        // The key is the prefix plus the tab key, so each tab gets its own entry.
        String key = "TAB_DOT_KEY_PREFIX_" + tab.key;
        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
        TabConfig read = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, key, ""), TabConfig.class);

        assertEquals("home", read.key);
        assertEquals("首页", read.name);
        assertEquals(2, read.index);
        assertFalse(read.visible);
        // enabled was never set above, yet it is expected to read back true.
        assertTrue(read.enabled);
    }

    @Test
    public void removedKeyFallsBackToTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        assertTrue(QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY"));

        QfqPreferencesUtil.putString(context, "login_wx_openid", "oid");
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // The two-argument getString is expected to default to the empty string.
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));
    }
}
