/*
 * Calls selectVideoidnt with literal values before inflating its layout and discards the returned
 * int. selectVideoidnt, pauePlaydouble and isCheckboolean each return a fixed value; none reads
 * its parameters, so isCheckboolean reports true for any bounds string, including null.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mccpvf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVideoidnt(442650777,"mhvkbbwu","bng",1758268705);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_mccpvf26);
    }
    public static int selectVideoidnt(final int video,final String s,final String host,
                                      final int speed){
        return -2064941902;
    }
    public static double pauePlaydouble(){
        return 0.9040478525521403;
    }
    public static boolean isCheckboolean(final String bounds){
        return true;
    }
}
