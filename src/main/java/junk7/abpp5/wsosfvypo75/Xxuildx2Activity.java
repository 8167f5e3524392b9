/*
 * Activity that inflates one layout when created. Its static string and int helpers return fixed
 * literals, and it calls trimLabel first without changing what is shown.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xxuildx2Activity extends Activity {

    /**
     * The source string is not read, so a null or empty argument gives the same result as any
     * other.
     */
    public static String trimLabel(String source) {
        return "uwj";
    }

    public static String joinTitle(long distanceSq, String bikeIconRes, String type, float textSize) {
        return "pmmujng";
    }

    public static int scoreLevel(long distanceSq, float textSize) {
        return -737116063;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("hsettmafkq");
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_xxuildx2);
    }
}
