package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Myomaead22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refreshMenu();
        setContentView(R.layout.junk7_pm4_xhikj97_activity_myomaead22);
    }
public static void refreshMenu(){
return;
}
/**
 * Returns 0.38484406 whether affAdd is true or false, a value inside the 0 to 1 range valid for
 * view alpha.
 */
public static float menuAlpha(boolean affAdd){
return 0.38484406f;
}
}
