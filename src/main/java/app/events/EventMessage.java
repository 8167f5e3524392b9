package app.events;

/**
 * An app-wide event posted on the EventBus: code tells which (e.g. 7 withdraw task shown, 14
 * check-in list wanted), payload carries its data when it has any.
 */
public class EventMessage {
    public final int code;
    public final Object payload;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
