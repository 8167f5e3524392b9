/*
 * Calls measureAction with a double, two ints and a long before showing its layout. That method
 * has an empty body and computeFlag always returns false, so neither alters the screen.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kgkxjjtxm10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureAction(0.9762459326254205,319455205,-2817162389530235738L,-732519530);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_kgkxjjtxm10);

        }
        
        public static boolean computeFlag(double amount,int number){
                return false;
        }
        
        /**
         * The parameters are unread, so no conversion between the int, long and double takes
         * place.
         */
        public static void measureAction(double amount,int firstNumber,long value,int secondNumber){
        }
}
