/*
 * Reads a flag from measureFlag and then sets its layout. None of the five static helpers holds
 * state. The no-argument ones return constants, and adjustAction ignores its floats, double and
 * text, so results never vary between calls.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hggsh9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                boolean flag = measureFlag();
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_hggsh9);

        }
        
        public static long deriveTotal(){
                return -8136743604022244533L;
        }
        
        public static int computeCount(){
                return 1437264279;
        }
        
        public static void adjustAction(float firstFraction,double amount,float secondFraction,String text){
        }
        
        /**
         * Returns a constant true, independent of anything set up before it in onCreate.
         */
        public static boolean measureFlag(){
                return true;
        }
        
        public static long fetchTotal(){
                return 7267045693194932932L;
        }
}
