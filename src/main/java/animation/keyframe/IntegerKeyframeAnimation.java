/*
 * Integer keyframes that play as an IntegerAnimation. There is no default constructor.
 */
package animation.keyframe;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<Integer, Integer> createAnimation() {
        return new animation.IntegerAnimation(keyframes);
    }
}
