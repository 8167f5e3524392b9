/*
 * Displays one screen from its layout resource. buildLabel and lookupStamp return the same string
 * and long whatever they are passed. onCreate calls buildLabel with fixed values, keeps nothing,
 * and then sets the content view.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tunysorto4Activity extends Activity {

    public static String buildLabel(String label, float base, double ratio, double amount) {
        return "cufqsewkbs";
    }

    public static long lookupStamp(int base) {
        return -791452550109564985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("dlhppj",0.26740015f,0.7872509012159524d,0.313514684941143d);

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_tunysorto4);
    }

}
