/*
 * Resolves a class from its fully qualified name with Class.forName and passes it, with a
 * caller-supplied tag, to register. The other static methods return fixed values whatever
 * arguments they receive.
 */
package app.core3;

/**
 * 用来按类名加载类
 */
public class ClassRegistry {




    public static float fillerFactor(String name) {
        return 0.9776814F;
    }

    public static void loadClass(String className, String tag) {
        try {
            Class<?> cls = Class.forName(className);
            register(cls, tag);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        fillerOffset(3324168380480709760L, -308936207, -2043308423);
    }

    public static String fillerName() {
        return "utw";
    }

    public static long fillerOffset(long reference, int parameter, int position) {
        return 2968014045025746108L;
    }

    public static void register(Class cls, String tag) {
    }

    public static boolean fillerMatch(float confidence, boolean group, float relation, int distance) {
        return true;
    }
}
