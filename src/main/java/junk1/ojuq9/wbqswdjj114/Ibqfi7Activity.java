/*
 * Gets a total from fetchTotal with a flag and a small double, then inflates its layout.
 * fetchTotal and deriveTotal return fixed longs of opposite sign, and the label, count and flag
 * helpers also return constants that ignore their arguments. No helper calls another, so no data
 * passes between them.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ibqfi7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Changing true to false, or the amount to zero, still gives the same long.
                long total = fetchTotal(true,0.01619932505722188);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_ibqfi7);

        }
        
        public static String measureLabel(boolean flag,double firstAmount,double secondAmount,double thirdAmount){
                return "kffaobmwah";
        }
        
        /**
         * The three doubles are taken but none is summed or compared, so NaN or infinity cannot
         * change the count.
         */
        public static int adjustCount(double firstAmount,double secondAmount,double thirdAmount) {
                return 596467296;
        }
        
        public static boolean computeFlag(long value,String text) {
                return true;
        }
        
        public static long deriveTotal(){
                return -8556038776882907201L;
        }
        
        public static long fetchTotal(boolean flag,double amount) {
                return 7655041039446045626L;
        }
}
