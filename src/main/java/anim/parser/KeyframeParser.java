package anim.parser;

import android.graphics.PointF;
import android.util.JsonReader;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.LottieComposition;

import java.io.IOException;

import app.animation.keyframe.Keyframe;

/**
 * Reads one keyframe: "t" start frame, "s"/"e" start and end values, "o"/"i" the easing curve's
 * control points, "h" 1 for a hold keyframe, "to"/"ti" the control points of a motion path.
 */
public class KeyframeParser {

	public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale,
			AppContext<T> valueParser, boolean animated) throws IOException {
		if (!animated) {
			return new Keyframe<>(valueParser.parse(reader, scale));
		}
		float startFrame = 0f;
		T startValue = null;
		T endValue = null;
		PointF cp1 = null;
		PointF cp2 = null;
		PointF pathCp1 = null;
		PointF pathCp2 = null;
		boolean hold = false;
		reader.beginObject();
		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "t":
					startFrame = (float) reader.nextDouble();
					break;
				case "s":
					startValue = valueParser.parse(reader, scale);
					break;
				case "e":
					endValue = valueParser.parse(reader, scale);
					break;
				case "o":
					cp1 = StringUtils2.readPoint(reader, 1f);
					break;
				case "i":
					cp2 = StringUtils2.readPoint(reader, 1f);
					break;
				case "h":
					hold = reader.nextInt() == 1;
					break;
				case "to":
					pathCp1 = StringUtils2.readPoint(reader, scale);
					break;
				case "ti":
					pathCp2 = StringUtils2.readPoint(reader, scale);
					break;
				default:
					reader.skipValue();
			}
		}
		reader.endObject();

		// A hold keyframe keeps its start value and has no interpolator (Keyframe.isHoldFrame()).
		Interpolator interpolator = null;
		if (hold) {
			endValue = startValue;
		} else if (cp1 != null && cp2 != null) {
			// A path interpolator needs its x values within 0..1.
			interpolator = new PathInterpolator(Math.max(0f, Math.min(1f, cp1.x)), cp1.y,
					Math.max(0f, Math.min(1f, cp2.x)), cp2.y);
		} else {
			interpolator = new LinearInterpolator();
		}
		// The end frame is the next keyframe's start; KeyframesParser links it.
		Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
		keyframe.startValueCp = pathCp1;
		keyframe.endValueCp = pathCp2;
		return keyframe;
	}
}
