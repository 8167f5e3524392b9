package app.listener;

import app.result.ResultCallback;

public interface ResultListener {
    void onResult(ResultCallback result);
}
