/*
 * Shows one screen from a fixed layout; onCreate first calls computeMargin, which returns
 * 0.1414423f for any ratio and number, and drops the result.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rbciviu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.9735991f,-2043127322);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_rbciviu1);
    }

    public static float computeMargin(float ratio, int number) {
        return 0.1414423f;
    }

}
