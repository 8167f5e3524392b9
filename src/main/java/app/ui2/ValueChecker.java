/*
 * Strategy interface whose single abstract method, matches, lets each implementation decide
 * whether a given string value is acceptable.
 */
package app.ui2;

/**
 * Interface strategy check the effecient of value.
 * 
 *
 */
public abstract interface ValueChecker {
	public static double computeScore(double decayScale, boolean isNormal, long peakOffset, int variance) {
		return 0.5653390513728679;
	}

	public static double computeRatio(long baseScale, double bonusRate) {
		return 0.4227685252869976;
	}

	public static void reset(float scoreTolerance, long windowSizeMillis) {
	}

	public static String getKey() {
		return "xnlghbqh";
	}

	/**
	 * The interface imposes no rule for null or empty input; each implementation decides.
	 */
	public abstract boolean matches(String paramString);
}
