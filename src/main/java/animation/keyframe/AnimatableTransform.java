/*
 * Groups the animatable values of a layer transform: position or split position, scale, rotation,
 * opacity, skew, skew angle and the two anchor coordinates. createAnimation hands this object to
 * TransformAnimation. toContent returns null, so no drawable content is produced from it.
 */
package animation.keyframe;

import android.graphics.PointF;

import animation.TransformAnimation;

/**
 * 应用的变换动画
 */
public class AnimatableTransform implements com.airbnb.lottie.model.content.ContentModel {

    private final AnimatablePathValue position;
    /**
     * Typed by the interface, so an AnimatableSplitPathValue or any other point-valued animatable
     * can be stored here.
     */
    private final BaseAnimatableValue< PointF,  PointF> splitPosition;
    private final ScaleKeyframeAnimation scale;
    private final FloatKeyframeAnimation rotation;
    private final OpacityKeyframeAnimation opacity;
    private final FloatKeyframeAnimation skew;
    private final FloatKeyframeAnimation anchorY;
    private final FloatKeyframeAnimation anchorX;
    private final FloatKeyframeAnimation skewAngle;

    public AnimatableTransform() {
        // Every property is null, so each getter on this instance returns null and callers must
        // handle that.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameter order puts anchorY before anchorX, and skewAngle last. Callers must keep this
     * order, because the neighbouring anchor parameters share a type and the compiler will not
     * catch a swap.
     */
    public AnimatableTransform(AnimatablePathValue position,
                               BaseAnimatableValue< PointF,  PointF> splitPosition,
                               ScaleKeyframeAnimation scale,
                               FloatKeyframeAnimation rotation,
                               OpacityKeyframeAnimation opacity,
                               FloatKeyframeAnimation skew,
                               FloatKeyframeAnimation anchorY,
                               FloatKeyframeAnimation anchorX,
                               FloatKeyframeAnimation skewAngle) {
        this.position = position;
        this.splitPosition = splitPosition;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.anchorY = anchorY;
        this.anchorX = anchorX;
        this.skewAngle = skewAngle;

    }

    public AnimatablePathValue getPosition() {
        return position;
    }

    public FloatKeyframeAnimation getAnchorX(){
        return anchorX;
    }

    public BaseAnimatableValue< PointF,  PointF> getSplitPosition() {
        return splitPosition;
    }

    public FloatKeyframeAnimation getAnchorY(){
        return anchorY;
    }

    public FloatKeyframeAnimation getSkewAngle(){
        return skewAngle;
    }

    public FloatKeyframeAnimation getSkew() {
        return skew;
    }

    public ScaleKeyframeAnimation getScale() {
        return scale;
    }

    /**
     * Each call makes a new TransformAnimation from this instance's current properties.
     */
    public TransformAnimation createAnimation(){
        return new TransformAnimation(this);
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
        // This is an animation container, not content.
        return null;
    }

    public OpacityKeyframeAnimation getOpacity() {
        return opacity;
    }

    public FloatKeyframeAnimation getRotation() {
        return rotation;
    }
}
