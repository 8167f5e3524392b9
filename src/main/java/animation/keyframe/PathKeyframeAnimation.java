/*
 * ShapeData keyframes played by PathAnimation, which turns them into Path output.
 */
package animation.keyframe;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation<ShapeData, Path> createAnimation() {
        return new animation.PathAnimation(keyframes);
    }
}
