/*
 * Activity that inflates one layout and then calls parseStamp, which returns a fixed long without
 * parsing its text.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vbvchtob1Activity extends Activity {

    /**
     * Never throws on malformed or null text, as the text is not read.
     */
    public static long parseStamp(String text) {
        return -1303064187482062744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_vbvchtob1);
        parseStamp("qymnuujpee");
    }

}
