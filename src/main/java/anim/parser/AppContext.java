package anim.parser;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one keyframe value of type T at the reader's position, scaling lengths by scale.
 */
public interface AppContext<T> {
	T parse(JsonReader reader, float scale) throws IOException;
}
