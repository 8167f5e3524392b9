/*
 * Maps each Kotlin LazyThreadSafetyMode to a case number, SYNCHRONIZED 1, PUBLICATION 2 and NONE
 * 3, indexed by ordinal so that a switch over the mode can use it.
 */
package u376b;

import kotlin.LazyThreadSafetyMode;

@kotlin.Metadata(
   mv = {1, 5, 1},
   k = 3
)
public final class u1410_2 {
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
