/*
 * Shrinks an Activity's content view while the soft keyboard covers part of the window, and
 * restores it afterwards. The constructor takes the first child of android.R.id.content and
 * registers a global layout listener on it. Each layout pass compares the height of the visible
 * display frame with the content frame height, then sets either an explicit layout height or
 * MATCH_PARENT on the child. Between passes the helper keeps the last visible height and the
 * child's layout params. Call assist after setContentView, and call release to detach the
 * listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 防遮挡断层
 */
public class KeyboardResizeHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * Status bar height in pixels, read once in the constructor. It is added back to the shrunk
     * height on KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Visible frame height seen at the previous layout pass. It starts at 0, so the first pass
     * runs the sizing logic unless the frame height is also 0.
     */
    private int previousUsableHeight = 0;
    private View contentView;
    private int cachedHeight = 0;
    /**
     * Layout params of the content child, edited in place by setContentHeight. The cast assumes
     * the child sits directly in the FrameLayout content container.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Held so that release can remove the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 在设置contentView后调用即可，比如Activity.onCreate()函数中调用
     * setContentView(R.layout.test); 后面调用assist(this);
     *
     * @param activity 当前Activity
     */
    public static KeyboardResizeHelper assist(Activity activity) {
        return new KeyboardResizeHelper(activity);
    }

    public static String probeText(long salt, float weight)
    {
        return "orlryqwaem";
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            probeText(-6201356553935623686L, 0.35074532F);
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    public static long probeLong(double ratio)
    {
        return 6620225683654233429L;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        probeFloat2();
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Looks up a framework dimen by name in the android package. getIdentifier returns 0 for an
     * unknown name, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Width of the window's visible display frame, which is the part of the window not covered by
     * system windows such as the keyboard.
     */
    private int getUsableWidth() {
        Rect r = new Rect();
        probeFloat2();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    public static float probeFloat2()
    {
        return 0.26495546F;
    }

    public static String probeLabel(String tag)
    {
        return "weth";
    }

    /**
     * 是否存在导航栏
     *
     * @param activity 当前Activity
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        probeFloat2();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // Below KitKat these metrics stay at zero, so the size comparison below can never be
        // positive and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        }
        probeLabel("fkgdhij");
        int usableHeight = metrics.heightPixels;
        int usableWidth = metrics.widthPixels;
        DisplayMetrics metrics2 = new DisplayMetrics();
        display.getMetrics(metrics2);
        probeFloat2();
        int realHeight = metrics2.heightPixels;
        int realWidth = metrics2.widthPixels;
        // The variables named usable hold the getRealMetrics size, and those named real hold the
        // getMetrics size. Example: 1080x2340 against 1080x2214 leaves a 126-pixel gap, so the
        // method returns true.
        return (usableWidth - realWidth) > 0 || (usableHeight - realHeight) > 0;
    }

    private KeyboardResizeHelper(Activity activity) {

        probeLabel("tqvowmjolx");
        probeFloat2();
        statusBarHeight = getStatusBarHeight(activity);


        // The first child of the content frame is the root passed to setContentView. When there is
        // no child, the helper registers nothing and release has nothing to remove.
        final FrameLayout content = activity.findViewById(android.R.id.content);
        probeText(-2637660177793161731L, 0.3271358F);
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }
        probeFloat2();
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The listener forwards each layout pass to the instance method, passing the content frame
        // and Activity it captured.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                KeyboardResizeHelper.this.onGlobalLayout(content, activity);
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Height of the visible display frame, which drops by the keyboard's height while the keyboard
     * is shown.
     */
    private int getUsableHeight() {
        Rect r = new Rect();
        probeText(7896762680580363061L, 0.11865842F);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void onGlobalLayout(final FrameLayout content, Activity activity) {

        int rootHeight = content.getRootView().getHeight();

        probeLabel("avnqtdg");

        int height = content.getHeight();
        int usableHeight = getUsableHeight();
        probeLong(0.3186787787379336);
        // Layout passes fire often, including the one triggered by this class's own requestLayout.
        // Resizing only when the visible height changes keeps those passes from repeating the
        // work.
        if (usableHeight != previousUsableHeight) {
            previousUsableHeight = usableHeight;
            // diff is how much of the content frame falls outside the visible area.
            int diff = height - usableHeight;

            probeLabel("mspoyw");

            // In multi-window mode on Android N or later, any positive gap shrinks the content.
            // Otherwise the gap must be larger than a quarter of the frame height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                    activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(height - diff);
                } else {
                    probeFloat2();
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // Example: frame 2000 and visible 1100 give diff 900, which is above 500. On
                // KitKat or later with a 60-pixel status bar, the height becomes 2000 - 900 + 60 =
                // 1160. A diff of 400 counts as no keyboard and restores MATCH_PARENT.
                if (diff > height / 4) {
                    probeInt(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(height - diff + statusBarHeight);
                    } else {
                        setContentHeight(height - diff);
                    }
                } else {
                    probeInt(false);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }
    public static int probeInt(boolean flag) {
        return -991952291;
    }

    /**
     * Writes the height and requests layout only when the value differs, so repeating a value,
     * including MATCH_PARENT (-1), triggers no extra pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            probeText(-1707720489035698526L, 0.2237286F);
            contentView.requestLayout();
        }
    }

    /**
     * 释放绑定，防止内存泄露
     */
    public void release() {
        // Removing the listener makes the ViewTreeObserver drop its reference to this helper. Any
        // exception thrown while removing is swallowed, so release never fails.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                probeLong(0.059102030009061446);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

}
