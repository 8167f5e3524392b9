/*
 * Describes a keyframed value: whether it is static, its raw keyframes, and a factory for the
 * animation that plays it.
 */
package animation.keyframe;

import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 *  最基础的关键帧动画数据值
 */
public interface BaseAnimatableValue<K, A> {  //K key, A animation
    boolean isStatic();

    List<Keyframe<K>> getKeyframes();

    animation.KeyframeAnimation<K, A> createAnimation();
}
