package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rrkcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gradeQuiz("djikna");
        setContentView(R.layout.junk7_pm4_xhikj97_activity_rrkcp6);
    }
public static long getQuizDeadline(){
return (long)-123114970600315300l;
}
/**
 * Returns about 0.497 for any text, null included, since the argument is never read.
 */
public static double gradeQuiz(String text){
return 0.4967101271771187;
}
public static long getQuizScore(){
return (long)7184386724279471316l;
}
public static long getQuizSeed(){
return (long)9098634250981337393l;
}
}
