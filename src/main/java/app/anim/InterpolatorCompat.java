/*
 * Builds an easing curve from a cubic Bézier that runs from (0,0) to (1,1). It uses the platform
 * PathInterpolator on API 21 and up, and the table-based PathLookupInterpolator below that.
 */
package app.anim;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * 类似系统的PathInterpolator
 * 但是是由贝塞尔曲线函数初始化的
 * 5.0以下会使用查找表实现替代
 */
public final class InterpolatorCompat {
    public static Interpolator createInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new PathLookupInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
