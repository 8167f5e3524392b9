package listener;

/**
 * Told how the account init went: onError with the reason of a failure, then onComplete.
 */
public interface InitListener {
    void onError(String message);

    void onComplete(boolean success);
}
