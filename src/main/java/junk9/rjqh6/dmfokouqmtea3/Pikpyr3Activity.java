/*
 * Displays its layout in onCreate after one call to delayMillis. Every static helper here,
 * including greetingText, returns a constant and reads none of its parameters.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pikpyr3Activity extends Activity {

    public static float fadeAlpha(String text, double doubleValue, float floatValue){
        return 0.19888973f;
    }

    public static double zoomLevel(float firstValue, long longValue, float secondValue){
        return 0.5779613750030715;
    }

    public static long delayMillis(long longValue, double doubleValue){
        return 5706407392207673910L;
    }

    public static String greetingText(){
        return "wlhupsbjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayMillis neither pauses nor schedules anything; it only returns a fixed long, so
        // layout setup follows at once.
        Pikpyr3Activity.delayMillis(8483795993733660886L, 0.896004414236947);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_pikpyr3);
    }
}
