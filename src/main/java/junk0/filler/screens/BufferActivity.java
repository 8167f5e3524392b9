/*
 * Only inflates its layout in onCreate; buildLabel returns a fixed string and configureBuffer has
 * an empty body, and neither is called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_xnrbypvm1);
    }

    public static String buildLabel(double scale, long timestamp, String suffix) {
        return "qchuyia";
    }

    /**
     * Nothing from size, enabled, id or depth is stored.
     */
    public static void configureBuffer(int size, boolean enabled, long id, int depth) {

    }

}
