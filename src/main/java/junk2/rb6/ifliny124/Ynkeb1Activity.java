/*
 * A screen that calls computeSpan, drops the float and inflates its layout. handleEvent has an
 * empty body.
 */
package junk2.rb6.ifliny124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ynkeb1Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan();
    setContentView(R.layout.junk2_rb6_ifliny124_activity_ynkeb1);
 }
public static void handleEvent(String valueC) {
}
 /**
  * Takes no input and returns the same float on each call.
  */
 public static float computeSpan() {
 return 0.4734624f;
 }
}
