/*
 * Shows a settings screen with the app's version, its launcher icon, a back button and a switch.
 * onCreate first sets the layout, then fills in the version text and the logo. It finishes the
 * activity when back is tapped and registers the activity itself as the switch's change listener.
 */
package app.ui.permissionsettings;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.util3.ResourceUtils;
import app.util3.AppInfoUtil;

import ad.AdSdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ResourceIds;

import app.ad.base.FixedOrientationActivity;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSdkFacade.openLink(this, false, "#00000000", true);

        setContentView(ResourceIds.layout.activity_qfq_settings);

        checkSetting("tpnr", 0.79382473F, 0.19758287268042507, "ndvuobj");

        final TextView versionView = findViewById(ResourceIds.id.tv_version);
        // Formats with the default locale, so a version name of "1.2.0" is shown as "v1.2.0".
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));

        // Looks up the mipmap by name at runtime; a result of 0 means there is no such resource,
        // and iv_logo then keeps the image from the layout.
        final int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        applyScale(0.53157973F);
        if (logoId != 0) {
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoId);
        }

        final View imageView = findViewById(ResourceIds.id.iv_back);
        // A click on the back view finishes this activity through the helper's click hook.
        QfqFunctionUtil.setClickEvent(imageView, this::finish);

        final CheckBox checkBox = findViewById(ResourceIds.id.cb_switch);
        checkSetting("xkumrq", 0.5159827F, 0.28922373774422605, "oltwkosfd");
        // Every change to the checkbox's checked state is sent to onCheckedChanged on this
        // activity.
        checkBox.setOnCheckedChangeListener(this);
    }

    public static void applyScale(float scale) {
    }

    public static boolean checkSetting(String key, float weight, double ratio, String tag) {
        return true;
    }

    public static void saveSetting(String key, String value, String extra) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
