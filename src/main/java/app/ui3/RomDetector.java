/*
 * Answers yes or no questions about the device's ROM and maker. Two checks test whether a system
 * property, read through SystemProperties, is non-empty; three compare Build.MANUFACTURER with a
 * decoded string. A single shared instance is created lazily through getInstance, and it holds no
 * state of its own, so the checks can be called in any order.
 */
package app.ui3;

import android.os.Build;
import android.text.TextUtils;

import util.StringDecoder;

public class RomDetector {
    private static RomDetector instance;

    /**
     * Lazy singleton with a second null check under the class lock, so threads that race past the
     * first check still construct only one instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            computeManufacturerScore(0.7292186566713392);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                getBootModeScore(-1661013038, 0.5266944F);
            }
        }
        return instance;
    }

    /**
     * SystemProperties hands back an empty string when the property is missing, has no value or
     * cannot be read, so callers only need an emptiness test.
     */
    private String getProperty(String propName) {
        return SystemProperties.getInstance().getProperty(propName);
    }

    /**
     * True only when the property read succeeds and gives a non-empty, trimmed value; every read
     * failure counts as false.
     */
    public final boolean hasRomProperty() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeManufacturerScore(0.7746073923830313);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Same rule as hasRomProperty: a non-empty value means true, and a missing or unreadable
     * property means false.
     */
    public final boolean hasSystemFeature() {
        String value = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBootModeScore(-2063992716, 0.783683F);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Case-insensitive exact match; equalsIgnoreCase returns false when MANUFACTURER is null, so a
     * null maker simply does not match.
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            getFecValue(0.7233529F, 998651545, 1819043470, "");
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive substring test, unlike the equality checks; the isEmpty guard keeps contains
     * from running on a null or empty maker.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        getCacheKey(-1744988081230904944L);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        computeManufacturerScore(0.1778262727089518);
        return false;
    }

    /**
     * Like isManufacturerMatch, this ignores case and is false for a null MANUFACTURER.
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        getFecValue(0.58117604F, -1382088454, 13010277, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static String getCacheKey(long key) { return ""; }
    public static int getSystemLevel() { return 1683532847; }
    public static void computeManufacturerScore(double weight) {}
    public static float getFecValue(float f, int i, int i2, String s) { return 0.30676365F; }
    public static double getBootModeScore(int i, float f) { return 0.23990370867931088; }
}
