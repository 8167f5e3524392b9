package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.charge.main.ChargeMainActivity;
import com.tencent.rtmp.TXVodPlayer;

import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;
import vch.qqf.common.utils.QfqStringUtil;

import ugly.dog.smartpowerbank.denbo.R;

/** G3: the charging-video feed (play, like, set), the collection tab and the full-screen show. */
@RunWith(RobolectricTestRunner.class)
public class ChargeVideoTest {

    private static final String VIDEO = "http://127.0.0.1/videos/charge_7.mp4";

    @Test
    public void feedLikeSetCollectionAndFullScreenShow() throws Exception {
        Tabs.server();
        for (String url : new String[]{VIDEO, "http://127.0.0.1/videos/charge_8.mp4"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        Fragment feed = Tabs.show("QFQ_CHARGE_SHOW_VIDEO");
        ListPlayerView player = feed.requireView().findViewById(R.id.listPlayerView);
        RecyclerView pages = (RecyclerView) ((android.view.ViewGroup) player.getChildAt(0)).getChildAt(0);
        Tabs.await(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2);
        Tabs.layout(player);
        Tabs.idle();
        // the first page plays its video in the page's player slot
        assertEquals(VIDEO, player.getCurrentUrl());
        assertTrue(player.getPlayer().isPlaying());

        View page = pages.findViewHolderForLayoutPosition(0).itemView;
        page.findViewById(R.id.iv_like).performClick();
        ShowVideoBean liked = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, liked.list.size());
        assertEquals(7, liked.list.get(0).id);

        page.findViewById(R.id.iv_setting).performClick();
        assertEquals(VIDEO, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class).video);
        Intent tips = shadowOf(feed.requireActivity()).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", 0));

        // the collection tab lists the liked video; a tap previews it full screen (type 1)
        Fragment collection = Tabs.show("QFQ_CHARGE_COLLECT");
        RecyclerView grid = collection.requireView().findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        Tabs.layout(grid);
        grid.getChildAt(0).performClick();
        Intent preview = shadowOf(collection.requireActivity()).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("type", 0));

        // while charging, the main screen opens the show with the set video (type 0): it plays, shows the
        // battery level, and closes when the phone is unplugged
        Intent charging = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(charging);
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        main.onTabChanged(0); // as the main screen's pager does when its tabs are shown
        Tabs.idle();
        Intent show = null;
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (ChargeAnimationVideoActivity.class.getName().equals(next.getComponent().getClassName())) {
                show = next;
            }
        }
        assertEquals(0, show.getIntExtra("type", -1));
        ChargeAnimationVideoActivity screen = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, show).setup().get();
        Tabs.idle();
        assertTrue(((TXVodPlayer) field(screen, "vodPlayer")).isPlaying());
        assertEquals("45", ((TextView) screen.findViewById(R.id.tv_charge)).getText().toString());
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(charging)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Tabs.idle();
        assertTrue(screen.isFinishing());
    }

    static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
