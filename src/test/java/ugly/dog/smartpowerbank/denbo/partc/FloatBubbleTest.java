package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.view.floating.DraggableFloatView;
import app.base.account.AccountManager;
import app.util3.HelpPageLauncher;
import app.webpage.WebPageActivity;

/**
 * C9: the Application registers the feedback bubble (BaseApplication.onCreate -> FloatWindowManager);
 * once the device is signed in, the first web page that is ready adds the bubble to the screen on
 * top, and a tap on it opens the feedback page (where the bubble is not shown).
 */
@RunWith(RobolectricTestRunner.class)
public class FloatBubbleTest {

    @Test
    public void signedInUserGetsTheFeedbackBubble() {
        Application app = RuntimeEnvironment.getApplication();
        // The device signs in at the app's start (AccountManager.init, told on the main thread).
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AccountManager.getInstance().isReady());

        // A web page of the app opens (cash-out) and its page finishes loading.
        HelpPageLauncher.launchRoute(app, new web.WebPageConfig().setUrl("http://127.0.0.1/page/withdraw"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertNull(bubble(page));
        pageLoaded(page);
        DraggableFloatView bubble = bubble(page);
        assertNotNull(bubble);
        assertEquals(View.VISIBLE, bubble.getVisibility());

        // A tap opens the feedback page, which shows no bubble.
        long now = SystemClock.uptimeMillis();
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertTrue(feedback.getStringExtra(HelpPageLauncher.EXTRA_URL).endsWith("page/help/feedbacklist"));
        WebPageActivity feedbackPage = Robolectric.buildActivity(WebPageActivity.class, feedback).setup().get();
        pageLoaded(feedbackPage);
        assertNull(bubble(feedbackPage));
    }

    /** What the WebView does once its page has loaded (Robolectric's WebView loads nothing). */
    private static void pageLoaded(WebPageActivity page) {
        shadowOf(page.getWebView()).getWebViewClient().onPageFinished(page.getWebView(), page.getWebView().getUrl());
    }

    private static DraggableFloatView bubble(android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) return (DraggableFloatView) content.getChildAt(i);
        }
        return null;
    }
}
