/*
 * Activity that sets its layout and then calls tagOf; spanOf and tagOf each return one constant,
 * so no span is measured from the two long bounds.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rjvpw7Activity extends Activity {

    public static long spanOf(String text, long value, long value1) {
        return -6884628265990029505L;
    }

    /**
     * Returns the same tag for every weight and text.
     */
    public static String tagOf(float weight, String text) {
        return "ejs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_rjvpw7);
        tagOf(0.6628622F, "jierxcgivc");
    }

}
