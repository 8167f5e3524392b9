/*
 * Holds the position keyframes as points and builds their animation. If the first keyframe is a
 * hold frame, the result is a PointAnimation, otherwise a PointPathAnimation.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 * 路径相关动画
 */
public class AnimatablePathValue implements BaseAnimatableValue< PointF,  PointF> {
    private final List<Keyframe< PointF>> keyframes;

    public AnimatablePathValue() {
        // The default is a single keyframe at (0, 0).
        keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
    }

    public AnimatablePathValue(List<Keyframe< PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public animation.KeyframeAnimation< PointF,  PointF> createAnimation() {
        // Only the first keyframe decides the type. An empty list throws IndexOutOfBoundsException
        // here.
        if (keyframes.get(0).isHoldFrame()) {
            return new animation.PointAnimation( keyframes);
        } else {
            return new animation.PointPathAnimation(keyframes);
        }
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isHoldFrame();
    }

    @Override
    public List<Keyframe< PointF>> getKeyframes() {
        return keyframes;
    }


}
