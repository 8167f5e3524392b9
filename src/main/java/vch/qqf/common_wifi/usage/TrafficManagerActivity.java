/*
 * Hosts the traffic manager layout in a fixed-orientation activity, calling AdSdkFacade.openLink
 * with a colour and two flags before the layout is set.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.AdSdkFacade;

import vch.qqf.common_wifi.R;

import app.ad.base.FixedOrientationActivity;

public class TrafficManagerActivity extends FixedOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkFacade.openLink(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
