package app.fusion;

/** Stand-in for the number-auth SDK's half-way verify result (not served): the app answers whether to go on. */
public interface Responder {
    void respond(boolean success);
}
