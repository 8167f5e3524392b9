/*
 * Activity that inflates its layout in onCreate and then calls loadWeight. avatarScale, nameWeight
 * and loadWeight return fixed numbers whatever they are given, and saveProfile has an empty body,
 * so it stores nothing.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pilkfj17Activity extends Activity {

    public static float avatarScale(String timeKmh, double textSize, boolean distanceSpeedKmh, long offset) {
        return 0.9508389f;
    }

    public static void saveProfile(String weightKg, int ageYears, String widthCm, long heightCm) {
    }

    public static double nameWeight(String timeKmh) {
        return 0.695433077191641;
    }

    public static double loadWeight(boolean full) {
        return 0.5611134633686689;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_pilkfj17);
        loadWeight(false);
    }
}
