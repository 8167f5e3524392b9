package app.events;

/**
 * An app-wide event posted on the EventBus; code tells which (e.g. 7 withdraw task shown, 14
 * check-in list wanted).
 */
public class EventMessage {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
