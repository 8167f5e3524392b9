package ugly.dog.smartpowerbank.denbo.partb;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.ImageLoader;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.utils.QfqImageUtil;

/** B1: an image loads into a view through QfqImageUtil with the app's ImageLoader (Glide) registered. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Test
    public void resourceImageReachesTheView() throws Exception {
        QfqImageUtil.init(new ImageLoader());
        Context context = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(64, 64));

        QfqImageUtil.load(view, R.drawable.common_shortcut_feedback);

        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(view.getDrawable());
    }
}
