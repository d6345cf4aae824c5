package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Mutable integer counter held in an AtomicInteger for atomic updates.
 */
public final class AtomicCounter {
   public final AtomicInteger counter;

   public AtomicCounter(int initial) {
      this.counter = new AtomicInteger(initial);
   }

   // Bit 0 of defaults selects the default initial value of 0.
   public AtomicCounter(int initial, int defaults, DefaultsMarker marker) {
      this((defaults & 1) != 0 ? 0 : initial);
   }
}
