/*
 * Keeps the last packed offset and calls onOffsetChanged only when i receives a value that tj5.a
 * judges different. The callback runs before the field is updated, so it still sees the old offset
 * there.
 */
package unnamed;

public final class PackedOffsetState extends ns7 implements po6 {
   public yo4 onOffsetChanged;
   public long packedOffset;
   public final boolean enabled;

   @Override
   public final void i(long value) {
      if (!tj5.a(this.packedOffset, value)) {
         this.onOffsetChanged.invoke(new tj5(value));
         this.packedOffset = value;
      }
   }

   @Override
   public final boolean q0() {
      return this.enabled;
   }

   public PackedOffsetState(yo4 onOffsetChanged) {
      this.onOffsetChanged = onOffsetChanged;
      // Nothing else assigns enabled, so q0 always returns true.
      this.enabled = true;
      sj5 companion = tj5.b;
      // Both packed halves hold Integer.MIN_VALUE until a first value arrives.
      this.packedOffset = -9223372034707292160L;
   }

   @Override
   public final void L(to6 coordinates) {
   }
}
