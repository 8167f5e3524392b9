/*
 * A screen that inflates its layout first and then calls buildCode, whose string result is
 * discarded. clearState is empty, and computeIndex returns a constant.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qlmdytrgi4Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_qlmdytrgi4);
    // Running this after setContentView changes nothing on screen, because buildCode only returns
    // a literal.
    buildCode(0.7230913f, 0.95020366f);
 }
public static void clearState() {
}
 public static String buildCode(float indexA, float flagB) {
 return "iliofy";
 }
public static int computeIndex(long keyA) {
return -127929525;
}
}
