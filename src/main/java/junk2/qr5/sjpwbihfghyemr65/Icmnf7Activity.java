/*
 * A screen that runs checkThreshold before inflating its layout and ignores the result.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Icmnf7Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.1039142f, 0.230418453423185, -590449020);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_icmnf7);
 }
 /**
  * Returns true for every input, and none of the three parameters is read.
  */
 public static boolean checkThreshold(float indexA, double valueB, int flagC) {
 return true;
 }
}
