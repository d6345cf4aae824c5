/*
 * Holds actions in a priority queue of initial capacity 12 ordered by a MultiKeyComparator. The
 * static a ranks two actions.
 */
package com.braze.triggers.utils;

import com.braze.triggers.actions.g;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.PriorityQueue;

import unnamed.MultiKeyComparator;

public final class b {

    public static final Comparator b = new MultiKeyComparator(6);
    public final PriorityQueue a;

    public b(ArrayList arrayList) {
        a = new PriorityQueue(12, b);
        a.addAll(arrayList);
    }

    public static final int a(com.braze.triggers.actions.a first, com.braze.triggers.actions.a second) {
        g firstAction = (g) first;
        // Both arguments must be g. For example, priorities 5 and 3 return -1, so 5 ranks first;
        // equal priorities fall back to comparing field a.
        int firstPriority = firstAction.b_3.c;
        g secondAction = (g) second;
        int secondPriority = secondAction.b_3.c;
        if (firstPriority > secondPriority) {
            return -1;
        }
        if (firstPriority < secondPriority) {
            return 1;
        }
        return firstAction.a.compareTo(secondAction.a);
    }
}
