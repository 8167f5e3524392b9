/*
 * Produces a value for an animation step by loading its arguments into one reused KeyframeBuilder
 * and passing it to getValue. By default getValue ignores the builder and returns the public value
 * field, which is null unless set.
 */
package app.animation.keyframe;

import animation.KeyframeAnimation;

public class KeyframeValueHolder<K> {
    private KeyframeAnimation<?, ?> animation;
    private final KeyframeBuilder<K> builder = new KeyframeBuilder<>();
    public K value = null;

    public K getValue(KeyframeBuilder<K> keyframeBuilder) {
        return this.value;
    }

    public final void setAnimation(KeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }

    public final K computeValue(float startX, float startY, K startValue, K endValue, float endX, float endY, float progress) {
        return getValue(this.builder.configure(startX, startY, startValue, endValue, endX, endY, progress));
    }
}
