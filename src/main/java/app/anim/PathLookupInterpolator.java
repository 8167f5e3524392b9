/*
 * Turns a path into an interpolator by sampling its points into two parallel tables at evenly
 * spaced arc lengths. getInterpolation then finds x in the table by binary search and blends
 * linearly between the two nearest samples.
 */
package app.anim;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * 通过计算Path和查找表来实现interpolator
 * 实际只针对原版的Path做插值
 */
public class PathLookupInterpolator implements Interpolator {
    /**
     * Sample x coordinates in path order; getInterpolation searches this array, so it must rise as
     * the index rises.
     */
    private final float[] xValues;
    private final float[] yValues;

    public PathLookupInterpolator(float controlPoint1X, float controlPoint1Y, float controlPoint2X, float controlPoint2Y) {
        this(buildCubicPath(controlPoint1X, controlPoint1Y, controlPoint2X, controlPoint2Y));
    }

    public PathLookupInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);

        float pathLength = pathMeasure.getLength();
        // One sample per 0.002 units of path length, plus one so both ends are included; a
        // straight diagonal of length about 1.414 gives 707 + 1 = 708 samples.
        int n = (int)(pathLength / 0.002f) + 1;
        xValues = new float[n];
        yValues = new float[n];
        float[] point = new float[2];
        for (int i = 0; i < n; i++) {
            // Spreads the samples evenly over the full length: i = 0 hits the start and i = n - 1
            // hits the end exactly.
            float distance = i * pathLength / (n - 1);
            pathMeasure.getPosTan(distance, point, null);
            xValues[i] = point[0];
            yValues[i] = point[1];
        }
    }

    private static Path buildCubicPath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0, 0);
        // Fixed end points (0,0) and (1,1), so the curve starts at zero and finishes at one, with
        // only the two control points shaping it.
        path.cubicTo(x1, y1, x2, y2, 1, 1);
        return path;
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs at or outside the ends are clamped to 0 or 1 without using the table.
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        int lowIndex = 0, highIndex = xValues.length - 1;
        // Narrows down to two neighbouring samples with xValues[low] <= input < xValues[high];
        // this only holds when the curve's x never turns back.
        while (highIndex - lowIndex > 1) {
            int midIndex = (lowIndex + highIndex) / 2;
            if (input < xValues[midIndex]) {
                highIndex = midIndex;
            } else {
                lowIndex = midIndex;
            }
        }
        float dx = xValues[highIndex] - xValues[lowIndex];
        // Two samples with the same x would divide by zero, so the lower sample's y is returned
        // instead.
        if (dx == 0f) {
            return yValues[lowIndex];
        }
        // Fraction of the way from the low sample to the high one; for example, x values 0.40 and
        // 0.42 with input 0.41 give 0.5, so the result is the midpoint of the two y values.
        float intervalRatio = (input - xValues[lowIndex]) / dx;
        return yValues[lowIndex] + intervalRatio * (yValues[highIndex] - yValues[lowIndex]);
    }
}
