/*
 * Displays one fixed layout after calling submitReport; the report helpers hold no state and each
 * returns a constant or does nothing, so the order of calls among them does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler4Activity extends Activity {
	/**
	 * Returns the same string whatever the limit, title or flags.
	 */
	public static String formatReport(int limit, String title, boolean flag, boolean fallback) {
		return "hddcpfma";
	}
	public static long getReportId() {
		return -7640485605976083417L;
	}
	public static double scoreReport(double max, String query, long seed, long base) {
		return 0.4606657342861805;
	}
	public static void submitReport(float value, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// submitReport has an empty body, so no report is sent or stored here.
		submitReport(0.803772F, false);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_ovbai4);
	}

}
