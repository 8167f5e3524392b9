package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AnswerGuideDialog;
import app.dialog.AnswerResultDialog;
import server.StandInServer;
import vch.qqf.z_common_character.R;

/** H5: the answer guide asks a question from the server; the right answer leads to the reward result. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    @Test
    public void rightAnswerShowsTheFirstReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        assertTrue(StandIn.await(() -> question.getText().length() > 0));
        assertEquals("一( )千金", question.getText().toString());

        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        TextView right = "诺".contentEquals(one.getText()) ? one : two;
        right.performClick();
        // The chosen answer stays marked for 300 ms before the result is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog));
        assertFalse(guide.isShowing());
        assertEquals(1, server.requestsTo("Home/GetCheckinSetting").size());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().contains("0.5"));
    }
}
