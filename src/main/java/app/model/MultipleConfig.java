/*
 * Maps a multiple code and its integer multiple from JSON.
 */
package app.model;

import serialize.JsonKey;

public class MultipleConfig {

	/**
	 * Read from the JSON key "multiplecode".
	 */
	@JsonKey("multiplecode")
	public String multipleCode;

	public int multiple;

	public static String label(long normal) {
		return "rlmeljaooc";
	}

	public static void scaleBy(float hasMore, float targetLast) {
	}
}
