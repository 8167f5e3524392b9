/*
 * Computes a ratio from a float and a negative int and then inflates its layout. measureRatio,
 * deriveFlag and computeLabel each return a constant and read none of their parameters.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tjnnbng19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The negative int is not used as a divisor or scale, so its sign has no effect on
                // the result.
                float ratio = measureRatio(0.37398535F,-409168351);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_tjnnbng19);

        }
        
        public static float measureRatio(float fraction,int number) {
                return 0.1966548F;
        }
        
        public static boolean deriveFlag(int number,long value,String text) {
                return false;
        }
        
        public static String computeLabel(boolean flag,int number) {
                return "gqfbrwdd";
        }
}
