package app.error;

import app.result.ResultCallback;

public interface ErrorListener {
    void onError(ResultCallback result);
}
