package app.request;

public interface IntResultListener {
    void onResult(int result);
}
