/*
 * Inflates its layout and then obtains a label from measureLabel, which returns one fixed string
 * whatever double and long it receives.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lihvdbqaq3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_lihvdbqaq3);

                String label = measureLabel(0.6825179495524352,6274871874052504103L);
        }
        
        /**
         * No formatting of amount or value happens; the output is constant.
         */
        public static String measureLabel(double amount,long value) {
                return "orlup";
        }
}
