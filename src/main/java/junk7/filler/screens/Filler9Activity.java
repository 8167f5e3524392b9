/*
 * Sets one layout and then calls a helper; all five static helpers return fixed values and read
 * none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler9Activity extends Activity {
    public static String stringForNumbersAndText(long l,int i,String s){return "fus";}
    public static long constantLongFor(String s,String s1){return -8731543173625700659L;}
    public static float constantFloat(){return 0.98092735F;}
    public static double constantDoubleFor(float f,double d){return 0.8114129290670146;}
    public static String stringForNumbersAndFlag(double d,boolean z,double d1,double d2){return "xahvvfuqoj";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_wcptcinvq9);
        // Returns the same float every time and has no side effect on the activity.
        constantFloat();
    }
}
