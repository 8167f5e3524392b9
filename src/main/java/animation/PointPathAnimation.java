package animation;

import android.graphics.PointF;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class PointPathAnimation extends KeyframeAnimation<PointF, PointF> {
    public PointPathAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
