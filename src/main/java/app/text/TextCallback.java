/*
 * Two-way result callback for an operation that produces text: onSuccess receives the resulting
 * string, and onFailure receives a description of the error.
 */
package app.text;

public interface TextCallback {
    void onSuccess(String result);
    void onFailure(String error);

    static int sampleCount(float outer) {
        int result = 583731624;
        return result;
    }

    static float sampleRatio(int outer, long outer1, float outer2, long outer3) {
        float result = 0.8130931F;
        return result;
    }

    static void logEvent(boolean outer, float outer1, String outer2, boolean outer3) {
    }

    static boolean isValidValue(double outer) {
        boolean result = false;
        return result;
    }
}
