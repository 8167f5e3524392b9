/*
 * Asks nextSlot for a slot with a negative limit before inflating the layout and discards the
 * answer; nextSlot, labelFor and recordEvent all return constants or nothing.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot(-1546177410);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_epbqihui9);
    }

    public static void recordEvent(double y, long count) {

    }

    public static String labelFor(int priority, float scale) {
        return "hkg";
    }

    public static int nextSlot(int limit) {
        return 456391631;
    }

}
