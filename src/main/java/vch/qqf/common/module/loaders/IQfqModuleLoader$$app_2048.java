package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module classes of the app module, which take the place of the library's built-in modules of the
 * same name: web tabs resolve their url through the browser service, and the "mine" tab shows the
 * user settings page. The classes are named, not linked, so the library builds without the app
 * module; one that is missing is skipped.
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        put(moduleMap, "QFQ_WEB", "app.web.module.WebPageModule");
        put(moduleMap, "QFQ_MINE", "app.web.module.HomeFragmentModule");
    }

    private static void put(Map<String, Class<? extends IQfqModule>> moduleMap, String name, String className) {
        try {
            moduleMap.put(name, Class.forName(className).asSubclass(IQfqModule.class));
        } catch (ClassNotFoundException | ClassCastException e) {
            Log.w("IQfqModuleLoader", "module class missing:" + className);
        }
    }
}
