/*
 * Calls measureAction with three literals and then sets the layout. measureAction has an empty
 * body, and deriveRatio and computeFlag return constants, so only the layout determines what the
 * screen shows.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Usofqj4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureAction(0.22371925429945871,1943819945,-4669484600989148715L);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_usofqj4);

        }
        
        public static float deriveRatio(){
                return 0.088844895F;
        }
        
        public static boolean computeFlag(long value,int number,float fraction) {
                return false;
        }
        
        /**
         * None of amount, number or value is read, so extreme or NaN values cause no error.
         */
        public static void measureAction(double amount,int number,long value){
        }
}
