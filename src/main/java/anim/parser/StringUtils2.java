package anim.parser;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import animation.keyframe.FloatKeyframeAnimation;
import animation.keyframe.OpacityKeyframeAnimation;
import animation.keyframe.PointKeyframeAnimation;
import animation.keyframe.TextKeyframeAnimation;

/**
 * Reads the animatable values of an animation file (a number, a point, an opacity or a gradient,
 * each either static or keyframed) into their keyframe animations.
 */
public class StringUtils2 {

	public static FloatKeyframeAnimation parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
		return parseFloatValue(reader, composition, true);
	}

	/** isDp: the value is a length in dp and is scaled to pixels. */
	public static FloatKeyframeAnimation parseFloatValue(JsonReader reader, LottieComposition composition, boolean isDp)
			throws IOException {
		return new FloatKeyframeAnimation(KeyframesParser.parseKeyframes(reader, composition,
				isDp ? Utils.dpScale() : 1f, (r, scale) -> readNumber(r) * scale));
	}

	public static OpacityKeyframeAnimation parseOpacity(JsonReader reader, LottieComposition composition) throws IOException {
		return new OpacityKeyframeAnimation(KeyframesParser.parseKeyframes(reader, composition, 1f,
				(r, scale) -> Math.round(readNumber(r) * scale)));
	}

	public static PointKeyframeAnimation parsePoint(JsonReader reader, LottieComposition composition) throws IOException {
		return new PointKeyframeAnimation(KeyframesParser.parseKeyframes(reader, composition, Utils.dpScale(),
				StringUtils2::readPoint));
	}

	/**
	 * Each value is a flat list: position, red, green, blue (0..1) for each of the points colour
	 * stops; opacity stops after them are skipped. A points count of -1 takes every group of four.
	 */
	public static TextKeyframeAnimation parseGradientColor(JsonReader reader, LottieComposition composition, int points)
			throws IOException {
		return new TextKeyframeAnimation(KeyframesParser.parseKeyframes(reader, composition, 1f, (r, scale) -> {
			List<Float> values = new ArrayList<>();
			boolean isArray = r.peek() == JsonToken.BEGIN_ARRAY;
			if (isArray) {
				r.beginArray();
			}
			while (r.hasNext()) {
				values.add((float) r.nextDouble());
			}
			if (isArray) {
				r.endArray();
			}
			int stops = points < 0 ? values.size() / 4 : Math.min(points, values.size() / 4);
			float[] positions = new float[stops];
			int[] colors = new int[stops];
			for (int i = 0; i < stops; i++) {
				positions[i] = values.get(i * 4);
				colors[i] = Color.argb(255, (int) (values.get(i * 4 + 1) * 255),
						(int) (values.get(i * 4 + 2) * 255), (int) (values.get(i * 4 + 3) * 255));
			}
			return new GradientColor(positions, colors);
		}));
	}

	/** A number, or the first number of an array. */
	static float readNumber(JsonReader reader) throws IOException {
		if (reader.peek() != JsonToken.BEGIN_ARRAY) {
			return (float) reader.nextDouble();
		}
		reader.beginArray();
		float value = (float) reader.nextDouble();
		while (reader.hasNext()) {
			reader.skipValue();
		}
		reader.endArray();
		return value;
	}

	/** A point as [x, y], as {"x": .., "y": ..}, or as the numbers left in an array already opened. */
	static PointF readPoint(JsonReader reader, float scale) throws IOException {
		float x = 0f;
		float y = 0f;
		JsonToken token = reader.peek();
		if (token == JsonToken.BEGIN_OBJECT) {
			reader.beginObject();
			while (reader.hasNext()) {
				switch (reader.nextName()) {
					case "x":
						x = readNumber(reader);
						break;
					case "y":
						y = readNumber(reader);
						break;
					default:
						reader.skipValue();
				}
			}
			reader.endObject();
			return new PointF(x * scale, y * scale);
		}
		boolean isArray = token == JsonToken.BEGIN_ARRAY;
		if (isArray) {
			reader.beginArray();
		}
		x = (float) reader.nextDouble();
		y = (float) reader.nextDouble();
		while (reader.hasNext()) {
			reader.skipValue();
		}
		if (isArray) {
			reader.endArray();
		}
		return new PointF(x * scale, y * scale);
	}
}
