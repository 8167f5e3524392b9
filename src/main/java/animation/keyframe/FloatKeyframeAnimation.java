/*
 * Float keyframes that play as a FloatAnimation. The default is a single keyframe of 0.
 */
package animation.keyframe;

import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 * 浮点相关的关键帧动画
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation() {
        super(0f);
    }

    public FloatKeyframeAnimation( List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<Float, Float> createAnimation() {
        return new animation.FloatAnimation(keyframes);
    }

}
