/*
 * An Android screen that tests acceptance before setting its content view; the test returns false
 * for every delay and strictness setting.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yauxppafe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(3969684311224137667L, false);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_yauxppafe2);
    }

    public static boolean isAccepted(long delay, boolean strict) {
        return false;
    }
}
