/*
 * Activity that calls clearSearchHistory before inflating its layout; that helper has an empty
 * body and clears nothing, and computeSearchRank returns one rank for any query and title.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sabfu17Activity extends Activity {
  public static int computeSearchRank(float weight, String query, String title, boolean exact) {
    return 1461476380;
  }

  public static void clearSearchHistory() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearSearchHistory();

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_sabfu17);
  }
}
