package reporter;

import network.RiskNetwork;

/** Hands the battery-saving page its running-app counter. */
public class AdEventReporter2 {
    public static RiskNetwork getInstance() {
        return new RiskNetwork();
    }
}
