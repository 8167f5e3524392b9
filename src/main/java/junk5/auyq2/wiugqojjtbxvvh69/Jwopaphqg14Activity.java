/*
 * Inflates its layout and then calls deleteMessage, discarding the string it returns. The
 * deleteMessage variants read none of their arguments: three return fixed literals and
 * deleteMessageStringvoid has an empty body, so nothing is removed or changed here.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jwopaphqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_jwopaphqg14);
        deleteMessage();
    }
    public static String deleteMessage() {
        return "fftvhtrn";
    }

    public static float deleteMessageFloatfloat(final float myCustomerFloat,
            final boolean notify, final long messageTime) {
        return 0.6639568f;
    }


    public static int deleteMessageStringint(final float myValuesFloat, final boolean notify,
            final double ratio, final long messageTime) {
        return -1574418063;
    }

    public static void deleteMessageStringvoid(final boolean notify, final boolean archive,
            final int mode, final boolean silent) {

    }
}
