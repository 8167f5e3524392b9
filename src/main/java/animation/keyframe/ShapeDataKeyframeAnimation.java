/*
 * Keyframes of b_2 values. createAnimation passes createFrames' result on as a raw
 * KeyframeAnimation, while createFrames keeps the ShapeDataAnimation type for callers that need
 * it.
 */
package animation.keyframe;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import app.animation.keyframe.Keyframe;

/**
 * 进行 ShapeData 数据相关的关键帧动画
 */
public class ShapeDataKeyframeAnimation extends BaseKeyframeAnimation<b_2, b_2> {

    public ShapeDataKeyframeAnimation(List<Keyframe<b_2>> keyframes) {
        super(keyframes);
    }

    @Override
    public animation.KeyframeAnimation createAnimation (){
        return createFrames();
    }

    public animation.ShapeDataAnimation createFrames(){
        return new animation.ShapeDataAnimation(keyframes);
    }
}
