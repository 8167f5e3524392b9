/*
 * Activity that only inflates its layout; onCreate calls neither helper. getFaqAnswer and
 * computeFaqRelevance return constants regardless of question, language or query, and accept null
 * strings without error.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gpcrj19Activity extends Activity {
  public static String getFaqAnswer(String question, String language) {
    return "evgiklxjm";
  }

  public static float computeFaqRelevance(float weight, boolean exact, String query, long timestamp) {
    return 0.54708743F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_gpcrj19);
  }
}
