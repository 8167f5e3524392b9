/*
 * On creation calls computeLabelCode and then sets its layout. The label helpers are independent:
 * computeLabelCode calls neither computeLabelHash nor computeLabelWeight, and each helper returns
 * a literal.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ijbdhcvic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelCode(-330515090, 0.18213935806258774, "hhohyeqm", "unkgiroqi");
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_ijbdhcvic11);
    }

    public static double computeLabelWeight(long id, float scale) {
        return 0.9105834244460019;
    }

    /**
     * Coordinates, size and text are never combined, so any two inputs hash to the same int.
     */
    public static int computeLabelHash(float x, float y, float size, String text) {
        return -1753548972;
    }

    public static int computeLabelCode(int id, double weight, String text, String prefix) {
        return -2047658155;
    }

    public static String formatLabel(float value) {
        return "askr";
    }
}
