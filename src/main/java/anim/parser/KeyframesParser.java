package anim.parser;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.LottieComposition;
import app.animation.keyframe.Keyframe;
import path.PathKeyframe;

public class KeyframesParser {

	/**
	 * Needs a non-empty list, because get(size - 1) below throws on an empty one.
	 */
	public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
		// Since keyframes don't store their end frame, we need to link a keyframe to its subsequent
		// and set the end frame.
		int size = keyframes.size();
		for (int i = 0; i < size - 1; i++) {
			// In the case of a keyframe-less animation, size == 1 and this code isn't hit.
			Keyframe<T> keyframe = keyframes.get(i);
			Keyframe<T> nextKeyframe = keyframes.get(i + 1);
			keyframe.endFrame = nextKeyframe.startFrame;

			if (keyframe.endValue == null && nextKeyframe.startValue != null) {
				keyframe.endValue = nextKeyframe.startValue;
				if (keyframe instanceof PathKeyframe) {
					((PathKeyframe) keyframe).updatePath();
				}
			}
		}
		// The last keyframe has no successor to borrow an endValue from.
		Keyframe<T> lastKeyframe = keyframes.get(size - 1);
		// It is removed only while at least one keyframe would remain. For example, three
		// keyframes whose last one has no endValue become two.
		if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
			keyframes.remove(lastKeyframe);
		}
	}

	public static <T>  List<Keyframe<T>> parseKeyframes(
			JsonReader reader, LottieComposition composition, float scale, AppContext<T> valueParser)
			throws IOException {
		List<Keyframe<T>> keyframes = new ArrayList<>();

		// peek does not consume, so the string token is still unread when the empty list is
		// returned.
		if (reader.peek() == JsonToken.STRING) {
			composition.addWarning("Lottie doesn't support expressions.");
			return keyframes;
		}

		reader.beginObject();
		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "k":
					// "k" is an array or a single value. An array starting with a number is one
					// static value. Any other array holds keyframe objects, which are parsed as
					// animated.
					if (reader.peek() == JsonToken.BEGIN_ARRAY) {
						reader.beginArray();
						if (reader.peek() == JsonToken.NUMBER) {
							// For properties in which the static value is an array of numbers.
							keyframes.add(KeyframeParser.parse(reader, composition,
									scale, valueParser, false));
						} else {
							while (reader.hasNext()) {
								keyframes.add(
										KeyframeParser.parse(reader, composition,
												scale, valueParser, true));
							}
						}
						reader.endArray();
					} else {
						// A value that is not an array is parsed as a single static keyframe.
						keyframes.add(KeyframeParser.parse(reader, composition,
								scale, valueParser, false));
					}
					break;
				default:
					reader.skipValue();
			}
		}
		reader.endObject();

		// Linking runs only after every keyframe is parsed, because each one needs its successor's
		// start.
		linkKeyframes(keyframes);
		return keyframes;
	}
}
