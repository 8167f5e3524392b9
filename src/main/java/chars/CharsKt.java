/*
 * Kotlin facade class that inherits the character helpers of CharsJVMKt; the private constructor
 * blocks instantiation.
 */
package chars;

import kotlin.Metadata;

@Metadata(mv = {1, 5, 1}, k = 4, xi = 1, d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"})
public final class CharsKt extends CharsJVMKt {
    private CharsKt() {
    }
}
