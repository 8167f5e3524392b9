/*
 * Reads one mask object from JSON into a q, mapping the keys m, o, s, e, hd and nm to the
 * constructor's arguments and skipping all other keys.
 */
package anim.parser;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.q;

import java.io.IOException;

import animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.LottieComposition;

/**
 * Parser for the below schema:
 * <pre>
 * <code>
 * "m": int (type)
 * "s": animatable float
 * "e": animatable float
 * "o": animatable float
 * "hd": boolean
 * "nm": name
 * </code>
 * </pre>
 */
public class MaskParser {

	/**
	 * The caller must already have opened the object and must close it afterwards, since this loop
	 * only reads names until hasNext is false. Any key that never appears leaves its value null,
	 * or false for the flag.
	 */
	public static q parse(JsonReader reader, LottieComposition composition) throws IOException {
		FloatKeyframeAnimation opacity = null;
		FloatKeyframeAnimation expansion = null;
		FloatKeyframeAnimation featherPx = null;
		boolean inverted = false;
		String name = null;
		q.a type = null;
		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "m":
					type = q.a.a(reader.nextInt());
					break;
				case "o":
					opacity = StringUtils2.parseFloatValue(reader, composition, false);
					break;
				case "s":
					featherPx = StringUtils2.parseFloatValue(reader, composition, false);
					break;
				case "e":
					expansion = StringUtils2.parseFloatValue(reader, composition, false);
					break;
				case "hd":
					inverted = reader.nextBoolean();
					break;
				case "nm":
					name = reader.nextString();
					break;
				default:
					reader.skipValue();
			}
		}
		return new q(name, type, featherPx, expansion, opacity, inverted);
	}
}
