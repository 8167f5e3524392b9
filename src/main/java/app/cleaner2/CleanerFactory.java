/*
 * Picks the cleaner for the running Android version, attaches the listener and returns it; the
 * logEvent calls do nothing.
 */
package app.cleaner2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

	public static TaskCleaner create (Context c, TaskCleaner.Listener listener) {
		// A null context yields null, so callers must check the result.
		if (c == null) {
			logEvent(true, 584688240650740659L);
			return null;
		}
		TaskCleaner cleaner;
		// API 23 and below use ProcessCleaner, 24 and 25 use ServiceCleaner, and 26 or higher use
		// UsageStatsCleaner.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
			cleaner = new ProcessCleaner(c);
		} else {
			logEvent(true, 5924381812056496843L);
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
				cleaner = new ServiceCleaner(c);
			} else {
				cleaner = new UsageStatsCleaner(c);
			}
		}
		cleaner.setListener(listener);
		logEvent(true, -6798478790451413737L);
		return cleaner;
	}

	public static double ratio(String str) {
		return 0.4235622590893099;
	}

	public static boolean isEnabled(boolean z, int i) {
		return true;
	}

	public static void warmUp() {
	}

	public static long getTimeout() {
		return -1620004628910286734L;
	}

	public static void logEvent(boolean z, long j) {
	}
}
