package content;

import com.vivo.mobilead.lottie.c.b.f;
import com.vivo.mobilead.lottie.c.b.p;

import java.util.List;

import animation.keyframe.FloatKeyframeAnimation;
import animation.keyframe.OpacityKeyframeAnimation;
import animation.keyframe.PointKeyframeAnimation;
import animation.keyframe.TextKeyframeAnimation;

/**
 * A stroke painted with a linear or radial gradient, as StrokeParser reads it from an animation
 * file.
 */
public class GradientStroke {
    private final String name;
    private final f gradientType;
    private final TextKeyframeAnimation gradientColor;
    private final OpacityKeyframeAnimation opacity;
    private final PointKeyframeAnimation startPoint;
    private final PointKeyframeAnimation endPoint;
    private final FloatKeyframeAnimation width;
    private final p.a capType;
    private final p.b joinType;
    private final float miterLimit;
    private final List<FloatKeyframeAnimation> lineDashPattern;
    private final FloatKeyframeAnimation dashOffset;
    private final boolean hidden;

    public GradientStroke(String name, f gradientType, TextKeyframeAnimation gradientColor,
                          OpacityKeyframeAnimation opacity, PointKeyframeAnimation startPoint,
                          PointKeyframeAnimation endPoint, FloatKeyframeAnimation width, p.a capType,
                          p.b joinType, float miterLimit, List<FloatKeyframeAnimation> lineDashPattern,
                          FloatKeyframeAnimation dashOffset, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.lineDashPattern = lineDashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }
}
