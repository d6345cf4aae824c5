/*
 * Snapshots a ValueHolder's value when constructed and later reports whether that holder, or any
 * tracker up the parent chain, no longer holds its snapshot.
 */
package unnamed;

public final class ChangeTracker {
   public final ChangeTracker parent;
   public final ValueHolder source;
   public final Object snapshot;

   public ChangeTracker(ValueHolder source, ChangeTracker parent) {
      this.source = source;
      this.parent = parent;
      this.snapshot = source.getValue();
   }

   // True when this value or any parent's value no longer matches its snapshot.
   public final boolean hasChanged() {
      // The comparison is by reference, so an equal but distinct object counts as a change; the
      // parent check repeats up the chain until it reaches null.
      if (this.source.getValue() == this.snapshot) {
         ChangeTracker parent = this.parent;
         if (parent == null || !parent.hasChanged()) {
            return false;
         }
      }

      return true;
   }

   public ChangeTracker(ValueHolder source, ChangeTracker parent, int defaultsMask, tw2 marker) {
      // Bit 2 of defaultsMask drops the given parent, so mask 2 builds a root tracker.
      this(source, (defaultsMask & 2) != 0 ? null : parent);
   }
}
