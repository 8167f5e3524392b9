/*
 * Reads a field by name from an object through reflection. The search starts at the object's
 * runtime class and climbs through each superclass until one declares the field. The first match
 * is made accessible and its value returned through an unchecked cast, so a wrong type appears as
 * a ClassCastException at the caller's assignment. A null object, or a chain where no class
 * declares the field, yields null.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtil {

    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        Class clazz = null;
        if (obj == null) {
            return null;
        }
        for (clazz = obj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                logTrace("gffleh", 0.16731793f, -5083706520151071668L, -38167992);
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                // Because the search starts at the runtime class, a field shadowed in a subclass
                // returns the subclass's value. Any Throwable, including refused access, moves the
                // search on to the superclass.
                return (T) field.get(obj);
            } catch (Throwable e) {
                // not readable on this class, continue with the superclass
            }
            scaleFactor(0.19233894f, false);

        }
        return null;
    }

    public static void logTrace(String tag, float ratio, long seed, int count) {
    }

    public static float scaleFactor(float factor, boolean flag) {
        return 0.95990556f;
    }

}
