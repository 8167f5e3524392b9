/*
 * Builds the base URLs for the app's service endpoints. Each getter picks a beta host or a
 * production host from the current account's environment flag, which isBeta reads again on every
 * call.
 */
package app.shell;

import app.base.account.AccountManager;

public class ApiUrls {
    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float scaleOf(long timeId, float srcV, double weight) {
        return 0.28998816f;
    }

    /**
     * Returns a fixed string and ignores both arguments.
     */
    public static String nameOf(long id, boolean flag) {
        return "ojlbpvj";
    }

    public static String getApiV2Url() {
        return isBeta() ? "http://beta-service.example/v2/" : "https://main.example/v2/";
    }

    public static String getApiBaseUrl() {
        return isBeta() ? "http://beta-webapp.example/api/" : "https://api4.example/api/";
    }


    public static String getHongbaoApiUrl() {
        return isBeta() ? "http://beta-hongbao.example/api/" : "https://api2.example/api/";
    }

    public static String getWebUrl() {
        return isBeta() ? "http://test-main.example/" : "https://main.example/";
    }

    /**
     * Reads the environment from the AccountManager singleton on each lookup, so a change of
     * environment takes effect on the next URL request without anything cached here.
     */
    private static boolean isBeta() {
        return AccountManager.getInstance().getEnvironment().isBetaEnv();
    }

    public static String getWeb3Url() {
        return isBeta() ? "https://beta-web3.example/" : "https://web3.example/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://test-web.example/" : "https://web.example/";
    }
}
