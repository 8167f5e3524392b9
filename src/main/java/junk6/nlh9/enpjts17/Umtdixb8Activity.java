/*
 * On creation calls setSleepTimer, whose body is empty, so no timer is scheduled for any delay,
 * and then sets its layout.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Umtdixb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSleepTimer(964237019665651174L);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_umtdixb8);
    }

    public static void setSleepTimer(long delay) {
    }
}
