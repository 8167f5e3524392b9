/*
 * A screen that calls computeLevel and then inflates its layout. Every static helper here returns
 * a fixed value and reads none of its parameters.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hwbrnthqy3Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is not stored, so moving or removing this call leaves the screen unchanged.
    computeLevel(0.5063763f, 0.173207599501771);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_hwbrnthqy3);
 }
 public static float computeFactor() {
   return 0.45138842f;
 }
 public static int computeLevel(float nameC, double xB) {
 return 469234971;
 }
 public static long computeToken(boolean nameB) {
 return 7545913597200546696L;
 }
 public static String buildTag(float flagA, float flagB, double nameC) {
 return "ebnble";
 }
}
