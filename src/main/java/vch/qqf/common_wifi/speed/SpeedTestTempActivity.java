/*
 * Shows a brief interstitial page that calls AdSdkFacade.openLink when created and closes itself
 * after two seconds.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.AdSdkFacade;

import vch.qqf.common_wifi.R;

/**
 * 中间页
 */
public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler;

    public SpeedTestTempActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkFacade.openLink(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);

    }

    @Override
    public void onDestroy() {
        // Drops the pending finish so it cannot run after the page is already destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }
}
