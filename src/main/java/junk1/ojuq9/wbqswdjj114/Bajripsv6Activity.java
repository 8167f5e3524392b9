/*
 * Shows its layout after base setup without calling any helper. Of the four static helpers, three
 * return constants, and deriveAction does nothing with its int, float and double.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bajripsv6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_bajripsv6);

        }
        
        public static float measureRatio(){
                return 0.69259566F;
        }
        
        public static void deriveAction(int number,float fraction,double amount){
        }
        
        public static int fetchCount(){
                return 1988610053;
        }
        
        /**
         * Amount, text and value are ignored, so passing null text still returns the fixed string.
         */
        public static String computeLabel(double amount,String text,long value) {
                return "uau";
        }
}
