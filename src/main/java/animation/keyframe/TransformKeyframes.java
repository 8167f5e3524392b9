/*
 * Holds four animations as public final fields with no logic: opacity at start and end as
 * integers, and rotation at start and end as floats. The constructor takes them in the same order
 * as the fields.
 */
package animation.keyframe;

public class TransformKeyframes {
    public final IntegerKeyframeAnimation startOpacity;
    public final IntegerKeyframeAnimation endOpacity;
    public final FloatKeyframeAnimation startRotation;
    public final FloatKeyframeAnimation endRotation;

    public TransformKeyframes(IntegerKeyframeAnimation startOpacity,
                               IntegerKeyframeAnimation endOpacity,
                               FloatKeyframeAnimation startRotation,
                               FloatKeyframeAnimation endRotation) {
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.startRotation = startRotation;
        this.endRotation = endRotation;
    }
}
