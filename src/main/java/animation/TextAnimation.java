package animation;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class TextAnimation extends KeyframeAnimation<GradientColor, GradientColor> {
    public TextAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }
}
