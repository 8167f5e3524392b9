/*
 * Shows one layout after the framework's base setup. The static helpers return fixed numbers
 * whatever they are passed, and the ratio computed during onCreate does not change what is
 * displayed.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cothdll9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires the superclass call to come first; without it the framework
                // throws when the screen is created.
                super.onCreate(savedInstanceState);
                double ratio = computeRatio(272205600,-25299901);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_cothdll9);

        }
        
        public static void deriveAction(double amount){
        }
        
        public static double computeRatio(int firstNumber,int secondNumber) {
                return 0.7765120336115638;
        }
        
        public static long measureTotal(float fraction,boolean flag,String text) {
                return 6245934297306600675L;
        }
}
