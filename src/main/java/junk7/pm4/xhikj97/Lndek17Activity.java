package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lndek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isJournalLocked();
        setContentView(R.layout.junk7_pm4_xhikj97_activity_lndek17);
    }
/**
 * Always false; it reads no state.
 */
public static boolean isJournalLocked(){
return (boolean)false;
}
}
