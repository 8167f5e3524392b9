package u376b;

/**
 * The preconditions part of the multifile facade uc1d_2 (its metadata names
 * kotlin/PreconditionsKt__PreconditionsKt). The kotlin library keeps its own parts package-private,
 * so the facade's copy needs this one; no member of it is called.
 */
class u4234_2 {
}
