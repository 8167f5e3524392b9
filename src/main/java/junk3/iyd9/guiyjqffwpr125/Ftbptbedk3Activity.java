/*
 * Inflates a single layout on creation after calling getToken, whose return value is a literal
 * string independent of its arguments.
 */
package junk3.iyd9.guiyjqffwpr125;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ftbptbedk3Activity extends Activity {

    /**
     * The start and end values are not compared, so an end before start gives the same token.
     */
    public static String getToken(
            long start, long end, String text, boolean flag) {

        return "lmdawdypjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-6483984048562532680L,
                1210089162906952537L,
                "rbyimflyvd",
                true);


        setContentView(R.layout.junk3_iyd9_guiyjqffwpr125_activity_ftbptbedk3);

    }
}
