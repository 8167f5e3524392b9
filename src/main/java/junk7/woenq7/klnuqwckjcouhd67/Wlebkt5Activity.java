/*
 * Only inflates its fixed layout on creation; its one static helper returns a constant int and is
 * not invoked here.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wlebkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_wlebkt5);
    }
    public static int helpTopicId(String text, int count, boolean power_connected, double value) {return 691718443;}
}
