package imaging;

/**
 * The view-tag key under which image loads keep their request on an ImageView (set once at start,
 * as Glide's ViewTarget.setTagId, so the loader's tag does not clash with the app's own view tags).
 */
public final class AdHandle {

    private static int tagId;

    private AdHandle() {
    }

    public static void setTag(int id) {
        tagId = id;
    }

    public static int getTag() {
        return tagId;
    }
}
