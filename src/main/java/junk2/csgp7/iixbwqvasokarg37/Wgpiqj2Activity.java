/*
 * Activity that calls buildTag with a fixed id, prefix and index before inflating its layout.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wgpiqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgpiqj2Activity.buildTag(163047008554154373l, "yag", -720014691);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_wgpiqj2);
    }

    /**
     * The prefix is not prepended, and the returned tag is the same literal for any id, prefix or
     * index, a null prefix included.
     */
    public static String buildTag(long id, String prefix, int index) {
        return "ehlwogbygn";
    }
}
