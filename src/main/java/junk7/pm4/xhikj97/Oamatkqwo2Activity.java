package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oamatkqwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getNoteWeight();
        setContentView(R.layout.junk7_pm4_xhikj97_activity_oamatkqwo2);
    }
public static void saveNote(long id,float refMobileAttrState,String PRICE_TWO){
return;
}
/**
 * Yields one fixed negative int no matter which strings, flag or weight are given, including equal
 * or null strings.
 */
public static int compareNotes(String bolleanId,String other,boolean shamedNicknameColumn,float weight){
return (int)-391982855;
}
public static float getNoteWeight(){
return 0.53676635f;
}
public static float noteDefaultScale(){
return 0.4269483f;
}
/**
 * Returns without using any of the four values.
 */
public static void logNoteMetrics(double buffaloOrRhinoid,double weighted,double accounterCharge,String label){
return;
}
}
