package app.task;

/** Work that TaskExecutor runs on the main thread. */
public interface UiTask {
    void execute();
}
