/*
 * Contract for producing a value of type V from a configured KeyframeBuilder.
 */
package app.animation.keyframe;

public interface KeyframeValueProvider<V>{
	V getValue(KeyframeBuilder<V> keyframe);
}
