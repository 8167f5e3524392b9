package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.record.ChargeRecordManager;

import ugly.dog.smartpowerbank.denbo.R;

/** G4 (pending: needs HttpRequest in the build): pile list, nearby favourites and copy address, encyclopedia. */
@RunWith(RobolectricTestRunner.class)
public class PileTest {

    /** Like Tabs.await, but moves the main looper's clock on too: the list loads from the pull-to-refresh
     *  control's autoRefresh, which runs as an animation and so only ends when time passes. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    @Test
    public void pilesFavouritesAndEncyclopedia() throws Exception {
        Tabs.server();
        Fragment piles = Tabs.show("QFQ_CHARGE_PILE");
        RecyclerView list = piles.requireView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        ChargeRecordManager.getInstance().reload();
        Fragment nearby = Tabs.show("native_charging_pile_nearby");
        RecyclerView rows = nearby.requireView().findViewById(R.id.rv_pile);
        await(() -> rows.getAdapter().getItemCount() == 2);
        Tabs.layout(rows);
        rows.getChildAt(0).findViewById(R.id.tv_favor).performClick();
        // Row taps are debounced app-wide for 600 ms (ClickUtils), so the next tap waits that long.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        rows.getChildAt(0).findViewById(R.id.tv_copy_address).performClick();
        assertTrue(ChargeRecordManager.getInstance().isFavor("101"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("深圳市南山区科技园", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Fragment favourites = Tabs.show("native_charging_pile_favor");
        RecyclerView saved = favourites.requireView().findViewById(R.id.rv_pile);
        assertEquals(1, saved.getAdapter().getItemCount());

        Fragment questions = Tabs.show("QFQ_CHARGE_PILE_CONTENT");
        RecyclerView qa = questions.requireView().findViewById(R.id.recyclerView);
        await(() -> qa.getAdapter().getItemCount() == 2);
        Tabs.layout(qa);
        assertEquals("电动车充电要多久？", ((TextView) qa.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
