package ugly.dog.smartpowerbank.denbo.parti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.rounded.RoundFrameLayout;
import app.ui.rounded.RoundLinearLayout;
import app.ui.rounded.RoundRelativeLayout;

/**
 * The check-in window's ad container (H3 layout) is a RoundFrameLayout whose corners are drawn by
 * ui.corner.OutlineCornerHelper: it clips to a rounded outline of the view's size, 4 dp by default.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundedAdContainerTest {

    @Test
    public void adContainerClipsToRoundedOutline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(ugly.dog.smartpowerbank.denbo.R.layout.activity_qfq_check_in_3, null);
        ViewGroup container = root.findViewById(ugly.dog.smartpowerbank.denbo.R.id.ad_container);
        container.layout(0, 0, 300, 120);
        container.draw(new Canvas());

        assertTrue(container.getClipToOutline());
        Outline outline = new Outline();
        container.getOutlineProvider().getOutline(container, outline);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 300, 120), rect);
        assertEquals(4f * activity.getResources().getDisplayMetrics().density, outline.getRadius(), 0.01f);
    }

    @Test
    public void roundedLayoutsBuiltInCodeClipToRoundedOutline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup container : new ViewGroup[]{new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            container.layout(0, 0, 300, 120);
            container.draw(new Canvas());

            assertTrue(container.getClipToOutline());
        }
    }
}
