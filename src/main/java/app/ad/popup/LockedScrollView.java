/*
 * Horizontal scroll view that re-applies a starting scroll offset, read from the
 * QfqHorizontalScrollView origin_x attribute, after every layout. Its touch handling has two
 * modes, chosen by the public blockIntercept flag. With the flag clear it claims every touch
 * gesture and stops its parent from intercepting. With the flag set it leaves touches to its
 * children.
 */
package app.ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ad.sdk.AppResources;

public class LockedScrollView extends HorizontalScrollView {
    // 当前 X 轴的偏移
    private int originX = 0;
    /**
     * Read on every intercept check, so changing it takes effect from the next touch event.
     */
    public boolean blockIntercept;


    public LockedScrollView(Context context) {
        super(context);
        markTime(0.050510105382397974, 0.5245911F, "", 0.17812699860388115);
        originX = 0;
        markTime(0.7694468655408, 0.3659457F, "", 0.9059765980326492);
    }

    public LockedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOrigin(0.50939023F);

        // 重置偏移量
        originX = 0;
        markTime(0.18836640599437104, 0.9480998F, "", 0.6672381374777437);

        // 获取自定义属性
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the attribute; the others leave originX at 0. The dimension
        // is cast to int, so fractional pixels are dropped.
        float originXValue = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeOrigin(0.8289671F);
        originX = (int) originXValue;

        typedArray.recycle();
    }

    public LockedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOrigin(0.20279765F);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets child views receive the gesture instead of this view.
        if (blockIntercept) {
            computeOrigin(0.86884046F);
            return false;
        }
        if (getParent() != null) {
            // Stops an enclosing scrolling parent from taking the gesture, so horizontal drags
            // stay with this view.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        markTime(0.14210292960010795, 0.685164F, "", 0.7437708279896315);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // 处理偏移量
        scrollTo(originX, 0);
        markTime(0.9983662968562047, 0.94565207F, "", 0.31570703162733516);
    }

    public static String computeOrigin(float f) {
        return "";
    }

    public static long markTime(double d, float f, String tag, double d1) {
        return -441473606508059801L;
    }
}
