/*
 * Displays one screen from its layout resource. sumWithOffset returns one fixed long and never
 * adds the offset, so large inputs cannot overflow. onCreate calls it before the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ocxra10Activity extends Activity {

    public static long sumWithOffset(String token, long offset) {
        return 2425082778594580375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWithOffset("acmnhn",9660962569079383L);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_ocxra10);
    }

}
