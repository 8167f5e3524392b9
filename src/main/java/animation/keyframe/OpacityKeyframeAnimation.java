/*
 * Integer keyframes for opacity that play as an OpacityAnimation. The default constructor gives a
 * single keyframe of 100.
 */
package animation.keyframe;

import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 * 透明度相关的关键帧
 */
public class OpacityKeyframeAnimation extends BaseKeyframeAnimation<Integer,Integer> {
    public OpacityKeyframeAnimation() {
        super(100);
    }

    public OpacityKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<Integer, Integer> createAnimation() {
        return new animation.OpacityAnimation(keyframes);
    }
}
