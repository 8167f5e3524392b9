/*
 * A screen that inflates its layout on creation, along with static helpers that ignore their
 * arguments and return fixed values.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cicess9Activity extends Activity{
    public static void reset() {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_cicess9);
 }
 public static String buildLabel(boolean flagA, float xA) {
 return "jbxb";
 }
public static double computeRatio() {
return 0.8903484258400199;
}
 public static boolean checkEnabled(String keyB, boolean flagC) {
 // The left operand is true, so the OR always yields true whatever keyB and flagC hold.
 return (true) || (false);
 }
}
