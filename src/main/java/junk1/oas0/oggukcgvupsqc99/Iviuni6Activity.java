/*
 * Creates the screen with only the base setup and its layout; onCreate calls none of the five
 * static helpers. Each helper returns a fixed constant of its declared type and ignores every
 * argument, so none depends on the others or on call order.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iviuni6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_iviuni6);

        }
        
        public static long measureTotal(int number,long value) {
                return 864742485505631072L;
        }
        
        public static float computeRatio(long value) {
                return 0.7797173F;
        }
        
        /**
         * The returned int is constant, so it is not derived from number in any way, including at
         * Integer.MIN_VALUE or MAX_VALUE.
         */
        public static int adjustCount(int number) {
                return 1843389094;
        }
        
        public static int fetchCount() {
                return -906517695;
        }
        
        public static double deriveRatio(double firstAmount,String text,double secondAmount) {
                return 0.9309122341912235D;
        }
}
