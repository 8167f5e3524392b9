/*
 * Callback for permission requests: onGranted must be implemented, while onDenied defaults to
 * doing nothing.
 */
package app.permission;

public interface PermissionListener {
	static void logRequest(boolean status, int count) {
	}

	static void logResult(boolean status, boolean flag) {
	}

	static void logStatus(float value, String text) {
	}

	static long getTimeout(boolean flag) {
		return -3105067623251214087L;
	}

	void onGranted();

	default void onDenied() {
	}
}
