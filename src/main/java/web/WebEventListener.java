package web;

/** Receives each new battery state from {@link WebEventHub}. */
public interface WebEventListener {
    void onReceiveEvent(WebEvent event);
}
