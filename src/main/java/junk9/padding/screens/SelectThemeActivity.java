package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls selectTheme with literal arguments in onCreate and discards its string before setting the
 * layout, so no theme is applied from it. ratioOf, selectTheme and deriveScore each return a
 * constant that their parameters do not affect.
 */
public class SelectThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, -1155448316, 0.33150154F);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_ljtpuj2);
    }

    public static double ratioOf(String line, long score) {
        return 0.929837908188455;
    }

    public static String selectTheme(boolean flag, int token, float row) {
        return "pocesic";
    }

    public static double deriveScore(String id, double name, float text, String limit) {
        return 0.5046644925100726;
    }
}
