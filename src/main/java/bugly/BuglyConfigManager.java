/*
 * Process-wide holder for one BuglyConfig, created lazily with double-checked locking. getConfig
 * returns null until setConfig has been called.
 */
package bugly;

public class BuglyConfigManager {
    private static BuglyConfigManager instance;
    private BuglyConfig config;

    private BuglyConfigManager() {
    }

    public static BuglyConfigManager getInstance() {
        if (instance == null) {
            synchronized (BuglyConfigManager.class) {
                if (instance == null) {
                    instance = new BuglyConfigManager();
                }
            }
        }
        return instance;
    }

    public void setConfig(BuglyConfig config) {
        this.config = config;
    }

    /**
     * Returns the reference last passed to setConfig, not a copy.
     */
    public BuglyConfig getConfig() {
        return config;
    }

}
