package app.callback;

/** Answers a yes/no result. */
public interface BoolCallback {

    void onResponse(boolean result);
}
