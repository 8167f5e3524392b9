package util;

/** Request parameter names of the risk pages. */
public class Params {
    /** Prefix of the risk page's ad slot names; the rest of each name is a hidden string. */
    public static final String PREFIX = "";
}
