package animation;

import android.graphics.PointF;

import java.util.Collections;

/**
 * A point animated from two separate float animations, one per axis; it has no keyframes of its
 * own.
 */
public class SplitPointAnimation extends KeyframeAnimation<PointF, PointF> {
    private final KeyframeAnimation<Float, Float> xAnimation;
    private final KeyframeAnimation<Float, Float> yAnimation;

    public SplitPointAnimation(KeyframeAnimation<Float, Float> xAnimation, KeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
