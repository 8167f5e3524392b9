package path;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;

import app.animation.keyframe.Keyframe;

/**
 * A position keyframe that moves along a curve: the path runs from the start to the end point
 * through the keyframe's two control points.
 */
public class PathKeyframe extends Keyframe<PointF> {
    private Path path;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
                keyframe.startFrame, keyframe.endFrame);
        startValueCp = keyframe.startValueCp;
        endValueCp = keyframe.endValueCp;
        updatePath();
    }

    /** Rebuilds the path once the end point is known; no path when start and end are the same. */
    public void updatePath() {
        boolean samePoint = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        if (endValue != null && !samePoint) {
            path = Utils.createPath(startValue, endValue, startValueCp, endValueCp);
        }
    }
}
