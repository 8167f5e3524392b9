/*
 * A screen whose onCreate calls computeOffset before inflating its layout and discards the result.
 * Each static helper returns a constant regardless of its arguments.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dxalfgdwx11Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is dropped, so this call has no effect on the view inflated next.
    computeOffset(0.5761307f, 0.06683781618094786, false);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_dxalfgdwx11);
 }
 public static long computeSeed() {
   return -1705901609042968487L;
 }
public static int computeCount() {
return -1854455249;
}
 public static double computeWeight(int keyB, String flagC, long xC) {
 return 0.15939703571806885;
 }
 public static float computeOffset(float indexA, double xA, boolean nameB) {
 return 0.12135601f;
 }
}
