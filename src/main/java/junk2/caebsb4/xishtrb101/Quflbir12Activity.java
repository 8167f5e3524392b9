/*
 * Shows one screen: onCreate calls getHeader with a fixed margin, ignores the string, then sets
 * the content view.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Quflbir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.7202679f);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_quflbir12);
    }




    public static long getSequence(int top, float left) {
        return -1649694397749832031l;
    }


    /**
     * Records nothing: the body is empty, so message, cancelled and errorCode have no effect.
     */
    public static void logWarning(String message, boolean cancelled, int errorCode) {
    }


    public static String getHeader(float margin) {
        return "hyw";
    }

}
