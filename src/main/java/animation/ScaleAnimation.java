package animation;

import java.util.List;

import app.animation.keyframe.Keyframe;
import app.animation.keyframe.SizeF;

public class ScaleAnimation extends KeyframeAnimation<SizeF, SizeF> {
    public ScaleAnimation(List<Keyframe<SizeF>> keyframes) {
        super(keyframes);
    }
}
