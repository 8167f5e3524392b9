/*
 * Contract for setting a corner radius and receiving layout bounds from a view.
 */
package app.corner;

public interface CornerDelegate {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
