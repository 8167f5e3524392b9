/*
 * A screen that only inflates its layout, and neither of its two static helpers is called from
 * onCreate.
 */
package junk2.qr5.sjpwbihfghyemr65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ywptxpii10Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_qr5_sjpwbihfghyemr65_activity_ywptxpii10);
 }
 public static boolean checkReady() {
 // True AND false evaluates to false on every call.
 return (true) && (false);
 }
public static void release() {
}
}
