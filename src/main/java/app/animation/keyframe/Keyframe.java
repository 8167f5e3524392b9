/*
 * Describes one animation segment between two frames: its start and end values, an optional
 * interpolator and control points, and the frame range it covers. Frames become 0–1 progress
 * relative to the composition's start frame and duration. containsProgress uses that progress
 * range to test whether a value falls in this segment. Progress and unboxed int or float values
 * are computed on first request and cached in fields that start at sentinel values.
 */
package app.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    private final LottieComposition composition;
    private float endFloatValue;
    private int endIntValue;
    public T endValue;
    public Float endFrame;
    private float endProgress;
    public PointF endValueCp;
    public final Interpolator interpolator;
    public final T startValue;
    public PointF startValueCp;
    private float startFloatValue;
    public final float startFrame;
    private int startIntValue;
    private float startProgress;

    /**
     * Static keyframe: start and end share value, and there is no composition or interpolator.
     * isHoldFrame() is therefore true and progress spans 0 to 1.
     */
    public Keyframe(T value) {
        // Sentinel values mark the unboxed caches as not yet computed. The getters below unbox and
        // store the value on first call, and a real value equal to the sentinel is simply unboxed
        // again on each call.
        this.startFloatValue = -3987645.8f;
        this.endFloatValue = -3987645.8f;
        this.startIntValue = 784923401;
        this.endIntValue = 784923401;
        // Float.MIN_VALUE marks both progress caches as not yet computed.
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValueCp = null;
        this.endValueCp = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    /**
     * Keyframe spanning startFrame to endFrame of the given composition. A null endFrame makes
     * getEndProgress return 1, and a null interpolator makes isHoldFrame true.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startFloatValue = -3987645.8f;
        this.endFloatValue = -3987645.8f;
        this.startIntValue = 784923401;
        this.endIntValue = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startValueCp = null;
        this.endValueCp = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    public float getStartProgress() {
        LottieComposition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Example: startFrame 30, with getStartFrame() returning 10 and getDurationFrames() returning 40, gives (30 - 10)
            // / 40 = 0.5.
            this.startProgress = (this.startFrame - composition.getStartFrame()) / this.composition.getDurationFrames();
        }
        return this.startProgress;
    }

    public float getEndProgress() {
        if (this.composition == null) {
            // Without a composition the end is fixed at 1, so such a keyframe covers the whole 0–1
            // range.
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Example: start progress 0.5, startFrame 30, endFrame 50 and 40 duration frames
                // give 0.5 + (50 - 30) / 40 = 1.0.
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.composition.getDurationFrames());
            }
        }
        return this.endProgress;
    }

    public int getEndIntValue() {
        if (this.endIntValue == 784923401) {
            // The cast needs endValue to be an Integer and throws ClassCastException for any other
            // T. The float getters apply the same rule for Float.
            this.endIntValue = ((Integer) this.endValue).intValue();
        }
        return this.endIntValue;
    }

    public int getStartIntValue() {
        if (this.startIntValue == 784923401) {
            this.startIntValue = ((Integer) this.startValue).intValue();
        }
        return this.startIntValue;
    }

    public boolean isHoldFrame() {
        return this.interpolator == null;
    }

    public boolean containsProgress(float progress) {
        // The range is half-open: with start 0.5 and end 1.0, 0.5 is contained and 1.0 is not, so
        // a boundary value matches at most one of two adjacent keyframes.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public float getEndFloatValue() {
        if (this.endFloatValue == -3987645.8f) {
            this.endFloatValue = ((Float) this.endValue).floatValue();
        }
        return this.endFloatValue;
    }

    public float getStartFloatValue() {
        if (this.startFloatValue == -3987645.8f) {
            this.startFloatValue = ((Float) this.startValue).floatValue();
        }
        return this.startFloatValue;
    }
}
