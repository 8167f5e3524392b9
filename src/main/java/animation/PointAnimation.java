package animation;

import android.graphics.PointF;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class PointAnimation extends KeyframeAnimation<PointF, PointF> {
    public PointAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
