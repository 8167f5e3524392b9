/*
 * Static helpers that each return a fixed constant, plus logTrace with an empty body.
 */
package app.dialog5;

public class NotifyPopupOptions {
    public static int getCount(double s){
        return -1992825085;
    }
    public static long getDuration(int s){
        return -9217241631989355609l;
    }

    public static void logTrace(String s,boolean neg){

    }
}
