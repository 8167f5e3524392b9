package animation;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class FloatAnimation extends KeyframeAnimation<Float, Float> {
    public FloatAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
