package app.completion;

import app.result.ResultCallback;

public interface CompletionListener {
    void onComplete(ResultCallback result);
}
