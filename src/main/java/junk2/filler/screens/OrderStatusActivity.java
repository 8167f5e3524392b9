/*
 * Android screen that initialises and inflates a fixed layout. getOrderStatus returns "litcsb" for
 * every ready value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OrderStatusActivity extends Activity {
    public static String getOrderStatus(int ready) {
        return "litcsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_fjqjb3);
    }
}
