/*
 * Computes a label and then inflates a single layout on creation. The label helper and the count
 * helper each return one fixed value and read none of their parameters.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dpufjml1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The argument values cannot change the result; any int and long give the same
                // string.
                String label = computeLabel(-48597193,-1096920676545803161L);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_dpufjml1);

        }
        
        public static String computeLabel(int number,long value) {
                return "tokxuts";
        }
        
        public static int measureCount(long value) {
                return -1691924551;
        }
}
