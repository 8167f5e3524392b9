/*
 * Derives a label from a double and then shows its layout. computeLabel returns the same text for
 * any input, and the other static helpers either return fixed values or do nothing.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vbbph7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // For this double or any other, including NaN, the label is the identical
                // constant.
                String label = computeLabel(0.9753278294187359);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_vbbph7);

        }
        
        /**
         * Both deriveRatio and adjustRatio return constants, so text may be null without a
         * failure.
         */
        public static float deriveRatio(String text,double amount) {
                return 0.10175824F;
        }
        
        public static long fetchTotal(String text) {
                return -6685103661565669250L;
        }
        
        public static float adjustRatio(){
                return 0.0786016F;
        }
        
        public static void measureAction(double amount){
        }
        
        public static String computeLabel(double amount) {
                return "oljxopim";
        }
}
