/*
 * Displays a single screen from a layout after calling one helper. That helper returns false for
 * every double and string, including a null string.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sprxgt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.11502435536383793, "kulkoxchj");

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_sprxgt20);
    }


    public static boolean computeBoolean(double aDouble1, String astring1) {
        return false;
    }
}
