/*
 * Reads a gradient stroke object from JSON one key at a time into local values, then builds a
 * GradientStroke from them at the end. Nested objects and arrays are opened and closed here, but
 * the enclosing object is left to the caller. Keys it does not know are skipped.
 */
package anim.parser;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.f;
import com.vivo.mobilead.lottie.c.b.p;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import animation.keyframe.FloatKeyframeAnimation;
import animation.keyframe.OpacityKeyframeAnimation;
import animation.keyframe.PointKeyframeAnimation;
import animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.LottieComposition;
import content.GradientStroke;

public class StrokeParser {

	public static GradientStroke parse(
			JsonReader reader, LottieComposition composition) throws IOException {
		String name = null;
		f gradientType = null;
		OpacityKeyframeAnimation opacity = null;
		TextKeyframeAnimation gradientColor = null;
		PointKeyframeAnimation startPoint = null;
		PointKeyframeAnimation endPoint = null;
		FloatKeyframeAnimation lineWidth = null;
		p.a capType = null;
		p.b joinType = null;
		// Stays 0 when the ml key is missing, because unlike the other values it has no null
		// state.
		float miterLimit = 0f;
		FloatKeyframeAnimation dashOffset = null;

		List<FloatKeyframeAnimation> lineDashPattern = new ArrayList<>();

		boolean hidden = false;

		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "nm":
					name = reader.nextString();
					break;
				case "g":
					// The stop count must appear before k inside g; if k comes first, the gradient
					// is parsed with -1.
					int points = -1;
					reader.beginObject();
					while (reader.hasNext()) {
						switch (reader.nextName()) {
							case "p":
								points = reader.nextInt();
								break;
							case "k":
								gradientColor =
										StringUtils2.parseGradientColor(reader, composition, points);
								break;
							default:
								reader.skipValue();
						}
					}
					reader.endObject();
					break;
				case "o":
					opacity = StringUtils2.parseOpacity(reader, composition);
					break;
				case "w":
					lineWidth = StringUtils2.parseFloat(reader, composition);
					break;
				// Each dash entry is an object with a name n and a value v. Name o becomes the
				// offset; names d and g are added to the pattern in order and mark the composition
				// as having a dash pattern; other names are dropped.
				case "d":
					reader.beginArray();
					while (reader.hasNext()) {
						String n = null;
						FloatKeyframeAnimation val = null;
						reader.beginObject();
						while (reader.hasNext()) {
							switch (reader.nextName()) {
								case "v":
									val = StringUtils2.parseFloat(reader, composition);
									break;
								case "n":
									n = reader.nextString();
									break;
								default:
									reader.skipValue();
							}
						}
						reader.endObject();
						if (n.equals("o")) {
							dashOffset = val;
						} else if (n.equals("d") || n.equals("g")) {
							composition.setHasDashPattern(true);
							lineDashPattern.add(val);
						}
					}
					reader.endArray();
					if (lineDashPattern.size() == 1) {
						// If there is only 1 value then it is assumed to be equal parts on and off.
						lineDashPattern.add(lineDashPattern.get(0));
					}
					break;
				case "t":
					// Only 1 selects LINEAR; every other number, such as 2 or 0, gives RADIAL.
					gradientType = reader.nextInt() == 1
							? f.LINEAR
							: f.RADIAL;
					break;
				case "s":
					startPoint = StringUtils2.parsePoint(reader, composition);
					break;
				case "e":
					endPoint = StringUtils2.parsePoint(reader, composition);
					break;
				case "lc":
					// The JSON value is 1-based, so 1 picks the first enum constant. A value of 0,
					// or one above the constant count, throws ArrayIndexOutOfBoundsException; lj
					// below follows the same rule.
					capType = p.a.values()[reader.nextInt() - 1];
					break;
				case "lj":
					joinType = p.b.values()[reader.nextInt() - 1];
					break;
				case "ml":
					miterLimit = (float) reader.nextDouble();
					break;
				case "hd":
					hidden = reader.nextBoolean();
					break;
				default:
					reader.skipValue();
			}
		}

		return new GradientStroke(name, gradientType, gradientColor, opacity, startPoint,
				endPoint, lineWidth, capType, joinType, miterLimit, lineDashPattern, dashOffset, hidden);
	}
}
