package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls isActive in onCreate before setting the layout. hashStamp and averageLevel each return a
 * constant that ignores their arguments.
 */
public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_himmlngj6);
    }

    public static int hashStamp(long line) {
        return 764955071;
    }

    /**
     * Returns false with no condition checked, so no state can ever make it true.
     */
    public static boolean isActive() {
        return false;
    }

    public static float averageLevel(double check, double total) {
        return 0.5738145F;
    }
}
