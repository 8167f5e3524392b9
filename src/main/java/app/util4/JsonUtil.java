/*
 * Wraps one shared Gson instance, which has a custom adapter (AdEventReporter2) registered for
 * Map<String, Object>, so that JSON conversion failures come back as null instead of exceptions.
 */
package app.util4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * JSON工具类
 */
public class JsonUtil {

    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new AdEventReporter2()
            )
            .create();

    /**
     * Any parse or type error yields null, the same as a null result from Gson, so callers cannot
     * tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Whitespace-only strings count as blank, e.g. "  " gives true.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
