/*
 * Sets its layout on creation after calling isReady. isReady always reports true, and scoreBlend
 * and nextToken return constants regardless of their arguments.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_bhoynggj14);
  }

  public static float scoreBlend(int timeout, int retry, float limit) {
    return 0.3921947f;
  }

  public static boolean isReady() {
    return true;
  }

  public static long nextToken(boolean disabled) {
    return 1381608112201171226l;
  }
}
