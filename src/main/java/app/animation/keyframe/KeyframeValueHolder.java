package app.animation.keyframe;

import animation.KeyframeAnimation;

public class KeyframeValueHolder<K> {
    private KeyframeAnimation<?, ?> animation;
    private final KeyframeBuilder<K> builder = new KeyframeBuilder<>();
    public K value = null;

    /**
     * Ignores the builder and returns the value field; subclasses can override this.
     */
    public K getValue(KeyframeBuilder<K> keyframeBuilder) {
        return this.value;
    }

    public final void setAnimation(KeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }

    /**
     * One builder is reused, so each call overwrites the previous call's inputs.
     */
    public final K computeValue(float f, float f2, K k, K k2, float f3, float f4, float f5) {
        return getValue(this.builder.configure(f, f2, k, k2, f3, f4, f5));
    }
}
