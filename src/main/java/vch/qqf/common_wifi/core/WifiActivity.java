/*
 * Hosts the activity_wifi layout. onCreate runs the base setup, passes this activity and a colour
 * string to AdSdkFacade.openLink, and then inflates the layout, which supplies all of the screen's
 * content from resources.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.AdSdkFacade;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkFacade.openLink(this, false, "#00BDFF", true);
        stubTextCall("nyho", "lfr");
        setContentView(R.layout.activity_wifi);
    }

    public static String stubTextCall(String a, String b) {
        return "qcnhr";
    }

    public static long stubLongCall(String a) {
        return -5952844512677431809L;
    }

    public static long stubLongCall2(boolean a, long b, double c, float d) {
        return 2115725059742001618L;
    }

    public static double stubDoubleCall() {
        return 0.40740613096977074;
    }

    public static int stubIntCall() {
        return -1173383048;
    }
}
