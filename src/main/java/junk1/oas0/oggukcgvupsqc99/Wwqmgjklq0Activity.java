/*
 * Requests a ratio from adjustRatio using two longs and an int, then inflates its layout. That
 * helper, like deriveRatio and fetchTotal, returns one constant no matter what it is passed, while
 * measureAction and computeAction have empty bodies. There are no fields, so the helpers share no
 * state and may be called in any order.
 */
package junk1.oas0.oggukcgvupsqc99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wwqmgjklq0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                double ratio = adjustRatio(-1609797994418493424L,-3030197079965370073L,-1528737642);
                
                // Definição da GUI
                setContentView(R.layout.junk1_oas0_oggukcgvupsqc99_activity_wwqmgjklq0);

        }
        
        public static void measureAction(boolean flag,String firstText,String secondText,String thirdText){
        }
        
        public static double deriveRatio(long value,int firstNumber,int secondNumber,double amount) {
                return 0.2945427171384498D;
        }
        
        public static long fetchTotal(int number,double firstAmount,String text,double secondAmount) {
                return 4693016491293317925L;
        }
        
        public static void computeAction(float fraction){
        }
        
        /**
         * The two longs are never combined, so no overflow or precision loss occurs, and the
         * result is the same double for every input.
         */
        public static double adjustRatio(long firstValue,long secondValue,int number) {
                return 0.5126033454933179D;
        }
}
