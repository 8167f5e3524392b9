package app.result;

/** A result handed to the listeners by app.dispatch.CallbackDispatcher. */
public interface ResultCallback {
}
