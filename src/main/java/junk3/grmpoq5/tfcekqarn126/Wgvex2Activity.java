/*
 * Activity that only inflates its layout in onCreate; showWelcome and dismissWelcome have empty
 * bodies and onCreate calls neither.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wgvex2Activity extends Activity {
  public static void dismissWelcome(String reason, double delay, float alpha) {
  }

  public static void showWelcome() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_wgvex2);
  }
}
