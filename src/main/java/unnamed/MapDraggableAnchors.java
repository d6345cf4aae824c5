/*
 * Holds drag anchors as a map from anchor value to position and answers lookups by linear scans
 * over its entries. positionOf maps a value to its position, and the closestAnchor overloads map a
 * position back to the nearest value, the second only looking in one direction. Equality and
 * hashing delegate to the map, so instances with equal maps are interchangeable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors implements DraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public final float positionOf(Object value) {
        Float res = (Float) this.anchors.get(value);
        // Both a missing key and a null position give NaN instead of throwing.
        return res != null ? res.floatValue() : Float.NaN;
    }

    public final Object closestAnchor(float position) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());

                do {
                    Object candidate = iterator.next();
                    float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    // An empty map returns null; the strict comparison keeps the earlier entry on
                    // ties, so with A=0 and B=100 position 50 returns A, 40 returns A and 70
                    // returns B.
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    public final Object closestAnchor(float position, boolean searchUpwards) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                // A positive distance means the anchor lies in the search direction: searching
                // upwards from 40 with A=0 and B=100 gives A -40, made infinite, and B 60, so B
                // wins.
                float currentDistance = searchUpwards ? anchorPosition - position : position - anchorPosition;
                // anchors on the wrong side of the position never win
                if (currentDistance < 0.0F) {
                    currentDistance = Float.POSITIVE_INFINITY;
                }

                do {
                    Object candidate = iterator.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = searchUpwards ? candidatePosition - position : position - candidatePosition;
                    if (distance < 0.0F) {
                        distance = Float.POSITIVE_INFINITY;
                    }

                    // If every anchor lies on the wrong side, all distances are infinite, no
                    // comparison succeeds and the first entry's key is returned rather than null.
                    if (Float.compare(currentDistance, distance) > 0) {
                        closest = candidate;
                        currentDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapDraggableAnchors)) {
            return false;
        } else {
            Map otherAnchors = ((MapDraggableAnchors) other).anchors;
            return Intrinsics.areEqual(this.anchors, otherAnchors);
        }
    }

    @Override
    public final int hashCode() {
        // Built from the map alone, so it agrees with equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
