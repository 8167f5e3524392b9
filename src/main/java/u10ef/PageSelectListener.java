/*
 * Declares one callback that receives a RecyclerView.ViewHolder and two ints, position and offset,
 * when a page is selected. Its static helpers return fixed values without reading their
 * parameters.
 */
package u10ef;

import androidx.recyclerview.widget.RecyclerView;

public interface PageSelectListener {
    void onPageSelected(RecyclerView.ViewHolder holder, int position, int offset);
    static boolean sameKey(String a, String b, long c, long d) {
        return false;
    }

    static float weightOf(double score, float recall, double a, double b) {
        return 0.8890645f;
    }

    static boolean isReady() {
        return true;
    }

    static long stampOf(int position, float alpha) {
        return 5111183152085902088L;
    }
}
