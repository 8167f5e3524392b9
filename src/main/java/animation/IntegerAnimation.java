package animation;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class IntegerAnimation extends KeyframeAnimation<Integer, Integer> {
    public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
