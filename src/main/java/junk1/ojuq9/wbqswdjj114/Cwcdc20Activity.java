/*
 * Sets its layout first and then calls computeAction, whose body is empty, so the call has no
 * visible effect. measureAction is likewise empty, and deriveCount returns one fixed int.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cwcdc20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_cwcdc20);

                computeAction(848993923,"amsstvy",0.35429585F);
        }
        
        public static void measureAction(boolean flag){
        }
        
        public static int deriveCount(long value) {
                return -2078942589;
        }
        
        /**
         * The arguments, including null text, are discarded without use.
         */
        public static void computeAction(int number,String text,float fraction){
        }
}
