/*
 * Passes a fixed long to an empty method, then sets the screen's layout; the remaining static
 * helpers either return literals or do nothing, whatever they are given.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Disos14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOpLong(3452061982880884907L);

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_disos14);
	}

    public static long longValue() {
        return 9020684111744535265L;
    }

    public static String tagText(String text) {
        return "tmxj";
    }

    public static void noOpWithArgs(int firstNumber, int secondNumber, double ratio, long value) {

    }

    /**
     * Ignores its argument and has no body.
     */
    public static void noOpLong(long value) {

    }
}
