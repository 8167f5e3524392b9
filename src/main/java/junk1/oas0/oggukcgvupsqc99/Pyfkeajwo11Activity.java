/*
 * Inflates its layout first and then requests a label from measureLabel, which returns one fixed
 * string regardless of the long and two doubles it receives. The other helpers likewise return
 * constants and share no state.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pyfkeajwo11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_pyfkeajwo11);

                // Running this after setContentView does not affect the view, since measureLabel
                // touches nothing outside itself.
                String label = measureLabel(5894541983547531110L,0.4224939430485186,0.4547845669147791);
        }
        
        public static double deriveRatio(){
                return 0.5314426415499653D;
        }
        
        public static boolean computeFlag(double amount,String firstText,float fraction,String secondText) {
                return false;
        }
        
        public static String measureLabel(long value,double firstAmount,double secondAmount) {
                return "ugx";
        }
}
