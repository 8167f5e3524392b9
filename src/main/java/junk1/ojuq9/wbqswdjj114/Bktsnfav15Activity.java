/*
 * Asks measureRatio for a float using two long literals, then inflates its layout. Each helper
 * returns a constant and none reads its arguments.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bktsnfav15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The two longs are not subtracted or divided, so their large magnitudes cause no
                // overflow, and the ratio is always the same constant.
                float ratio = measureRatio(-7814281189139472211L,4366399548182691730L);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_bktsnfav15);

        }
        
        public static int deriveCount(){
                return 996144792;
        }
        
        public static float measureRatio(long firstValue,long secondValue) {
                return 0.019605517F;
        }
        
        public static long computeTotal(double amount,String text,boolean flag,int number) {
                return -4938042129736317482L;
        }
}
