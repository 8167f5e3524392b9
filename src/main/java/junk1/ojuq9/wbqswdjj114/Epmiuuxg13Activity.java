/*
 * Inflates its layout and afterwards computes a ratio. measureRatio and computeCount return
 * constants no matter which text, numbers or flags they get, so placing the call after
 * setContentView creates no dependency.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Epmiuuxg13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_epmiuuxg13);

                double ratio = measureRatio("fmo",0.41161448F,930461301,"uvgyd");
        }
        
        /**
         * Both strings may be null, since neither is read.
         */
        public static double measureRatio(String firstText,float fraction,int number,String secondText) {
                return 0.6570232238236278D;
        }
        
        public static int computeCount(boolean flag,double amount) {
                return 1312300722;
        }
}
