/*
 * Builds a point animation from two separate float animations, one for x and one for y. It is
 * static only when both of them are static.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class AnimatableSplitPathValue implements BaseAnimatableValue< PointF,  PointF> {
    private final FloatKeyframeAnimation xDimension;
    private final FloatKeyframeAnimation yDimension;

    public AnimatableSplitPathValue(FloatKeyframeAnimation xDimension, FloatKeyframeAnimation yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override
    public animation.KeyframeAnimation< PointF,  PointF> createAnimation() {
        return new animation.SplitPointAnimation(xDimension.createAnimation(), yDimension.createAnimation());
    }

    @Override
    public boolean isStatic() {
        return xDimension.isStatic() && yDimension.isStatic();
    }

    @Override
    public List<Keyframe< PointF>> getKeyframes() {
        // There is no single point keyframe list, because x and y each keep their own list, so
        // this always throws.
        throw new UnsupportedOperationException(
                "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }


}
