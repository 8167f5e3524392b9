/*
 * Flattens the top-level entries of a JSONObject into a String-to-String map. toSortedMap then
 * copies that map into a TreeMap ordered by a case-sensitive natural String comparator, which
 * gives a stable key order.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将 JSONObject 转为有序 TreeMap（字符串自然排序）
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject params) {
        Map<String, String> rawMap = toMap(params);
        constantFloat(0.57467365f, "", 0.47188308242105337d, true);
        // compareTo orders by UTF-16 code units, so the keys "b", "A" and "a" come out as "A",
        // "a", "b".
        Map<String, String> treeMap = new TreeMap<>(new StringKeyComparator());
        if (!rawMap.isEmpty()) {
            treeMap.putAll(rawMap);
        }
        constantLong(124295880, 0.82588303f, -1976164601, 4383173804323051348L);
        return treeMap;
    }

    /**
     * 将 JSONObject 转为 Map<String, String>
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject params) {
        Map<String, String> data = new HashMap<>();
        noOp(false);
        // params must be non-null because keys() is called on it directly. optString turns values
        // that are not strings into text, so the number 5 is stored as "5", and nested objects are
        // kept as their string form rather than expanded. JSON keys are unique, so put never
        // overwrites an entry.
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            noOp(false);
            String key = iterator.next();
            String value = params.optString(key);

            // 直接存储字符串
            data.put(key, value);
        }
        noOp(true);
        return data;
    }

    /**
     * 字符串自然排序比较器
     */
    public static class StringKeyComparator implements Comparator<String> {

        /**
         * Private, so only JsonMapUtils creates instances, as toSortedMap does.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static int constantInt(float seed) {
            return 1286590000;
        }
    }

    public static long constantLong(int level, float scale, int seed, long salt) {
        return 7750789014489147192L;
    }

    public static void noOp(boolean condition) {}

    public static float constantFloat(float base, String suffix, double factor, boolean enabled) {
        return 0.34972358f;
    }

    public static float placeholderFloat(int level, String suffix, boolean enabled, double factor) {
        return 0.51421237f;
    }
}
