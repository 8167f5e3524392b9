/*
 * Activity that inflates one layout when created. queueDelay is called first and returns one fixed
 * long whatever partition string, word count or capacity it is given, even a zero capacity.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xljvu12Activity extends Activity {

    public static long queueDelay(String stringPartition, long wordCount, long capacity) {
        return 2380263600715321943L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay("jikp", 8537619936543876291L, 3016716204821062285L);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_xljvu12);
    }
}
