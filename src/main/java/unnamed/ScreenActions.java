/*
 * Immutable set of six optional one-argument callbacks for a screen. The mask constructor fills in
 * defaults, so any callback not supplied is null; DEFAULT and the no-argument constructor leave
 * all six null. Equality compares each callback by reference, and hashCode combines them 31-wise
 * with null as 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenActions {
   public final Function1 onPrimary;
   public final Function1 onSecondary;
   public final Function1 onTertiary;
   public final Function1 onQuaternary;
   public final Function1 onQuinary;
   public final Function1 onSenary;
   public static final Companion Companion = new Companion(null);
   /**
    * 63 is 0b111111, so all six bits are set and every callback is null.
    */
   public static final ScreenActions DEFAULT = new ScreenActions(null, null, null, null, null, null, 63, null);

   public ScreenActions(Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary,
         Function1 onQuinary, Function1 onSenary) {
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onQuaternary = onQuaternary;
      this.onQuinary = onQuinary;
      this.onSenary = onSenary;
   }

   // Each set bit of the mask replaces the matching callback with null.
   public ScreenActions(Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary,
         Function1 onQuinary, Function1 onSenary, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 (bits 1 and 4) nulls onPrimary and onTertiary and keeps the other four
      // arguments as given.
      this((mask & 1) != 0 ? null : onPrimary, (mask & 2) != 0 ? null : onSecondary,
            (mask & 4) != 0 ? null : onTertiary, (mask & 8) != 0 ? null : onQuaternary,
            (mask & 0x10) != 0 ? null : onQuinary, (mask & 0x20) != 0 ? null : onSenary);
   }

   public ScreenActions() {
      // Equal to DEFAULT, since both hold six nulls.
      this(null, null, null, null, null, null, 63, null);
   }

   // Callbacks are compared by identity.
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScreenActions)) {
         return false;
      }
      ScreenActions actions = (ScreenActions) other;
      return onPrimary == actions.onPrimary && onSecondary == actions.onSecondary && onTertiary == actions.onTertiary
            && onQuaternary == actions.onQuaternary && onQuinary == actions.onQuinary && onSenary == actions.onSenary;
   }

   @Override
   public final int hashCode() {
      // Objects equal by identity have equal hashes, since the same references give the same
      // hashCode values; all-null gives 0.
      int result = (onPrimary != null ? onPrimary.hashCode() : 0) * 31;
      result = (result + (onSecondary != null ? onSecondary.hashCode() : 0)) * 31;
      result = (result + (onTertiary != null ? onTertiary.hashCode() : 0)) * 31;
      result = (result + (onQuaternary != null ? onQuaternary.hashCode() : 0)) * 31;
      result = (result + (onQuinary != null ? onQuinary.hashCode() : 0)) * 31;
      return result + (onSenary != null ? onSenary.hashCode() : 0);
   }

   public static final class Companion {
      /**
       * Holds no members; the marker argument is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
