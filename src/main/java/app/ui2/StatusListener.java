/*
 * Callback interface with status code constants from 0 to 5, a status-change notification and a
 * separate three-string result notification.
 */
package app.ui2;

public interface StatusListener {
	int CODE_FIFTH = 5;
	int CODE_FOURTH = 4;
	int CODE_THIRD = 3;
	int CODE_SECOND = 2;
	int CODE_FIRST = 1;
	int CODE_NONE = 0;

	static float computeWeight(double decayRate) {
		return 0.28014302f;
	}

	void onStatusChanged(int paramInt);

	void onResult(String paramString1, String paramString2, String paramString3);

	static void ignore() {
	}
}
