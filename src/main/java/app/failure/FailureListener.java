package app.failure;

import app.result.ResultCallback;

public interface FailureListener {
    void onFailure(ResultCallback result);
}
