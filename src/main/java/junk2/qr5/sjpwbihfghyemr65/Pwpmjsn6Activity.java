/*
 * A screen that calls buildName before inflating its layout. Every static helper returns a
 * constant and reads none of its arguments.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pwpmjsn6Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName();
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_pwpmjsn6);
 }
 public static long computeStamp(String flagA, String xB, boolean xC, boolean valueD) {
 return -3101450761030712486L;
 }
 public static String buildName() {
 return "wdwndb";
 }
 public static float computeGain(int keyA, long valueB) {
 return 0.61111f;
 }
 public static boolean checkMatch(String xA, boolean valueB, int flagC, String nameD) {
 // Both operands are false, so the OR is false for every combination of inputs.
 return (false) || (false);
 }
}
