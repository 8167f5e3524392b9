package app.fusion;

/** Stand-in for the number-auth SDK's UI callback (not served): nothing is shown here, so it has no members. */
public interface AdEventReporter2 {
}
