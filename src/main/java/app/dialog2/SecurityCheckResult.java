package app.dialog2;

/** Answer of a permission prompt: confirmed (with a note) or cancelled. */
public interface SecurityCheckResult {
    void onConfirm(String result);

    void onCancel();
}
