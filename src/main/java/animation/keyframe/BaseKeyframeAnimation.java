/*
 * Base for keyframe lists of one value type. It stores the list, reports a list as static when it
 * is empty or holds a single hold frame, and prints the keyframes. Subclasses add only
 * createAnimation.
 */
package animation.keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 * 一个基类，用于创建最基本的关键帧动画
 */
public abstract class BaseKeyframeAnimation<V, O> implements BaseAnimatableValue<V, O> {
    /**
     * The caller's list is stored as given, so later changes to that list show through here.
     */
    public final List<Keyframe<V>> keyframes;

    public BaseKeyframeAnimation(V defaultValue) {
        // Wraps one value in a single-keyframe list.
        this(Collections.singletonList(new Keyframe<>(defaultValue)));
    }

    public BaseKeyframeAnimation(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Returns true if there are no keyframes or if there is only a single hold keyframe.
     */
    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isHoldFrame());
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // An empty list prints as "". Otherwise the output is "values=" followed by each
        // keyframe's toString inside brackets.
        if (!keyframes.isEmpty()) {
            sb.append("values=");
            Object[] value = keyframes.toArray();
            sb.append(Arrays.toString(value));
        }
        return sb.toString();
    }
}
