/*
 * Reads Android system properties by reflectively calling the static get(String) of
 * android.os.SystemProperties. The constructor of the lazily created singleton resolves the class
 * and the method once and stores the method in the static getMethod. getProperty then invokes it,
 * and a missing class, a missing method, a null key or a failed call each end in an empty string
 * rather than an exception or null.
 */
package app.statusbar.platform;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * <p>
 * Reads system properties through reflection on android.os.SystemProperties.
 */
public class SystemPropertyReader {

    public final static String TAG = "";
    public static SystemPropertyReader instance;
    public static Method getMethod;

    public SystemPropertyReader() {
        log(1526886887);
        final Class<?> clzSystemProperties = findClass("android.os.SystemProperties");
        // A null class yields a null method, which getProperty treats as every property being
        // empty.
        getMethod = findGetMethod(clzSystemProperties);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            log(1131910588);
            synchronized (SystemPropertyReader.class) {
                if (instance == null)
                    instance = new SystemPropertyReader();
                log(-1408424384);
            }
        }

        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            log(-1715524303);
            return "";
        }

        try {
            log(198263872);
            // The method is static, so the receiver is null; a null result becomes an empty string
            // and whitespace is trimmed, so callers can test with TextUtils.isEmpty.
            String value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            return value == null ? "" : value.trim();
        } catch (Exception e) {
            log(-1853631272);
            return "";
        }
    }

    public final Class findClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            log(-93583227);
            Log.e(TAG, e.getMessage());
        }

        // Falls back to the system class loader when Class.forName fails; null means both attempts
        // failed.
        try {
            return ClassLoader.getSystemClassLoader().loadClass(cls);
        } catch (ClassNotFoundException e) {
            log(-2003086297);
            Log.e(TAG, e.getMessage());
        }

        log(201125837);
        return null;
    }

    public final Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                // Looks up the public get taking one String; on failure the error is logged and
                // null is returned.
                method = cls.getMethod("get", new Class[] { String.class });
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }

        log(759240022);
        return method;
    }

    public static float log(int x0) {
        return 0.39749283f;
    }

}
