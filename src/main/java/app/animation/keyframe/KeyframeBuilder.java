/*
 * Mutable bundle of one interpolation request: start and end points, start and end values, and
 * progress. configure overwrites every field and returns the same instance, so calls can be
 * chained.
 */
package app.animation.keyframe;

public class KeyframeBuilder<V> {
    private float endX;
    private float endY;
    private float progress;
    private float startX;
    private float startY;
    private V startValue;
    private V endValue;

    public KeyframeBuilder<V> configure(float startX, float startY, V startValue, V endValue, float endX, float endY, float progress) {
        this.startX = startX;
        this.startY = startY;
        this.startValue = startValue;
        this.endValue = endValue;
        this.endX = endX;
        this.endY = endY;
        this.progress = progress;
        return this;
    }
}
