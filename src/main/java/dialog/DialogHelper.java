package dialog;

import android.app.Activity;

/**
 * Shows the dialogs that wait for the home page once it is up. Nothing in the tree queues such a
 * dialog, so there is nothing to show.
 */
public class DialogHelper {

    private static final DialogHelper INSTANCE = new DialogHelper();

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    public void showDialog(Activity activity, boolean onlyFirst) {
    }
}
