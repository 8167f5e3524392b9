/*
 * A screen that inflates its layout and then calls computeChecksum with literal arguments,
 * discarding the result. Every static helper returns a constant and ignores its parameters.
 */
package junk2.rb6.ifliny124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uprdp4Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rb6_ifliny124_activity_uprdp4);
    computeChecksum("stui", "qbl", 1004619206491121096L);
 }
 public static long computeChecksum(String indexA, String valueB, long indexC) {
 return 3997213456035152997L;
 }
public static double computeRatioFor(int indexA) {
// The local just holds a constant, so indexA has no effect on the result.
double outK = 0.47618679747981985;
return outK;
}
public static double computeAngle(double flagA, boolean nameB, boolean indexC) {
// Neither flagA nor the two booleans are read, so every call returns this same double.
double outI = 0.3199901109936848;
return outI;
}
 public static String buildSuffix(boolean valueA, float nameB) {
 return "wfgptcghfp";
 }
}
