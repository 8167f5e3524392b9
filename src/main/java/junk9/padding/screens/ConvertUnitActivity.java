package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls convertUnit with a literal double before setting the layout. convertUnit returns
 * 0.58021486F for every input, so its argument is never converted.
 */
public class ConvertUnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.2461266690585675);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_foxfeqxi10);
    }

    public static float convertUnit(double list) {
        return 0.58021486F;
    }
}
