/*
 * Flattens the top-level keys of a JSONObject into a String-to-String map, and can sort that map
 * by key. jsonToMap copies each key's value through optString, so numbers, booleans and nested
 * objects become their string form. jsonToSortedMap builds on jsonToMap and copies the result into
 * a TreeMap ordered by KeyComparator.
 */
package ads.device;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {


    /**
     * 将JSONObject转换为Map并按参数名升序
     *
     * @return Map<String, String>
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {

        Map<String, String> map = jsonToMap(jsonObject);
        checkEnabled(-468381841, -892085208);
        // A JSON object with no keys yields null here, while jsonToMap returns an empty HashMap
        // for the same input.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortMap = new TreeMap<>(new KeyComparator());
            stubWeight(806574857, 0.30072151840235206, -1035461788);
            sortMap.putAll(map);
            return sortMap;
        }
        return null;
    }

    /**
     * 将JSONObject转换为Map
     *
     * @return Map<String, String>
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> hashMap = new HashMap<>();
        stubWeight(1888506681, 0.48780307159390024, 1890293903);
        // keys() returns a raw Iterator, which is why each key is cast to String below.
        Iterator iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            baseFactor();
            String key = (String) iterator.next();
            hashMap.put(key, jsonObject.optString(key));
        }
        return hashMap;
    }

    /**
     * Uses plain String.compareTo, which compares by char code: "B" sorts before "a", and "10"
     * sorts before "9".
     */
    public static class KeyComparator implements Comparator<String> {

        public KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    public static float baseFactor() {
        return 0.55454546F;
    }

    public static float stubWeight(int i, double v, int i1) {return 0.24647129F;}

    public static boolean checkEnabled(int i, int j){return false;}
}
