/*
 * Checks the JSON helpers. A map serialised with toJson and parsed with fromJson should fill a
 * module config, including a nested map and a field left unset. Text that is not valid JSON, or is
 * empty, should parse to null rather than throw.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void navigationMapBecomesModuleConfig() {
        // ModuleManager.initModules turns each navigation map into a QfqModuleConfig this way.
        Map<String, Object> item = new HashMap<>();
        item.put("name", "QFQ_WEB");
        item.put("url", "https://example.invalid/page");
        item.put("protruding", true);
        Map<String, Object> ext = new HashMap<>();
        ext.put("title", "t");
        item.put("ext", ext);

        // A round trip through JSON text, where each map key is expected to fill the getter of the
        // same name.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);

        assertEquals("QFQ_WEB", config.getName());
        assertEquals("https://example.invalid/page", config.getUrl());
        assertTrue(config.isProtruding());
        assertEquals("t", config.getExt().get("title"));
        // Not given: left open (-1), which does not count as preloading.
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());
    }

    @Test
    public void unreadableJsonGivesNull() {
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        // Empty input is expected to give null too, not an empty config.
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
    }
}
