/*
 * A screen whose onCreate calls computeHash with a literal float and string, ignores the result
 * and inflates its layout.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sumcm2Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.72700065f, "mnxbiulkqr");
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_sumcm2);
 }
public static long computeHash(float valueA, String xB) {
// The result does not depend on valueA or xB, so the same long is returned on each call.
long outJ = -7490453512052766251L;
return outJ;
}
}
