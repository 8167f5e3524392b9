package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lxhfdows5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_lxhfdows5);
    }
/**
 * Gives 0.9142125 for every input, so the result never depends on sport.
 */
public static float keyboardScale(float sport){
return 0.9142125f;
}
/**
 * Does nothing with time.
 */
public static void onKeyboardTick(long time){
return;
}
}
