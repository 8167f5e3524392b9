package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui4.LazyLoadFragment;
import vch.qqf.extension_charging.R;

/** G9 (pending: needs HttpRequest/LazyLoadFragment): the location's air quality, level and colour. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTest {

    @Test
    public void airQualityOfTheLocation() throws Exception {
        Tabs.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Fragment page = Tabs.show("QFQ_AIR_QUALITY");
        TextView number = page.requireView().findViewById(R.id.tv_quality_number);
        Tabs.await(() -> "120".contentEquals(number.getText()));
        assertEquals("120", number.getText().toString());
        assertEquals("深圳市南山区", ((TextView) page.requireView().findViewById(R.id.tv_location_name)).getText().toString());
        assertEquals("轻度污染", ((TextView) page.requireView().findViewById(R.id.tv_quality_status)).getText().toString());
        assertEquals("101-150 is orange", Color.parseColor("#FD851B"), number.getCurrentTextColor());
        RecyclerView pollutants = page.requireView().findViewById(R.id.contaminated_recyclerview);
        assertEquals(6, pollutants.getAdapter().getItemCount());
        // a clean reading (SO2 0) is coloured as good, not as the worst band
        Tabs.layout(pollutants);
        assertEquals(Color.parseColor("#1DDBA7"), ((ColorDrawable) pollutants.getChildAt(3).findViewById(R.id.tv_status).getBackground()).getColor());
        assertEquals(4, ((RecyclerView) page.requireView().findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void aHiddenTabIsNotReportedVisibleWhenTheScreenComesBack() throws Exception {
        Tabs.server();
        LazyLoadFragment page = (LazyLoadFragment) Tabs.page("QFQ_AIR_QUALITY");
        ActivityController<Tabs.Host> host = Robolectric.buildActivity(Tabs.Host.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        Tabs.idle();

        host.pause().resume();
        assertFalse(page.visible);
    }
}
