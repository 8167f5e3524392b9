/*
 * Displays its layout after base setup. Both static helpers return constants independent of their
 * arguments, so measureRatio("pkhpjsvly") yields the same float as any other text would.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cptll3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                float ratio = measureRatio("pkhpjsvly");
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_cptll3);

        }
        
        /**
         * Passing null text does not throw, because the parameter is never read.
         */
        public static float measureRatio(String text) {
                return 0.6476724F;
        }
        
        public static String computeLabel(boolean flag,int number) {
                return "lhftppyutc";
        }
}
