package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

	/**
	 * Bound to the JSON key "multiplecode"; multiple binds by its field name.
	 */
	@SerializedName("multiplecode")
	public String multipleCode;

	public int multiple;

	public static String label(long normal) {
		return "rlmeljaooc";
	}

	public static void scaleBy(float hasMore, float targetLast) {
	}
}
