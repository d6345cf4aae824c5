/*
 * A two-way lookup between Priority constants and integer codes: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The static block fills the map first and then inverts it into the sparse array, so
 * both directions hold the same three pairs.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityMapping {
    public static final SparseArray valueToPriority = new SparseArray<>();

    public static final HashMap priorityToValue = new HashMap<>();

    static {
        Integer defaultValue = 0;
        priorityToValue.put(Priority.DEFAULT, defaultValue);
        Integer veryLowValue = 1;
        priorityToValue.put(Priority.VERY_LOW, veryLowValue);
        Integer highestValue = 2;
        priorityToValue.put(Priority.HIGHEST, highestValue);
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            // The keys arrive in hash-set order, not sorted. SparseArray.append still places them
            // correctly, because it falls back to a regular put.
            valueToPriority.append((Integer) priorityToValue.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        if (value != null) {
            return value;
        }
        // A Priority that has no code is passed with this message to StateChecks.throwWithValue.
        StateChecks.throwWithValue(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority fromValue(int value) {
        Priority priority = (Priority) valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }
        // For example, value 5 has no Priority, so it reaches the illegal-argument path.
        Intrinsics.throwIllegalArgument(StringBuilders.concatInt(value, "Unknown Priority for value "));
        return null;
    }
}
