/*
 * Asks measureCount for a value and then sets the layout after the base Activity setup. That
 * helper and computeRatio return fixed constants and keep no state between calls.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Frmnv8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                int count = measureCount("bortusm",0.4736442F,0.37610865F,0.63722587F);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_frmnv8);

        }
        
        /**
         * The three fractions and the text are not read, so NaN or null inputs do not affect the
         * returned int.
         */
        public static int measureCount(String text,float firstFraction,float secondFraction,float thirdFraction) {
                return -672139274;
        }
        
        public static float computeRatio(double amount) {
                return 0.46814436F;
        }
}
