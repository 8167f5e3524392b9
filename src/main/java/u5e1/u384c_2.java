package u5e1;

/**
 * The transition that goes with a loaded resource handed to a target (none is animated here).
 */
public interface u384c_2<R> {
}
