/*
 * Computes a ratio from mixed arguments and then sets its layout. measureRatio, computeTotal and
 * deriveCount all return fixed values and read none of their parameters.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aqqpevkd12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Even with a negative int and arbitrary text, the ratio is the same constant
                // double.
                double ratio = measureRatio(0.7472898F,"mlwnxwb",0.3817440535691442,-852594671);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_aqqpevkd12);

        }
        
        public static double measureRatio(float fraction,String text,double amount,int number) {
                return 0.37866324108189575D;
        }
        
        /**
         * Fraction and number do not feed the long result, so it does not vary with them.
         */
        public static long computeTotal(int number,float fraction) {
                return 7970226104619899265L;
        }
        
        public static int deriveCount(int number,double amount) {
                return 278032238;
        }
}
