/*
 * Android screen that calls a helper returning a fixed string whatever its arguments, then
 * inflates its layout; the result is not kept.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tidbqrt14Activity extends Activity{

    public static String fixedString(String text,int intValue,boolean flag){
        return "tqvrlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("xumeoqt",1897616718,false);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_tidbqrt14);
    }
}
