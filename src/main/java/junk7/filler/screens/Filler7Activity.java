/*
 * onCreate passes a string to an empty helper and then sets one layout; the other helpers return
 * constants regardless of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler7Activity extends Activity {
    public static void noOpWith(String s){}
    public static long constantLongFor(float f,boolean z,boolean z1,String s){return -8936962264396229426L;}
    public static int constantInt(){return 1838911206;}
    /**
     * Returns false for every input.
     */
    public static boolean alwaysFalseFor(long l,long l1,int i){return false;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpWith("hrwqk");
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_hfijctdc7);
    }
}
