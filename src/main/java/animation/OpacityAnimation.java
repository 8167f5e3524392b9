package animation;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class OpacityAnimation extends KeyframeAnimation<Integer, Integer> {
    public OpacityAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
