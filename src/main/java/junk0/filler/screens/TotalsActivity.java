/*
 * Activity that calls summarizeTotals before setting its layout and discards the string it
 * returns. formatAmount, describeRange and summarizeTotals each return a fixed string, parseStamp
 * a fixed long, and logProgress has an empty body, so no argument changes any output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TotalsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		summarizeTotals(7353332387725042258L, -811224277508879093L, 0.8663306310729079);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_ownpvs11);
	}

	public static String formatAmount(double interval) {
		return "dyyovphf";
	}

	public static String describeRange(double ratio, double factor, long latitude, long total) {
		return "oixo";
	}

	public static String summarizeTotals(long offset, long id, double max) {
		return "pmajqv";
	}

	public static void logProgress(int start, float ratio) {
	}

	public static long parseStamp(float interval, long ratio, String base, boolean enabled) {
		return -7068179598244519119L;
	}
}
