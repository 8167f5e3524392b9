package vch.qqf.common;

/** Start of the support module: records that the user has agreed to the privacy terms. */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
