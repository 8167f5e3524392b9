/*
 * Computes a count from a long, an int and a double, then shows its layout. computeCount returns
 * one negative constant for every input, and measureFlag returns true each time.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gjjpltm4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The long is not narrowed to an int here, so its size does not matter.
                int count = computeCount(6671368924938192755L,1440408315,0.2520070613917179);
                
                // Definição da GUI
                setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_gjjpltm4);

        }
        
        public static int computeCount(long value,int number,double amount) {
                return -1082221718;
        }
        
        public static boolean measureFlag() {
                return true;
        }
}
