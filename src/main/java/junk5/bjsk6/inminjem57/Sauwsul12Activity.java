/*
 * An activity that sets its layout and then calls parseWeight on a fixed string.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sauwsul12Activity extends Activity {

    /**
     * No parsing takes place: any text, null included, yields the same double.
     */
    public static double parseWeight(final String text) {
        return 0.16224200998873017;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_sauwsul12);
        parseWeight("wcibplarul");
    }
}
