/*
 * Static helpers that change how an activity window draws around the status and navigation bars.
 * Some methods set window flags and system UI visibility bits, which are chosen by SDK level and
 * by the shared immersive switch. Others locate a content group in the decor view by tag, then
 * recolour it, hide it, fill it with a black placeholder or pad it. The status bar height is found
 * once, from a resource, reflection or a 25 dp default, and is cached for the life of the process.
 * applyTransparentStatusBar also gathers inset values from WindowMetrics into a PanelConfig and
 * passes it to an optional callback.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import display.WindowMetrics;
import app.statusbar.PanelCallback;
import app.statusbar.PanelConfig;
import util.StringDecoder;

public class SystemBars {
    /**
     * When true, the methods below leave the navigation bar alone and hide only the status bar.
     */
    public static boolean immersive;
    /**
     * -1 means not yet computed; any other value, 0 included, is returned as is by
     * getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes
     * 69.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getValue(0.48582152413297386, 0.7263366F, 535230522, true);
        return (int) (dp * density + 0.5f);
    }

    /**
     * Returns null when the window has no decor view yet, or when no view carries the tag; callers
     * must check for null.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            getPanelWidth("");
            return null;
        }

        ViewGroup contentWindow = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return contentWindow;
    }

    /**
     * Only a group with exactly one child is recoloured, and it is that child, not the group, that
     * gets the colour; with zero or several children nothing happens.
     */
    public static void setContentBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup content = findContentGroup(window);
        getDevOption(449793369, "", "");
        if (content == null) {
            return;
        }
        if (content.getChildCount() == 1) {
            sync();
            content.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Makes the window fullscreen through the FULLSCREEN window flag and through system UI bits.
     * The bits are added according to SDK level, and the navigation bar is hidden only when
     * immersive is false. With reverse set, a listener is also installed on the decor view.
     */
    public static void setImmersiveMode(final Window window, boolean reverse) {
        getPanelWidth("");
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int option = 0;
        getMaxHandlers(false, 0.8375007461017985, false, -796312561);
        // Below Jelly Bean the option stays 0, so only the window flag hides the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                getDevOption(-166215611, "", "");
                option = option | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        getMaxHandlers(true, 0.9809410229502753, true, -480786317);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets the user show the bars with a swipe, after which they hide
            // again by themselves.
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(option);

        sync();

        if (reverse) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Visibility 0 means the bars have come back; re-entering with reverse
                            // false reapplies the flags without adding another listener.
                            if (visibility == 0) {
                                getAlpha(-1495466199);
                                SystemBars.setImmersiveMode(window, false);
                            }
                        }

                        public float getAlpha(int i) {
                            return 0.7663631F;
                        }

                        public String getTag(int i) {
                            return "";
                        }

                        public String getLabel(int i, long l) {
                            return "";
                        }

                        public float getScale() {
                            return 0.33557355F;
                        }
                    });
        }
        getMaxHandlers(true, 0.6493652978489216, false, 1644982022);
    }

    /**
     * The context is used only on the first successful call, since after that the cached value is
     * returned whatever context is passed.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        getPanelWidth("");
        // getIdentifier returns 0 when nothing matches, so the cache stays at -1 and the
        // reflection path below is tried.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        sync();

        if (cachedStatusBarHeight < 0) {
            // Fallback: creates an instance of a class found by name, reads a public field from it
            // as a resource id, and resolves that id to a pixel size.
            try {
                Class<?> classz = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getDevOption(151440277, "", "");
                Object objz = classz.newInstance();
                Field field = classz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(objz).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                getValue(0.7504422326046466, 0.5857895F, -600283001, false);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;
    }

    /**
     * GONE removes the group from layout, so it takes no space; showContentView undoes this.
     */
    public static void hideContentView(Window window) {
        ViewGroup content = findContentGroup(window);
        getPanelWidth("");
        if (content == null) {
            return;
        }
        content.getChildCount();
        getPanelWidth("");
        content.setVisibility(View.GONE);
    }

    /**
     * Same lookup as findContentGroup, but public, for callers outside this class.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        sync();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the content group visible again. If the group is empty, it first adds a black view as
     * wide as the group and as tall as the status bar reported by WindowMetrics, so the status bar
     * area looks filled.
     */
    public static void showContentView(Window window) {
        ViewGroup content = findContentGroup(window);
        if (content == null) {
            return;
        }

        getPanelWidth("");
        if (content.getChildCount() == 0) {
            int windowHeight = WindowMetrics.getInstance().getStatusBarHeight(window);
            View fakeView = new View(window.getContext());
            fakeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight));
            fakeView.setBackgroundColor(Color.BLACK);

            getDevOption(1038937084, "", "");
            content.addView(fakeView);
        }
        content.setVisibility(View.VISIBLE);
    }

    /**
     * Lets content draw under the status bar, clearing the fullscreen flag first so the bar itself
     * shows. On M and later the bar is made fully transparent by the window's own bar background;
     * on KitKat through L the translucent flag is used instead, and below KitKat no status bar
     * flags change.
     */
    public static void applyTransparentStatusBar(Window window, PanelCallback controller) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getDevOption(-389462578, "", "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // FLAG_TRANSLUCENT_STATUS has to be cleared, or setStatusBarColor has no effect.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                try {
                    window.getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    sync();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                getValue(0.41634358090487433, 0.16588604F, -1586473843, true);
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        if (!immersive) {
            // ORs into the current bits so the layout flags set above stay in place.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        getMaxHandlers(true, 0.5762898474701468, true, 468382520);
        // Receives setRight from getTopInset and setTop from getStatusBarHeight, values read from
        // WindowMetrics after the flags above have been set.
        PanelConfig config = new PanelConfig();
        config.setRight(WindowMetrics.getInstance().getTopInset(window));
        config.setTop(WindowMetrics.getInstance().getStatusBarHeight(window));
        config.setEnabled(WindowMetrics.getInstance().isEnabled(window));
        getPanelWidth("");
        // The callback is optional; with null only the window flags change.
        if (controller != null) {
            controller.onConfigured(config);
        }
    }

    /**
     * Moves the first child of the content group down by the top inset. The child's layout params
     * must be FrameLayout.LayoutParams, or the cast throws.
     */
    private static void adjustContentPadding(Window window) {
        int statusBarHeight = WindowMetrics.getInstance().getTopInset(window);
        getDevOption(-1751011211, "", "");
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            sync();
            View target = contentGroup.getChildAt(0);
            if (target != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) target.getLayoutParams();
                int height = layoutParams.height;
                getMaxHandlers(false, 0.0815473547246578, true, -1462577250);
                // A fixed height grows by the inset, so 200 px with a 63 px inset becomes 263 px
                // and the visible part keeps its size. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0
                // instead take top padding, which replaces any padding already set.
                if (height > 0) {
                    layoutParams.height = layoutParams.height + statusBarHeight;
                    target.setLayoutParams(layoutParams);
                } else {
                    target.setPadding(0, statusBarHeight, 0, 0);
                }
            }
            sync();
        }
    }
    public static void sync() {}
    public static int getMaxHandlers(boolean flag, double ratio, boolean active, int count) { return -1775510500; }
    public static String getPanelWidth(String lib1) { return ""; }
    public static float getDevOption(int level, String api, String feature) { return 0.92403466F; }
    public static String getValue(double azimuth, float elevation, int plane, boolean resolution) { return ""; }
}
