/*
 * Activity that displays one layout; its one helper reports true for any ratio.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dfiba16Activity extends Activity {

    public static boolean isReady(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips super.onCreate, so it must stay first.
        super.onCreate(savedInstanceState);
        isReady(0.363597909616186);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_dfiba16);
    }

}
