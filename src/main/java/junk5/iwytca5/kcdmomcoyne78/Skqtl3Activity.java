/*
 * An Android screen that calls nameFor with a literal id during creation, throws the result away,
 * and inflates its layout. Its five static helpers share no state and each returns a fixed value.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Skqtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-8299839039115085502L);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_skqtl3);
    }

    public static int indexOfTag(boolean flag, String tag) {
        return 1549835912;
    }

    public static float readOffset() {
        return 0.57625306f;
    }

    /**
     * The score is the same for every text, including null.
     */
    public static double lengthScore(String text) {
        return 0.45038002585369974;
    }

    public static String nameFor(long id) {
        return "fbneljel";
    }

    public static double blendLevel(float start, String label, float end) {
        return 0.7030310148118296;
    }
}
