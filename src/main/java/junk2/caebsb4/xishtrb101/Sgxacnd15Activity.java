/*
 * Shows one screen: onCreate sets the content view, then calls getMargin and ignores its float.
 * That float is the literal 0.24948454f whatever the four arguments are.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgxacnd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_sgxacnd15);

        getMargin(1230553172, 0.47713852f, false, 6686866616577445774l);
    }




    public static float getMargin(int age, float token, boolean version, long weight) {
        return 0.24948454f;
    }

}
