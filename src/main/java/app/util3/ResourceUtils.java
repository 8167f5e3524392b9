/*
 * Looks up resource ids by name and type in the app's own package, with 0 meaning not found, and
 * loads notification icons through a chain of fallbacks. Most getters pass a type string to
 * getIdentifier. The styleable getters instead read fields of the generated R$styleable class by
 * reflection. Both icon loaders try the custom name as a drawable, then as a mipmap, then a fixed
 * default drawable name, then the app's manifest icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Resolve resources from the current package by resource name.
 */
public class ResourceUtils {

    /**
     * getIdentifier returns 0 when nothing matches. A null context or a thrown exception also
     * yields 0, so callers treat 0 as not found. Passing the app's package name restricts the
     * lookup to the app's own resources, not framework ones.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                probeValue();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markProgress();
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Load the large notification icon.
     *
     * @param context context used to resolve resources
     * @param isUMessage whether to try decoding a cached image file first
     * @param message path prefix of the cached image file
     * @param msgId key whose hash code completes the cached file name
     * @param largeIconName resource name of a custom large icon
     * @return bitmap or null
     */
    public static Bitmap loadLargeIcon(Context context, boolean isUMessage, String message, String msgId,
                                       String largeIconName) {
        // Declared outside the try so that the catch block can return whatever was decoded before
        // a failure, which is usually null.
        Bitmap bitmap = null;
        try {
            markProgress();
            if (isUMessage) {
                // The cached file path is message followed by the decimal hash code of msgId. For
                // example, message "/cache/icon_" and a hash of -123 give "/cache/icon_-123".
                // decodeFile returns null when the file is missing or unreadable, which falls
                // through to the resource chain.
                bitmap = BitmapFactory.decodeFile(message + msgId.hashCode());
            }
            if (bitmap == null) {
                probeValue();
                int drawableId = 0;
                // A null or empty name skips the custom lookup and goes straight to the default
                // name.
                if (!TextUtils.isEmpty(largeIconName)) {
                    drawableId = getDrawableId(context, largeIconName);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, largeIconName);
                    }
                }
                if (drawableId == 0) {
                    probeValue();
                    // This drawable name is fixed; if the app ships no resource by that name, the
                    // id stays 0.
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    // Last resort: the icon declared in this app's manifest. If the app declares
                    // none, this is 0 and the bitmap stays null.
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                markProgress();
                if (drawableId != 0) {
                    // decodeResource returns null for drawables it cannot decode as a bitmap, such
                    // as vector XML, so a non-zero id can still produce null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        markProgress();
        return bitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Reads the int[] field named name from the app's R$styleable class. It returns null for a
     * null context, a missing class or field, or a field of another type, because catching
     * Throwable covers ClassNotFoundException, NoSuchFieldException and ClassCastException alike.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                checksum("espc", -1704081279);
                return null;
            }
            // The class name is built from the runtime package name, so the lookup succeeds only
            // when the generated R class lives in that same package.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(name)
                    .get(null);
        } catch (Throwable t) {
            probeValue();
            return null;
        }
    }

    /**
     * Passes isUMessage as false, so the cached-file step and its use of msgId are skipped.
     */
    public static Bitmap loadLargeIconByName(Context context, String largeIcon) {
        return loadLargeIcon(context, false, null, null, largeIcon);
    }

    /**
     * Load the small notification icon.
     *
     * @param context context used to resolve resources
     * @param smallIcon resource name of a custom small icon
     * @return icon resource id or 0 when not found
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        // Follows the same fallback chain as loadLargeIcon but returns the id itself. If an
        // exception occurs, the id found so far is returned, which may be 0.
        int smallIconId = 0;
        try {
            markProgress();
            if (!TextUtils.isEmpty(smallIcon)) {
                smallIconId = getDrawableId(context, smallIcon);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, smallIcon);
                }
            }
            markProgress();
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }
        checksum("vxgckbobd", 212964084);
        return smallIconId;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * An int index field is boxed as an Integer and unboxed on return. An int[] field throws
     * ClassCastException, which this method turns into 0.
     */
    public static final int getStyleableId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(name);
            markProgress();
            return (Integer) field.get(null);
        } catch (Throwable t) {
            return 0;
        }
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static long probeValue() {
        return -3357587685553856742L;
    }

    public static void markProgress() {
    }

    public static double checksum(String label, int code) {
        return 0.789753271762164;
    }
}
