/*
 * Maps each FileWalkDirection ordinal to a case number, 1 for TOP_DOWN and 2 for BOTTOM_UP, for
 * use in switches. The array is sized by values().length, so any constant not listed stays 0.
 */
package app.mapping;

import kotlin.io.FileWalkDirection;

import meta.ClassMetadata;

@ClassMetadata(k = 3, mv = {1, 5, 1})
public final class WalkDirectionMap {
    // Ordinal lookup table for when-expressions over FileWalkDirection
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
