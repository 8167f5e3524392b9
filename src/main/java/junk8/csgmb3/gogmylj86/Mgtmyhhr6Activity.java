/*
 * An Activity that calls loadTitle, ignores the literal string it returns, and then sets its
 * layout; nothing else runs on creation.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mgtmyhhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_mgtmyhhr6);
    }

    public static String loadTitle() {
        String result = "ntrjlhr";
        return result;
    }

}
