/*
 * Requests a flag from fetchFlag with a long, a boolean and a float, then inflates its layout.
 * fetchFlag returns true even when its flag argument is false. The other helpers return fixed
 * values or, in the case of deriveAction, do nothing.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gxblok1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Passing false instead of true would still yield true, because the flag parameter
                // is not read.
                boolean flag = fetchFlag(2465924198734518262L,true,0.025025547F);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_gxblok1);

        }
        
        public static String measureLabel(){
                return "pcawx";
        }
        
        /**
         * Null strings are accepted and the result stays false.
         */
        public static boolean computeFlag(String firstText,String secondText) {
                return false;
        }
        
        public static int adjustCount(String text) {
                return -1945965495;
        }
        
        public static boolean fetchFlag(long value,boolean flag,float fraction) {
                return true;
        }
        
        public static void deriveAction(double amount){
        }
}
