/*
 * An Activity that calls statusCode, which always returns the same negative int, and then sets its
 * layout.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xudmod11Activity extends Activity
{
    public static int statusCode() {
        return -2048478425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned code is not read here.
        statusCode();
        setContentView(R.layout.junk6_qilp8_rklid54_activity_xudmod11);
    }
}
