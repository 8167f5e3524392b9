/*
 * Shows a guide screen for granting usage access, with the app's own name filled into its first
 * step. Tapping the content panel closes it, and opening and closing both use the same fade
 * animations.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    setContentView(R.layout.netflow_activity_app_usage_permission);
    TextView textView = findViewById(R.id.titleTv);
    textView.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
    findViewById(R.id.contentPnl).setOnClickListener(v -> finishWithFade(v));
  }

  private void finishWithFade(View view){
    finish();
    // overridePendingTransition has to come right after finish() so the fade replaces the default
    // closing transition.
    overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
  }
}
