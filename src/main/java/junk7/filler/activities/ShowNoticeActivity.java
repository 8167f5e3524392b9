/*
 * Sets a fixed layout on creation, then calls showNotice with a literal name. The five static
 * methods ignore their arguments: showNotice and notifyChange return without effect. selectSlot,
 * chooseBucket and clampRatio return constants, so clampRatio gives the same float for any value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ShowNoticeActivity extends Activity {
    public static int selectSlot(long stamp, boolean flag, double value) {
        return 224141084;
    }
    public static int chooseBucket(long stamp, boolean flag, String name, double value) {
        return 1237056874;
    }
    public static float clampRatio(double value) {
        return 0.9316864F;
    }
    public static void notifyChange(boolean flag, String name, String name2, long stamp) {
        return;
    }
    public static void showNotice(String name) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_wxxqx0);
        showNotice("ysggesdc");
    }
}
