/*
 * An Activity that shows one fixed layout. Its static helpers ignore their arguments and return
 * fixed values, and onCreate runs initViews before inflating the layout.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tjfwl18Activity extends Activity
{
    public static String label(int index) {
        return "nbyyy";
    }

    public static float scaleFactor(
            int source, String destTag,
            float ratio) {

        return 0.94573617f;
    }

    public static void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so calling it before setContentView changes nothing on
        // screen.
        initViews();
        setContentView(R.layout.junk6_qilp8_rklid54_activity_tjfwl18);
    }
}
