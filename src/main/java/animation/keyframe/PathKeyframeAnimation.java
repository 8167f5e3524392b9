package animation.keyframe;

import android.graphics.Path;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<model.PathData, Path> {

    public PathKeyframeAnimation(List<Keyframe<model.PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<model.PathData, Path> createAnimation() {
        return new animation.PathAnimation(keyframes);
    }
}
