/*
 * A screen that inflates its layout and then calls computeScore, discarding the float. Each static
 * helper returns a fixed value whatever it is passed.
 */
package junk2.rb6.ifliny124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kqqodh2Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rb6_ifliny124_activity_kqqodh2);
    computeScore("fmhxldwha", "mardallgx", 0.8618845212687596, 0.21525866f);
 }
 public static boolean checkActive() {
 // Both operands are false, so this reports false on every call.
 return (false) || (false);
 }
 public static double computeMargin(double keyA) {
 return 0.32267716236671773;
 }
public static float computeScore(String valueA, String a, double nameB, float flagC) {
return 0.15442407f;
}
}
