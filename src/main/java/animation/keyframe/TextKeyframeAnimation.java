/*
 * GradientColor keyframes that play as a TextAnimation.
 */
package animation.keyframe;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class TextKeyframeAnimation extends BaseKeyframeAnimation<GradientColor, GradientColor> {

    public TextKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<GradientColor, GradientColor> createAnimation() {
        return new animation.TextAnimation(keyframes);
    }
}
