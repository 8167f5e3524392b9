/*
 * A screen that calls buildKey before inflating its layout and discards the string. The static
 * helpers return fixed values, except applyRange, which does nothing.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oxvxvbl5Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.6173442f, 0.53994477f);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_oxvxvbl5);
 }
public static void applyRange(double keyA, double indexB, boolean valueC, long xC) {
}
 public static boolean checkPair(String valueA, float flagB, String xB, float keyC) {
 return true;
 }
public static boolean checkLimit(float valueA, double valueB) {
// True AND false is always false, so this check fails for any valueA and valueB.
return (true) && (false);
}
 public static String buildKey(float xA, float indexB) {
 return "xrvdobt";
 }
}
