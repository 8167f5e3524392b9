/*
 * Runs deriveAction before inflating its layout. That method has an empty body, so it neither
 * fails nor alters state, and the screen is the same either way. The remaining static helpers each
 * return one constant, hold no fields and share nothing with each other.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gyoxw2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveAction("nvteraddg",true,"gdbsjnkguy",0.00833076401141919);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_gyoxw2);

        }
        
        public static float adjustRatio(boolean flag,int number,long value,float fraction) {
                return 0.57373226F;
        }
        
        public static String fetchLabel(float fraction,String firstText,long value,String secondText) {
                return "rnmbtsrgq";
        }
        
        /**
         * The strings, flag and amount are accepted and discarded, so null text does not throw.
         */
        public static void deriveAction(String firstText,boolean flag,String secondText,double amount){
        }
        
        public static float computeRatio(double amount,float fraction) {
                return 0.07073814F;
        }
        
        public static void measureAction(){
        }
}
