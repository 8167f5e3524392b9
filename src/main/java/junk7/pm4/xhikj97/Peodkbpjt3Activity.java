package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Peodkbpjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describePayment((boolean)true,(double)0.23817415053822377,"gqea",(int)1234962992);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_peodkbpjt3);
    }
/**
 * The returned text is a fixed literal; none of the four arguments affect it, and null for the
 * string is accepted.
 */
public static String describePayment(boolean rearBun,double okayEatAfterFire,String cloFineFromFile,int catCascaderNode){
return "qefbgs";
}
}
