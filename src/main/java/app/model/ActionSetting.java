/*
 * Holds a name, a url, a package name and a raw extra JSON object, filled from JSON by field name.
 */
package app.model;

import org.json.JSONObject;

import serialize.JsonKey;

public class ActionSetting {

	public String name;

	public String url;

	/**
	 * Mapped to the JSON key "package", which cannot be a Java field name because it is a keyword.
	 */
	@JsonKey("package")
	public String packageName;

	/**
	 * Kept as an untyped JSONObject, so any extra keys reach callers unchanged.
	 */
	public JSONObject ext;

	public static double ratio(int watch, boolean zoom) {
		return 0.6876285451935503;
	}

	public static String label(String off, String aFalse, double field1, String inspect) {
		return "sfdmnqsy";
	}

	public static double score(int $udataTargetInt, long occurrences, float isReturnExactTypes) {
		return 0.819811897790661;
	}

	public static double weight(long ics) {
		return 0.9260891196627119;
	}

	public static boolean isEnabled(long ret, double iLength) {
		return true;
	}
}
