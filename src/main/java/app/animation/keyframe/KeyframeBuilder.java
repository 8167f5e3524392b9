package app.animation.keyframe;

public class KeyframeBuilder<V> {
    private float endX;
    private float endY;
    private float progress;
    private float startX;
    private float startY;
    private V startValue;
    private V endValue;

    /**
     * The argument order is startX, startY, startValue, endValue, endX, endY, progress. Each call
     * overwrites every field and returns this.
     */
    public KeyframeBuilder<V> configure(float f, float f2, V v, V v2, float f3, float f4, float f5) {
        this.startX = f;
        this.startY = f2;
        this.startValue = v;
        this.endValue = v2;
        this.endX = f3;
        this.endY = f4;
        this.progress = f5;
        return this;
    }
}
