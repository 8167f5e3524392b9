/*
 * Holds two mutable flags: enabled, which defaults to true, and debug mode, which defaults to
 * false. Both setters return the same instance, so calls can be chained.
 */
package bugly;

public class BuglyConfig {
    private boolean enabled = true;
    private boolean debugMode = false;

    public boolean isEnabled() {
        return enabled;
    }

    public BuglyConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public BuglyConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
