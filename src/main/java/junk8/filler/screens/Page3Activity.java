/*
 * Only inflates one layout in onCreate; its three helpers return fixed float or int values, ignore
 * any arguments and are not called within this class.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_qdqlhvrl3);
    }

    public static float compute(float scale, boolean flag) {
        return 0.46614373f;
    }

    public static float measure() {
        return 0.846743f;
    }

    public static int read() {
        return -704885103;
    }

}
