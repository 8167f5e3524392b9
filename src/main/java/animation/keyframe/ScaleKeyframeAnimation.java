/*
 * SizeF keyframes that play as a ScaleAnimation. The default is a single keyframe of SizeF(1, 1).
 */
package animation.keyframe;

import java.util.List;

import app.animation.keyframe.Keyframe;
import app.animation.keyframe.SizeF;

/**
 * 尺寸大小相关的动画
 */
public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<SizeF, SizeF> {

    public ScaleKeyframeAnimation() {
        this(new SizeF(1f, 1f));
    }

    public ScaleKeyframeAnimation(List<Keyframe<SizeF>> keyframes) {
        super(keyframes);
    }


    /**
     * Wraps one fixed size in a single-keyframe list.
     */
    public ScaleKeyframeAnimation(SizeF value) {
        super(value);
    }

    @Override
    public animation.KeyframeAnimation<SizeF, SizeF> createAnimation (){
        return new animation.ScaleAnimation(keyframes);
    }

}
