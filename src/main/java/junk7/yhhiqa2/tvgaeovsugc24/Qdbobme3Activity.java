/*
 * An Activity that passes fixed values to an empty static method before setting its layout, so
 * creating it only inflates that layout.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qdbobme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("fmk", "lxtfmx", -423173267);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_qdbobme3);
    }

    public static void applyConfig(String first, String second, int count) {
    }

}
