// Stand-in for the vivo ad SDK's bundled (obfuscated) animation mask q (the SDK is not served).
package com.vivo.mobilead.lottie.c.b;

public class q {

    private final String name;
    private final a mode;
    private final Object featherPx;
    private final Object expansion;
    private final Object opacity;
    private final boolean inverted;

    public q(String name, a mode, Object featherPx, Object expansion, Object opacity, boolean inverted) {
        this.name = name;
        this.mode = mode;
        this.featherPx = featherPx;
        this.expansion = expansion;
        this.opacity = opacity;
        this.inverted = inverted;
    }

    /** Mask mode. */
    public enum a {
        ADD,
        SUBTRACT,
        INTERSECT,
        NONE;

        /** The mode for a file's code, NONE for an unknown one. */
        public static a a(int code) {
            return code >= 0 && code < values().length ? values()[code] : NONE;
        }
    }
}
