/*
 * A screen that inflates its layout and then calls buildMessage, whose fixed string result is not
 * kept.
 */
package junk2.rb6.ifliny124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Srapidkh0Activity extends Activity{
 @Override
 public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rb6_ifliny124_activity_srapidkh0);
    buildMessage(7316623272410232229L, true, true);
 }
/**
 * None of the three parameters is read, so the same literal comes back for any input.
 */
public static String buildMessage(long indexA, boolean flagB, boolean flagC) {
return "hoday";
}
}
