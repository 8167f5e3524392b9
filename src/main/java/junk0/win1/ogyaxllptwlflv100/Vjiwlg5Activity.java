package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vjiwlg5Activity extends Activity
{
    public static float todoWeight() {
        return 0.81590813f;
    }

    /**
     * Always true; no task state is checked.
     */
    public static boolean isDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjiwlg5Activity.todoWeight();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_vjiwlg5);
    }
}
