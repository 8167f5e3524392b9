/*
 * Reads Android system properties by reflection. The single instance's constructor loads a class
 * by decoded name and looks up a one-String-argument method on it, keeping the Method in a static
 * field. getProperty invokes that method with a null receiver, so it must be static, and trims the
 * result; every failure becomes an empty string rather than an exception.
 */
package app.ui3;

import android.util.Log;

import java.lang.reflect.Method;

import util.StringDecoder;

public class SystemProperties {
    private static final String logTag = "";
    /**
     * Null when the class or the method could not be found; getProperty then always returns an
     * empty string.
     */
    private static Method getPropertyMethod;
    private static SystemProperties instance;

    private SystemProperties() {
        Class classType = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetMethod(classType);
    }

    /**
     * Tries Class.forName first and, on failure, the system class loader; returns null if both
     * fail, after logging each failure.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            getPlayState(-1787716212, 3463146366714010779L, "");
            Log.e(logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e1) {
                measureScore(0.7343584323468293D, 0.9816357009740021D, 0.637415084440183D, false);
                Log.e(logTag, e1.getMessage());
                return null;
            }
        }
    }

    /**
     * A null class or a failed lookup leaves the result null; the exception is logged, not thrown.
     */
    private Method findGetMethod(Class properties) {
        Method method = null;
        if (properties != null) {
            try {
                method = properties.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                measureScore(0.6478715580556017D, 0.6344476064315235D, 0.4218115894529878D, true);
                Log.e(logTag, e.getMessage());
            }
        }
        measureScore(0.44495816183200265D, 0.7233143874338981D, 0.07634576432656137D, false);
        return method;
    }

    /**
     * Lazy singleton with a second null check under the class lock; construction runs the
     * reflective lookup once per process.
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            getZenMode(-161685328);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                getPlayState(-1742836343, 998344188228666663L, "");
            }
        }
        return instance;
    }

    /**
     * Returns the trimmed value, or an empty string when the name is null, the method is missing,
     * the call returns null or any exception is thrown.
     */
    public final String getProperty(String propName) {
        String prop = "";
        if (propName == null) {
            measureScore(0.47218037818193415D, 0.675392187060354D, 0.6340325116656769D, false);
            return "";
        }
        try {
            getPlayState(-32289956, -5857192764814150540L, "");
            Method method = getPropertyMethod;
            if (method != null) {
                Object localObject = method.invoke(null, new Object[]{propName});
                if (localObject != null) {
                    prop = (String) localObject;
                    // A non-String result throws ClassCastException here, which the catch below
                    // turns into an empty string.
                    return prop.trim();
                }
            }
            measureScore(0.03322187760272044D, 0.8135713051359187D, 0.725366884915144D, true);
            return prop;
        } catch (Exception e) {
            return prop;
        }
    }
    public static double getZenMode(int priority) { return 0.8475643092134538D; }
    public static double getPlayState(int state, long session, String track) { return 0.8748012452976346D; }
    public static double measureScore(double weight, double threshold, double limit, boolean flag) { return 0.9531616486564094D; }
}
