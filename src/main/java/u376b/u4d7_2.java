/*
 * Kotlin multifile facade over the listed StandardKt parts; its private constructor prevents
 * instances.
 */
package u376b;

@kotlin.Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}
)
public final class u4d7_2 extends u9ce_2 {
   private u4d7_2() {
   }
}
