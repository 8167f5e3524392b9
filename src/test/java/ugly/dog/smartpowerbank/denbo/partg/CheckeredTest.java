package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkered.CheckeredAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** G14: the random-pick grid picks one of the entries; its editor changes them. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    private static String label(RecyclerView grid, int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.text)).getText().toString();
    }

    private static RecyclerView loadedGrid(Fragment page) throws Exception {
        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        for (int i = 0; i < 50 && grid.getAdapter().getItemCount() > 0 && (grid.getChildCount() == 0 || label(grid, 0).isEmpty()); i++) {
            Thread.sleep(20);
            Tabs.idle();
            Tabs.layout(grid);
        }
        return grid;
    }

    @Test
    public void startPicksAnEntryAndTheEditorChangesThem() throws Exception {
        Fragment page = Tabs.show("native_slewing");
        RecyclerView grid = loadedGrid(page);
        assertEquals("今天吃什么", ((TextView) page.requireView().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(9, grid.getChildCount());
        assertEquals("", label(grid, 4));

        grid.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Tabs.layout(grid);
        int picked = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                picked = i;
            }
        }
        assertTrue(picked >= 0);
        assertNotEquals(4, picked);

        page.requireView().findViewById(R.id.tv_edit).performClick();
        Intent request = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup().get();
        ((TextView) editor.findViewById(R.id.et_name)).setText("谁请客");
        editor.findViewById(R.id.tv_save).performClick();
        shadowOf(page.requireActivity()).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Thread.sleep(100);
        Tabs.idle();
        assertEquals("谁请客", ((TextView) page.requireView().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void startBeforeTheEntriesArriveDoesNothing() {
        CheckeredAdapter grid = new CheckeredAdapter();
        grid.startAnimation();
        grid.setData(null);
        grid.startAnimation();
        assertEquals(9, grid.getItemCount());
    }
}
