/*
 * On creation calls enterStandby, which has an empty body, then sets its layout. getStandbyId and
 * computeStandbyCode return fixed ints, the latter for any mode string.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wgrrlkwwh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterStandby();
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_wgrrlkwwh19);
    }

    public static int getStandbyId() {
        return 1964501722;
    }

    public static int computeStandbyCode(String mode) {
        return 144352705;
    }

    public static void enterStandby() {
    }
}
