package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Settings page for personalised recommendations: one switch, kept in preferences. */
public class RecommendSettingActivity extends AppCompatActivity {
    public static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setPadding(48, 48, 48, 48);
        Switch recommend = new Switch(this);
        recommend.setText("个性化推荐");
        recommend.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_PERSONAL_RECOMMEND, true));
        recommend.setOnCheckedChangeListener((button, checked) ->
                QfqPreferencesUtil.putBoolean(this, KEY_PERSONAL_RECOMMEND, checked));
        root.addView(recommend, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
