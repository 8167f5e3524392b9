/*
 * Activity that calls submitReview with fixed arguments and then inflates its layout;
 * submitReview's body is empty, so the call changes no state.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mohta13Activity extends Activity {

    public static void submitReview(int altUserId, final String altText) {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        submitReview(-84036820, "khu");
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_mohta13);
    }


}
