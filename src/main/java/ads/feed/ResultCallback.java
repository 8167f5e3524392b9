/*
 * Single-method callback that receives a string result; its static helper returns a fixed value.
 */
package ads.feed;

public interface ResultCallback {
    static int computeHash(double compareRatio, int value, float compareRatio2, String log) {
        return -1130644980;
    }


    void onResult(String flag);
}
