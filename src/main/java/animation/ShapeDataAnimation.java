package animation;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import app.animation.keyframe.Keyframe;

public class ShapeDataAnimation extends KeyframeAnimation<b_2, b_2> {
    public ShapeDataAnimation(List<Keyframe<b_2>> keyframes) {
        super(keyframes);
    }
}
