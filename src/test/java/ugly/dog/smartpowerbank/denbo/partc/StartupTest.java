package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import core.BaseFragment;

/** C10: StartupProvider (from the manifest) runs at process start and hooks up the app lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void appLifecycleFollowsItsActivities() {
        // Android creates the manifest's providers as the process starts; Robolectric when first resolved.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("ugly.dog.smartpowerbank.denbo.startup").close();
        Lifecycle lifecycle = BaseFragment.getInstance().getLifecycle();
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());
        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();
        first.pause().stop();
        assertEquals(Lifecycle.State.STARTED, lifecycle.getCurrentState());
        second.pause().stop();
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    }
}
