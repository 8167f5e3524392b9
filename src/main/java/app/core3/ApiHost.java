package app.core3;

import app.shell.ApiUrls;

/**
 * Base urls of the app's server, each ending with "/" so that paths such as
 * "api/lucky-draw/province-list" or "Home/SetMemberFlag" are appended directly; every one follows
 * the account's beta switch through ApiUrls.
 */
public class ApiHost {

    /** Host of the "api/..." paths. */
    public static String getBaseUrl() {
        return ApiUrls.getWebUrl();
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getAuditUrl() {
        return getBaseUrl();
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    /** Host of the "Home/..." and "Withdraw/..." paths. */
    public static String getHomeHost() {
        return ApiUrls.getApiV2Url();
    }

    public static String getWithdrawHost() {
        return ApiUrls.getApiV2Url();
    }

    /** Host of the web pages ("game/...", "raise/home"). */
    public static String getWebBaseUrl() {
        return ApiUrls.getWeb3Url();
    }

    /** The web home page. */
    public static String getDefaultUrl() {
        return getWebBaseUrl();
    }
}
