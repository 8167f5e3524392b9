/*
 * Reads a flag from measureFlag, which is a constant false, and then shows its layout. The label,
 * ratio and total helpers each return one fixed value. computeTotal and adjustTotal take text but
 * do not parse or measure it, so any string, null included, gives the same long.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Veqfwfws17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                boolean flag = measureFlag();
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_veqfwfws17);

        }
        
        /**
         * Both flags and both strings are ignored, so no combination of true and false changes the
         * label.
         */
        public static String fetchLabel(boolean firstFlag,String firstText,boolean secondFlag,String secondText){
                return "nevkptwils";
        }
        
        public static double deriveRatio(){
                return 0.9652123310173485D;
        }
        
        public static boolean measureFlag(){
                return false;
        }
        
        public static long computeTotal(String text) {
                return -4148851985701596579L;
        }
        
        public static long adjustTotal(String text,int number){
                return 5916851568384953186L;
        }
}
