/*
 * Loads a layout when created after calling emitPoint, whose empty body ignores all four
 * arguments. isPositive returns true for any int, including zero and negatives.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitPoint(0.3016222f, "bea", 0.42751306f, -1324896399);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_twlneul3);
  }

  public static void emitPoint(float cursor, String message, float level, int value) {
  }

  public static boolean isPositive(int a) {
    return true;
  }
}
