/*
 * A screen that calls computeBlend, drops its result and then inflates its layout.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Prsxsai8Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.9480506f, true, -1112601174);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_prsxsai8);
 }
public static float computeBlend(float keyA, boolean indexB, int xC) {
// The local holds a constant, so keyA, indexB and xC have no influence on the returned float.
float outD = 0.78463405f;
return outD;
}
}
