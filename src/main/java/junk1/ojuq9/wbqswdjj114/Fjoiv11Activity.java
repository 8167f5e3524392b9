/*
 * Calls computeAction with an int and two longs before setting the layout. All three static
 * methods have empty bodies, so they do no work and return nothing, and the screen depends only on
 * the layout resource.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fjoiv11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeAction(-1292105989,-583091769720698039L,7374993895576990434L);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_fjoiv11);

        }
        
        /**
         * The longs are not combined, so no overflow can occur.
         */
        public static void computeAction(int number,long firstValue,long secondValue){
        }
        
        public static void deriveAction(long value,boolean flag){
        }
        
        public static void measureAction(double amount,String text,boolean flag){
        }
}
