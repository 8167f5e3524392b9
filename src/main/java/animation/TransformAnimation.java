package animation;

import animation.keyframe.AnimatableTransform;

/**
 * The running transform (position, scale, rotation, opacity ...) of an AnimatableTransform.
 */
public class TransformAnimation {
    private final AnimatableTransform transform;

    public TransformAnimation(AnimatableTransform transform) {
        this.transform = transform;
    }
}
