/*
 * Android screen that initialises through the superclass and inflates a fixed layout.
 * getDefaultVolume returns the same constant for any arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class VolumeActivity extends Activity {
    public static double getDefaultVolume(int enabled, String value, String type, boolean verbose) {
        return 0.055950039256508544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stacnr6_bsasnuskw59_activity_tkaqiects5);
    }
}
