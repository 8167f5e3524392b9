/*
 * Mutable holder for the state of one image, pairing its text attributes and status flags with a
 * full bitmap and a thumbnail through plain getters and setters. isGif is the only value derived
 * from stored state rather than read back directly.
 */
package image.state;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ImageItem {
    /**
     * Every field starts at its Java default (null, false or 0) until set, and no setter validates
     * its argument.
     */
    private String path;
    private String label;
    private String source;
    private boolean decoded;
    private boolean visible;
    private boolean cached;
    private int sampleSize;
    private int rotation;
    /**
     * Both bitmaps are held by reference; this class never copies or recycles them.
     */
    private Bitmap bitmap;
    private Bitmap thumbnail;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Case-sensitive suffix check on the path: "a.gif" gives true, "a.GIF" gives false, and a null
     * or empty path gives false instead of throwing.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(path) && path.endsWith(".gif");
    }

    public void setMimeType(String mimeType) {}

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setPinned(boolean pinned) {}

    public void setDirty(boolean dirty) {}

    public void setLoading(boolean loading) {}

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCaption(String caption) {}

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTag(String tag) {}

    public boolean isDecoded() {
        return decoded;
    }

    public void setDecoded(boolean decoded) {
        this.decoded = decoded;
    }
}
