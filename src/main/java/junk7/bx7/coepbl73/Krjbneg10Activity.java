/*
 * Activity that inflates one layout when created. helpTitle is called first; it returns a fixed
 * string literal and changes nothing on screen.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Krjbneg10Activity extends Activity {

    public static String helpTitle() {
        return "akvhg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk7_bx7_coepbl73_activity_krjbneg10);
    }
}
