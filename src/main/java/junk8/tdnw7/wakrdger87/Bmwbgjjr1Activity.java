/*
 * Calls adjustZoom before showing its layout; adjustZoom and applyFilter have empty bodies and
 * measureArea returns a fixed double, so none of them alters the view.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bmwbgjjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(1083981902, 0.4807683821115053);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_bmwbgjjr1);
    }

    public static void applyFilter(String label, double strength) {
    }

    public static double measureArea(String label) {
        return 0.07199218651691841;
    }

    public static void adjustZoom(int level, double scale) {
    }
}
