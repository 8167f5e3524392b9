/*
 * Holds a list of video entries, each with video and img strings, a like flag and an id. Both
 * classes implement Serializable because serializing the outer object walks into every list
 * element, which must be serializable too. The statics return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {
    public static void logRefresh() {}

    public static void logPlayback(float score) {}

    public List<ListBean> list;


    public static class ListBean implements Serializable {
        public static double getViewRate(long id, float progress, String tag, boolean active) {
            return 0.04847151883523548;
        }

        public static void logView(long id, double duration) {}

        public static float getQuality(double ratio, double height, String tag) {
            return 0.041571975F;
        }

        public static double getRank(String mode, String label, double normalizedX) {
            return 0.5908049869537928;
        }

        public String video;
        public String img;
        public boolean isLike;
        public int id;
    }
}
