/*
 * Activity whose onCreate only sets its layout; adjustLayout has an empty body, so it changes no
 * views and accepts any width, height or scale.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ouyahm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_ouyahm21);
    }

    public static void adjustLayout(float width, float height, double scale) {
    }
}
