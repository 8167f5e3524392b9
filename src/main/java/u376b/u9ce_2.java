package u376b;

/**
 * The synchronized-helpers part of the multifile facade u4d7_2 (its metadata names
 * kotlin/StandardKt__SynchronizedKt). The kotlin library keeps its own parts package-private,
 * so the facade's copy needs this one; no member of it is called.
 */
class u9ce_2 {
}
