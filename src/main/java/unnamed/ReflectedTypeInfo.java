/*
 * A builder for ConstraintSnapshot. The constructor stores the class and name and prepares a
 * sorted constraint set and an owner set. build copies the scalar fields, links every constraint
 * and owner back to the new snapshot, and records the flagged constraints. It then fills in an
 * empty group when none was supplied.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

public class ReflectedTypeInfo extends do0 {
    public ReflectedTypeInfo(Class<Object> cls, String str) {
        // Null check: a null class throws NullPointerException before any field is set.
        cls.getClass();
        this.a = cls;
        // Ordered by ConstraintComparator. build walks this order and LinkedHashSet keeps it, so
        // snapshot.d and snapshot.h follow the comparator.
        this.d = new TreeSet<>(new ConstraintComparator(16));
        this.c = str;
        new LinkedHashSet<>();
        this.e = new LinkedHashSet<>();
    }

    public final ConstraintSnapshot build() {
        ConstraintSnapshot snapshot = new ConstraintSnapshot();
        snapshot.a = this.a;
        snapshot.b = this.b;
        snapshot.c = this.c;
        snapshot.f = this.f;
        snapshot.g = this.g;
        LinkedHashSet set = new LinkedHashSet<>();
        LinkedHashSet set2 = new LinkedHashSet<>();
        for (Constraint item : (Set<Constraint>) this.d) {
            if (item instanceof RuleConstraint) {
                RuleConstraint rule = (RuleConstraint) item;
                // The back-reference points at the snapshot being built and replaces any earlier
                // link, so building twice leaves constraints tied to the latest snapshot.
                rule.d = snapshot;
                set.add(item);
                if (rule.h) {
                    set2.add(item);
                }
            } else {
                // Stops at the first constraint that is not a RuleConstraint. Constraints before
                // it have already been relinked to this snapshot.
                BundleCreatorDispatcher.throwUnsupported();
                return null;
            }
        }
        snapshot.d = Collections.unmodifiableSet(set);
        snapshot.h = Collections.unmodifiableSet(set2);
        // i is set only when exactly one constraint is flagged. With none, or with two or more, it
        // keeps its default.
        if (set2.size() == 1) {
            snapshot.i = (Constraint) set2.iterator().next();
        }

        for (ConstraintOwner owner : (LinkedHashSet<ConstraintOwner>) this.e) {
            if (owner instanceof RuleConstraint) {
                ((RuleConstraint) owner).d = snapshot;
            } else {
                BundleCreatorDispatcher.throwUnsupported();
                return null;
            }
        }
        // When the builder supplied no group, the snapshot gets an empty one bound to itself.
        if (snapshot.f == null) {
            snapshot.f = new EmptyConstraintGroup(snapshot);
        }
        return snapshot;
    }
}
