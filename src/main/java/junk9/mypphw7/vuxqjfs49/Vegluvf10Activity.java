/*
 * Activity that shows its own layout when created and then calls buildTitle, dropping the result;
 * each static helper here either has an empty body or returns one fixed literal.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vegluvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_vegluvf10);
        buildTitle(0.7496028947124554, "kip");
    }

    public static void applyVisibility(int visibility, boolean addition) {
    }

    public static String buildTitle(double width, String tag) {
        return "iarploq";
    }
}
