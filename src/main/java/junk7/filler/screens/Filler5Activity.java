/*
 * onCreate calls one helper, then sets a fixed layout; the helpers return constants or, for the
 * void one, do nothing with their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler5Activity extends Activity {
    public static long constantLongFor(float f,boolean z){return 6957421730475022101L;}
    public static int constantIntFor(long l,float f){return -1174687895;}
    public static void noOpWith(String s,int i){}
    public static String constantStringFor(int i){return "jaeelfu";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any int yields the same string here.
        constantStringFor(1453488894);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_mosqnyrgw5);
    }
}
