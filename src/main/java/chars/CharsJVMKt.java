package chars;

/**
 * The JVM part of the multifile facade CharsKt (its metadata names kotlin/text/CharsKt__CharJVMKt).
 * The kotlin library keeps its own parts package-private, so the facade's copy needs this one; no
 * member of it is called.
 */
class CharsJVMKt {
}
