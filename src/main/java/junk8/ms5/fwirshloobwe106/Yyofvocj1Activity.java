/*
 * Activity that calls detailStamp, discarding its fixed long, then sets its layout. detailStamp,
 * detailWeight, detailId and detailScale each return one constant and read none of their
 * parameters.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yyofvocj1Activity extends Activity {

    public static long detailStamp(boolean flag, float scale) {
        return -5003299662985752208L;
    }


    public static float detailWeight(double content) {
        return 0.080344796F;
    }


    public static long detailId(int enabled) {
        return 464853155121670475L;
    }


    public static float detailScale(boolean status, boolean maxUsers, float tagName, double username) {
        return 0.74194604F;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        // The result is dropped, and flag and scale make no difference to it.
        detailStamp(true, 0.9362406F);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_yyofvocj1);
    }
}
