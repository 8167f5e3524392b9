package app.progress;

import app.result.ResultCallback;

public interface ProgressListener {
    void onProgress(ResultCallback result);
}
