/*
 * Defines immutable options that each carry an index plus active and hidden flags. Five shared
 * constants are listed in VALUES in index order, so VALUES[i].index equals i. The constructor is
 * public, so other instances with any values can also be built.
 */
package app.zoom;

public class ToggleOption {

    public final int index;
    public final boolean active;
    public final boolean hidden;

    public static final ToggleOption OPTION_A = new ToggleOption(0, true, false);
    @Deprecated
    public static final ToggleOption OPTION_B = new ToggleOption(1, true, true);
    public static final ToggleOption OPTION_C = new ToggleOption(2, false, false);
    public static final ToggleOption OPTION_D = new ToggleOption(3, true, false);
    public static final ToggleOption OPTION_E = new ToggleOption(4, true, false);

    public static final ToggleOption[] VALUES = new ToggleOption[]{
            OPTION_A, OPTION_B, OPTION_C, OPTION_D, OPTION_E};

    public ToggleOption(int index, boolean active, boolean hidden) {
        this.index = index;
        this.active = active;
        this.hidden = hidden;
    }
}
