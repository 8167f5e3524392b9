package app.callback;

import android.content.Intent;

/** Receives the result of an activity started through ActivityResultFragment. */
public interface BaseFragment {
    void handleResult(int resultCode, Intent data);
}
