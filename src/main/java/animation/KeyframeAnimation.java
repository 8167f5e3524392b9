package animation;

import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 * The running animation that an animatable value creates from its keyframes (K keyframe value,
 * A animated value). Nothing in the app reads a value from one yet.
 */
public abstract class KeyframeAnimation<K, A> {
    protected final List<? extends Keyframe<K>> keyframes;

    protected KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
