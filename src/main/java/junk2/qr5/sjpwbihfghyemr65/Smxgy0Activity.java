/*
 * A screen that calls checkFlag and then inflates its layout. The static checks and computeSlot
 * return constants, and flush has an empty body.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Smxgy0Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(false);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_smxgy0);
 }
 public static int computeSlot(int flagA, long xB, long keyC, long a) {
 return -1994059332;
 }
public static boolean checkRule(String a, int xB, boolean indexC, float flagD) {
// The right operand is true, so this returns true for every set of arguments.
return (false) || (true);
}
public static void flush() {
}
 public static boolean checkFlag(boolean a) {
 // Both operands are false, so the flag passed in is never reflected in the result.
 return (false) || (false);
 }
}
