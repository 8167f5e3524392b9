/*
 * Activity that inflates one layout when created. readOffset is called first and returns one fixed
 * float whatever color string or precision it is given.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eiqlc14Activity extends Activity {

    public static float readOffset(String shapeColor, long precision) {
        return 0.30032045f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("jjlet", 5988918310016441296L);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_eiqlc14);
    }
}
