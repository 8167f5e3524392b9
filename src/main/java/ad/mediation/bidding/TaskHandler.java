package ad.mediation.bidding;

import android.os.Handler;
import android.os.Looper;

/** Runs posted and delayed tasks on the main thread. */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
