/*
 * Mutable float width and height, 1x1 by default; toString joins them with an x, such as 2.0x3.5.
 */
package app.animation.keyframe;

public class SizeF {
    private float height;
    private float width;

    public SizeF() {
        this(1.0f, 1.0f);
    }

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return this.height;
    }

    public float getWidth() {
        return this.width;
    }

    /**
     * Compares with exact float equality and applies no tolerance.
     */
    public boolean isSameSize(float width, float height) {
        return this.width == width && this.height == height;
    }
}
