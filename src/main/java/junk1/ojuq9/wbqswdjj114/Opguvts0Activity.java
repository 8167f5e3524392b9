/*
 * Requests a label from measureLabel with short text and then sets its layout. That helper returns
 * a fixed string unrelated to its input, and the flag, ratio and total helpers likewise return
 * constants, while adjustAction does nothing. No state is shared, so call order is free.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Opguvts0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                String label = measureLabel("uhw");
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_opguvts0);

        }
        
        /**
         * The two doubles and the int are not compared, so the flag is false for every input.
         */
        public static boolean fetchFlag(String text,double firstAmount,int number,double secondAmount) {
                return false;
        }
        
        public static void adjustAction(boolean flag,String text){
        }
        
        public static float deriveRatio(long value,double amount,int number) {
                return 0.10671383F;
        }
        
        /**
         * The input text is not copied or transformed; null would give the same result.
         */
        public static String measureLabel(String text){
                return "xmmivt";
        }
        
        public static long computeTotal(long value,float fraction,boolean flag) {
                return 551261218421473229L;
        }
}
