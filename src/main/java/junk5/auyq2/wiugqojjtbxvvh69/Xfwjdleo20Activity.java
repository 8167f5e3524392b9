/*
 * Calls contactRetries before inflating its layout and ignores the int it returns. The four
 * contact methods keep no state and return fixed literals; contactCodelong and contactDelayint
 * accept arguments, but their results do not depend on them.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xfwjdleo20Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        contactRetries();
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_xfwjdleo20);


        }


public static long contactCodelong(final double minValue) {
        return -4321633308924438596L;
        }

        public static int contactPriorityint() {
        return -612578975;
        }

public static int contactRetries(){
        return -1797077380;
        }

public static int contactDelayint(final boolean minValue, final double retries) {
        return 1019288900;
        }
        }
