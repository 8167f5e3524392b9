package app.handler;

import app.result.ResultCallback;

public interface ResultHandler {
    void handle(ResultCallback result);
}
