package animation.keyframe;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class TextKeyframeAnimation extends BaseKeyframeAnimation<model.TextData, model.TextData> {

    public TextKeyframeAnimation(List<Keyframe<model.TextData>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<model.TextData, model.TextData> createAnimation() {
        return new animation.TextAnimation(keyframes);
    }
}
