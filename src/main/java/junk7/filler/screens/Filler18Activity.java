/*
 * Sets one layout, then calls its single helper, which returns the same long whatever float, long
 * or string it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler18Activity extends Activity {
    public static long constantLongFor(float f,long l,String s){return 1623394545348292807L;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_xcnqjy18);
        constantLongFor(0.25972497F,-1569564353449269101L,"cujeagtppp");
    }
}
