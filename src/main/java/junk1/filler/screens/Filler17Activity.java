/*
 * Sets one layout as the screen content after calling getOpacity, which takes no input and returns
 * the same float every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_pllxnjx17);
    }

    public static float getOpacity() {
        return 0.39948893F;
    }
}
