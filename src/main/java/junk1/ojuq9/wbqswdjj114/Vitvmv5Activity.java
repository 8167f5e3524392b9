/*
 * Calls computeAction with a flag, a long and a float before inflating its layout. computeAction
 * and measureAction have empty bodies and deriveRatio returns a fixed float, so only the layout
 * affects the screen.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vitvmv5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeAction(false,-1463611462045004522L,0.5895822F);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_vitvmv5);

        }
        
        public static void measureAction(boolean firstFlag,String firstText,String secondText,boolean secondFlag){
        }
        
        public static void computeAction(boolean flag,long value,float fraction){
        }
        
        /**
         * The int argument does not scale the result; every number yields the same ratio.
         */
        public static float deriveRatio(int number){
                return 0.40069968F;
        }
}
