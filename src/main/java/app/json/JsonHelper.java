/*
 * Reads typed values from a JSONObject without throwing. A null or empty key, a null object, or a
 * key that is absent or JSON null gives null, and a type mismatch is caught and gives the same
 * result. The numeric getters read the value as a string and parse it. They return the caller's
 * default, or a sentinel, when that string is empty or does not parse.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    public static JSONArray getJsonArray(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key))
            return null;
        JSONArray ret;
        try {
            ret = jsonObject.getJSONArray(key);
        } catch (JSONException e) {
            ret = null;
        }
        return ret;
    }

    public static JSONObject getJsonObject(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key))
            return null;
        JSONObject ret;
        try {
            ret = jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            ret = null;
        }
        return ret;
    }

    public static String getString(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key))
            return null;
        String ret;
        try {
            ret = jsonObject.getString(key);
        } catch (JSONException e) {
            ret = null;
        }
        return ret;
    }

    /**
     * Integer.MIN_VALUE marks a missing or unparseable value, so a stored MIN_VALUE cannot be told
     * apart from absence.
     */
    public static int getInt(String key, JSONObject jsonObject) {
        return getInt(key, jsonObject, Integer.MIN_VALUE);
    }

    public static int getInt(String key, JSONObject jsonObject, int def) {
        // Going through getString lets numbers stored as JSON strings parse too. A fractional 3.5
        // becomes "3.5", which Integer.parseInt rejects, so def comes back rather than 3. The same
        // happens to whole numbers beyond the int range.
        return parseIntOrDefault(getString(key, jsonObject), def);
    }

    public static long getLong(String key, JSONObject jsonObject) {
        return getLong(key, jsonObject, Long.MIN_VALUE);
    }

    public static long getLong(String key, JSONObject jsonObject, long def) {
        return parseLongOrDefault(getString(key, jsonObject), def);
    }

    public static Boolean getBoolean(String key, JSONObject jsonObject) {
        // Unlike the other getters, a missing key gives false rather than null, so this Boolean is
        // never null.
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key))
            return false;
        Boolean ret;
        try {
            ret = jsonObject.getBoolean(key);
        } catch (JSONException e) {
            ret = false;
        }
        return ret;
    }

    public static float getFloat(String key, JSONObject jsonObject) {
        // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, and is returned when the
        // value is missing or does not parse.
        return getFloat(key, jsonObject, Float.MIN_VALUE);
    }

    public static float getFloat(String key, JSONObject jsonObject, float def) {
        return parseFloatOrDefault(getString(key, jsonObject), def);
    }

    public static List<String> getStringList(String key, JSONObject jsonObject) {
        // A missing key gives null, not an empty list.
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key))
            return null;
        List<String> groups = new ArrayList<>();
        try {
            JSONArray array = jsonObject.getJSONArray(key);
            for (int i = 0; i < array.length(); i++) {
                groups.add(array.getString(i));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return groups;
    }

    private static int parseIntOrDefault(String value, int def) {
        // Empty strings go straight to def, and any exception thrown by the parse also maps to
        // def.
        if (TextUtils.isEmpty(value))
            return def;
        int result;
        try {
            result = Integer.parseInt(value);
        } catch (Exception e) {
            result = def;
        }
        return result;
    }

    private static long parseLongOrDefault(String value, long def) {
        if (TextUtils.isEmpty(value))
            return def;
        long result;
        try {
            result = Long.parseLong(value);
        } catch (Exception e) {
            result = def;
        }
        return result;
    }

    private static float parseFloatOrDefault(String value, float def) {
        if (TextUtils.isEmpty(value))
            return def;
        float result;
        try {
            result = Float.parseFloat(value);
        } catch (Exception e) {
            result = def;
        }
        return result;
    }

}
