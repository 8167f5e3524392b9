/*
 * A screen that calls computeDelay, discards its result and inflates its layout. The other static
 * helper, applyTiming, has an empty body.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mpvlte1Activity extends Activity{
    public static void applyTiming(long indexA, double xB, float yC) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(false);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_mpvlte1);
 }
 /**
  * The valueC flag is not read, so the same double comes back for true and for false.
  */
 public static double computeDelay(boolean valueC) {
 return 0.879201735524228;
 }
}
