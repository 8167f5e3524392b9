/*
 * Models a fixed ladder of zoom steps; the private constructor makes the twelve constants in
 * VALUES the only instances.
 */
package app.zoom;

public class ZoomStep {

    public final int index;
    public final boolean flagged;

    public static final ZoomStep LEVEL_0 = new ZoomStep(0, false);
    public static final ZoomStep LEVEL_1 = new ZoomStep(1, true);
    public static final ZoomStep LEVEL_2 = new ZoomStep(2, false);
    public static final ZoomStep LEVEL_3 = new ZoomStep(3, true);
    public static final ZoomStep LEVEL_4 = new ZoomStep(4, false);
    public static final ZoomStep LEVEL_5 = new ZoomStep(5, true);
    public static final ZoomStep LEVEL_6 = new ZoomStep(6, false);
    public static final ZoomStep LEVEL_7 = new ZoomStep(7, true);
    public static final ZoomStep LEVEL_8 = new ZoomStep(8, false);
    public static final ZoomStep LEVEL_9 = new ZoomStep(9, true);
    public static final ZoomStep LEVEL_10 = new ZoomStep(10, false);
    public static final ZoomStep LEVEL_10_FLAGGED = new ZoomStep(10, true);

    public static final ZoomStep[] VALUES = new ZoomStep[]{
            LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5,
            LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_FLAGGED};

    private ZoomStep(int index, boolean flagged) {
        this.index = index;
        this.flagged = flagged;
    }

    /**
     * A flagged step stays put; an unflagged one moves to the VALUES slot after its index, so
     * LEVEL_4 gives LEVEL_5 and LEVEL_10 gives LEVEL_10_FLAGGED.
     */
    public ZoomStep next() {
        return flagged ? this : VALUES[index + 1];
    }

    /**
     * An unflagged step stays put; a flagged one drops one slot, but if that slot is flagged too
     * it falls to LEVEL_0, as LEVEL_10_FLAGGED does via LEVEL_9.
     */
    public ZoomStep previous() {
        if (!flagged) {
            return this;
        }
        ZoomStep step = VALUES[index - 1];
        return step.flagged ? LEVEL_0 : step;
    }

    /**
     * && binds before ||, so equal indexes count only when this is unflagged or is LEVEL_9:
     * LEVEL_10.isBefore(LEVEL_10_FLAGGED) is true, the reverse false.
     */
    public boolean isBefore(ZoomStep other) {
        return this.index < other.index
                || (!this.flagged || LEVEL_9 == this)
                && this.index == other.index;
    }

}
