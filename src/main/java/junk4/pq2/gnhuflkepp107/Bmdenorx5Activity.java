/*
 * Displays one screen from its layout resource. ratio and title return fixed values regardless of
 * input, and showMessage has an empty body, so calling it after setContentView changes nothing on
 * screen.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bmdenorx5Activity extends Activity {

    public static double ratio(int base, int extra) {
        return 0.6048943516440127d;
    }

    public static String title() {
        return "ranfwh";
    }

    public static void showMessage(String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_bmdenorx5);

        showMessage("esnonfgbqd");

    }

}
