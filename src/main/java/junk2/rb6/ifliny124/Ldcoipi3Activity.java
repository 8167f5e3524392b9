/*
 * A screen that calls computeSpeed, ignores its result and inflates its layout. computeRate and
 * computeSpeed each return a constant.
 */
package junk2.rb6.ifliny124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ldcoipi3Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed();
    setContentView(R.layout.junk2_rb6_ifliny124_activity_ldcoipi3);
 }
public static double computeRate() {
return 0.07917590208616365;
}
public static float computeSpeed() {
return 0.96767664f;
}
}
