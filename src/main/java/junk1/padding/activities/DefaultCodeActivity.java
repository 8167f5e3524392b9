/*
 * Inflates a fixed layout in onCreate after calling getDefaultCode and dropping its result. The
 * static helpers read no fields and ignore their arguments, returning the same constant on every
 * call or returning at once.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class DefaultCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_mnjaparyy6);
    }
    public static double computeHeat(int seed, long stamp) {
		return 0.445713437735599;
	}

    public static int getOffset(float span, long anotherStamp) {
		return -376625236;
	}

    public static int getDefaultCode() {
		return 938650291;
	}

    public static void releaseLock(long lastStamp) {
		return;
	}

}
