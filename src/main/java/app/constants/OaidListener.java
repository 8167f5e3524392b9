package app.constants;

/** Result of an OAID (advertising id) request. */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
