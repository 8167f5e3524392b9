package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import serialize.JsonKey;

/** String formatting and JSON to model and back; a field marked with JsonKey goes under that name. */
public class QfqStringUtil {
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonKey key = field.getAnnotation(JsonKey.class);
                return key != null ? key.value() : field.getName();
            })
            .create();

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The object as JSON; null gives "". */
    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    /** The model read from json, or null when json is empty or not valid for the type. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
