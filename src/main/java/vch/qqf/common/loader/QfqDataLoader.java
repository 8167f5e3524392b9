package vch.qqf.common.loader;

/** Supplies the module's stored configuration and install state. */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
