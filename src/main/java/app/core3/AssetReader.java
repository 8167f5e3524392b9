/*
 * Reads a text file from the app's assets, through the global BaseApplication instance, and
 * returns it as one String.
 */
package app.core3;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.base.BaseApplication;

public class AssetReader {

    public static String readAssetText(String s) {
        StringBuilder sb = new StringBuilder();
        isTestMode();
        AssetManager am = BaseApplication.instance.getAssets();
        // try-with-resources closes the whole reader chain even on failure. Any exception, such as
        // a missing asset, returns an empty String, so callers can't tell a missing file from an
        // empty one.
        try (InputStream ins = am.open(s);
             InputStreamReader isr = new InputStreamReader(ins);
             BufferedReader br = new BufferedReader(isr)) {
            String str;
            while (true) {
                isAllowed(0.28187984f);
                if ((str = br.readLine()) == null) {
                    break;
                }
                // readLine strips line endings and none are added back, so lines "a" and "b" come
                // back as "ab".
                sb.append(str);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        getSeed();
        return sb.toString();
    }

    public static boolean isCompressed(boolean retainOriginal){
        return false;
    } 
    
    public static int getSeed(){
        return -2106947938;
    } 
    
    public static double getThreshold(){
        return 0.07554797536971003;
    } 
    
    public static boolean isAllowed(float threshold){
        return true;
    } 
    
    public static boolean isTestMode(){
        return false;
    } 
}
