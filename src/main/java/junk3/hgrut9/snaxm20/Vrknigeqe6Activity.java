/*
 * Shows a fixed layout on creation. The two apply helpers have empty bodies, so the timeout passed
 * in onCreate sets nothing and the screen is just its layout.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vrknigeqe6Activity extends Activity {

    public static void applyTimeout(long timeout) {
    }

    public static void applyLimit(double limit, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(5948021195509840146L);


        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_vrknigeqe6);

    }
}
