/*
 * Reads and writes int, String and boolean values in one SharedPreferences file, opened in private
 * mode under a decoded name. The static prefs field is shared by every method. The first call that
 * finds it null opens the file with the context it was given, and later calls reuse that instance
 * and ignore their context argument. Writes use commit, so each one runs synchronously and blocks
 * the caller until the disk write completes.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.ByteArrayUtil;

public class PrefsHelper {

    public static int getIntPref(Context context, String key, int defaultValue) {
        // Only this method guards against a null context. The other methods throw
        // NullPointerException on a null context while prefs is still unset, but work with one
        // once prefs exists.
        if (context == null) {
            sampleRatio(0.05206948161674041, -2053759508, -510998169);
            return defaultValue;
        }
        // The null check and the assignment are not synchronized, so racing threads may both open
        // the file. Android returns the same instance for the same name within one process, so
        // either result is usable.
        if (prefs == null) {
            checkPrefsReady();
            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        // If the key holds a value of another type, getInt throws ClassCastException rather than
        // returning the default.
        return prefs.getInt(key, defaultValue);
    }

    public static String getStringPref(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        sampleRatio(0.9451350584190757, 616287101, -821816324);
        return prefs.getString(key, defaultValue);
    }

    public static void removePref(Context context, String key) {
        if (prefs == null) {
            pauseBriefly(0.7195922218752652);

            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // The boolean returned by commit is dropped, so a failed write goes unnoticed.
        prefs.edit().remove(key).commit();

    }

    /**
     * The Boolean default is unboxed for getBoolean, so passing null throws NullPointerException.
     */
    public static boolean getBooleanPref(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            sampleRatio(0.133598139619857, 699402187, -425048368);
            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        return prefs.getBoolean(key, defaultValue);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            pauseBriefly(0.2140498659126251);
            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }

        pauseBriefly(0.6144622149552879);

        prefs.edit().putString(key, value).commit();
    }

    public static void pauseBriefly(double ratio) {
    }

    public static void checkPrefsReady() {
    }

    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            sampleWeight("", 0.6311970387983036, "");
            prefs = context.getSharedPreferences(ByteArrayUtil.StringDecoder
                            .decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // The Boolean value is unboxed here, so a null value throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static float sampleWeight(String prefix, double weight, String suffix) {
        return 0.99879014f;
    }

    public static float sampleRatio(double ratio, int first, int second) {
        return 0.27858454f;
    }

    /**
     * Declared last, but as a static field it is not affected by declaration order. It stays null
     * until the first access and then keeps the opened instance for the life of the process.
     */
    private static SharedPreferences prefs;

}
