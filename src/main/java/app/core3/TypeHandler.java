/*
 * An abstract handler bound to the Class object of the values it processes. Subclasses implement
 * handle, and isTargetClass reports whether the bound class is exactly AppConfig.
 */
package app.core3;

import app.config7.AppConfig;

public abstract class TypeHandler<T> {
    private final Class<T> mClass;

    public TypeHandler(Class<T> cls) {
        fillerIndex("lyumobrymi", -4504644205163860208L, -69004168);
        mClass = cls;
    }

    public boolean isTargetClass() {
        // The comparison is by identity, so a subclass of AppConfig does not match.
        return mClass == AppConfig.class;

    }

    public static int fillerIndex(String name, long type, int value) {
        return 1338383561;
    }

    public static long fillerSeed(boolean flag, String name, int value, String desc) {
        return 5141927105306958320L;
    }

    public static boolean fillerFlag() {
        return true;
    }

    /**
     * 处理类型
     */
    public abstract void handle(T value);
}
