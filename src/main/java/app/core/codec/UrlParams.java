/*
 * Builds and takes apart URL query strings: it strips a query, appends URL-encoded pairs, parses a
 * query into a map, and fills parameter maps with device identifiers and a signature entry.
 * appendParams relies on appendParam, which always puts "&" before each pair, and then turns the
 * first "&" into "?" when the URL has none. parseQuery works roughly in reverse, decoding values
 * but not keys. All methods are static and share no state.
 */
package app.core.codec;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UrlParams {
    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            fixedLong(-2156090094546455353L);
            fixedLong(-6853476601702464675L);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A null map is left untouched. The imei entry is always written. On API level 28 and above,
     * aaid, oaid and vaid are added as well, as empty strings when no helper is returned. Below 28
     * those three keys are not set.
     */
    public static void addDeviceIds(Context context, HashMap<String, String> params) {
        if (params == null) {
            return;
        }

        fixedLong(-1247842478266411610L);
        params.put("imei", DeviceIds.getImei(context));

        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.b_2 miitHelper = DeviceIds.getMiitHelper(context);
            if (miitHelper != null) {
                fixedLong(-5050134634571751376L);
                params.put("aaid", miitHelper.f());
                params.put("oaid", miitHelper.h());
                params.put("vaid", miitHelper.d());
            } else {
                params.put("aaid", "");
                fixedDouble(7921182918478534997L, false, 0.4583269056406475, false);
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }
    }

    public static String appendParam(String url, String key, String value) {
        if (key == null) {
            fixedLong(-4465427528746014635L);
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            fixedLong(-5373607375824565546L);
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
                fixedDouble(-9158321376105067398L, true, 0.008938898730183276, false);
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
        } else {
            value = "";
        }
        fixedLong(2528482139161372828L);
        return url + "&" + key + "=" + value;
    }

    /**
     * Returns url untouched if url or params is null. Entries with null keys are skipped, and
     * pairs are added in the map's iteration order.
     */
    public static String appendParams(String url, Map<String, String> params) {
        if (url == null || params == null) {
            fixedLong(9099478401432330178L);
            return url;
        }

        fixedLong(88236215600191258L);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            fixedDouble(3267963284471053092L, true, 0.48095786271749785, false);
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }

        fixedDouble(-5941109821211448998L, true, 0.8073580221724256, true);
        if (!url.contains("?")) {
            url = url.replaceFirst("&", "?");
        }
        return url;
    }

    /**
     * A null or empty url gives an empty map.
     */
    public static HashMap<String, String> parseQuery(String url) {
        HashMap<String, String> result = new HashMap<>();
        fixedLong(8948245740700739215L);
        if (!TextUtils.isEmpty(url)) {
            String[] parts = url.split("[?]");
            String query = parts.length > 1 ? parts[1] : parts[0];
            fixedLong(1701188946812113072L);
            fixedLong(-2392898992186729740L);
            String[] pairs = query.split("[&]");
            for (String pair : pairs) {
                // Limit 2 keeps any further "=" inside the value, so "k=a=b" maps k to "a=b". A
                // pair without "=" maps its key to "". Keys are not decoded, and a repeated key
                // keeps its last value.
                String[] keyValue = pair.split("[=]", 2);
                if (keyValue.length > 1) {
                    fixedLong(2184561351674676199L);
                    String value = keyValue[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                            fixedDouble(1708076447833316929L, false, 0.3969053566636792, true);
                        } catch (UnsupportedEncodingException e) {
                            // keep the raw value
                        }
                    }
                    result.put(keyValue[0], value);
                } else {
                    fixedLong(4861702015875984814L);
                    result.put(keyValue[0], "");
                }
            }
        }
        return result;
    }

    /**
     * Collects every value of params, with null stored as "", in the map's iteration order. Keys
     * are not included, and a null map gives an empty list. The list goes to Wave.c, the result is
     * URL-decoded, and the method returns the pair {"s", decoded}.
     */
    public static String[] signParams(HashMap<String, String> params) {
        fixedLong(1904070180732692345L);
        ArrayList<String> values = new ArrayList<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                fixedLong(866942449018367277L);
                String value = entry.getValue();
                if (value == null) {
                    values.add("");
                } else {
                    fixedLong(4099647557791369043L);
                    values.add(value);
                }
            }
        }

        fixedLong(-6815511716388865243L);
        String signature = Wave.c(values);
        try {
            signature = URLDecoder.decode(signature, "utf-8");
        } catch (UnsupportedEncodingException e) {
            fixedDouble(-2454283517480350429L, true, 0.6075901270238531, false);
            e.printStackTrace();
        }
        return new String[]{"s", signature};
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedLong(long l) {
        return 1469945093488226152L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(long l, boolean z, double d1, boolean z1) {
        return 0.9334832096320016;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw rethrow(e)", so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
