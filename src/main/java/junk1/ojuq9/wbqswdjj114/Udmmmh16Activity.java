/*
 * Asks computeTotal for a long using a long and a short text, then sets its layout. computeTotal
 * and deriveRatio return fixed numbers, fetchFlag returns false for any int, and measureAction is
 * empty.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Udmmmh16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                long total = computeTotal(-1036296889340721650L,"wvwniivqd");
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_udmmmh16);

        }
        
        public static double deriveRatio(String text){
                return 0.8449796676445774D;
        }
        
        /**
         * The text's length and content do not enter the total, so an empty or null string gives
         * the same negative long.
         */
        public static long computeTotal(long value,String text){
                return -3446578951046476494L;
        }
        
        public static boolean fetchFlag(int number) {
                return false;
        }
        
        public static void measureAction(){
        }
}
