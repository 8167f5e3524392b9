/*
 * Sets up a plain screen: onCreate calls the base class, queries the static label helper, then
 * inflates its layout resource. Every static helper here ignores its arguments and either returns
 * a fixed constant or does nothing, so the order in which they are called has no effect.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Avlfcbmu5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // fetchLabel ignores the long it is given, so the label is the same fixed text on
                // every call.
                String label = fetchLabel(-1776414510624014213L);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_avlfcbmu5);

        }
        
        public static void deriveAction(){
        }
        
        public static String fetchLabel(long value) {
                return "tednoqr";
        }
        
        public static boolean computeFlag(int firstNumber,int secondNumber,long firstValue,long secondValue) {
                return true;
        }
        
        public static int measureCount(boolean flag,double amount,String text) {
                return -2007703098;
        }
        
        public static void adjustAction(float fraction) {
        }
}
