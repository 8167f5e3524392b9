package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin3.VideoRewardActivity;
import ugly.dog.smartpowerbank.denbo.R;

/** H3: the video reward screen shows the reward it is given and closes itself when its spin has run. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardScreenTest {

    @Test
    public void showsRewardThenClosesAfterSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+0.3元");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));

        assertEquals("+0.3元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(activity.isFinishing());
    }
}
