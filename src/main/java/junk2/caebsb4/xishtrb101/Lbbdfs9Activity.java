/*
 * Shows one screen: onCreate calls refreshView, whose body is empty, before setting the content
 * view, so no view is touched before the layout exists.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lbbdfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_lbbdfs9);
    }




    public static boolean isReady(float now) {
        return true;
    }


    public static void refreshView() {
    }


    /**
     * Returns a fixed string for any key, including null.
     */
    public static String translateKey(String key) {
        return "rflyyst";
    }

}
