/*
 * Point keyframes that always play as a PointAnimation, whatever their hold frames, unlike
 * AnimatablePathValue.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class PointKeyframeAnimation extends BaseKeyframeAnimation< PointF, PointF> {

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation< PointF, PointF> createAnimation() {
        return new animation.PointAnimation(keyframes);
    }
}
