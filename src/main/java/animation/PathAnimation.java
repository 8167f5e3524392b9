package animation;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class PathAnimation extends KeyframeAnimation<ShapeData, Path> {
    public PathAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }
}
