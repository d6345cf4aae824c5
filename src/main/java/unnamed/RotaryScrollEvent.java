/*
 * A value object for a rotary scroll event: vertical and horizontal pixel amounts, uptime in
 * milliseconds, and device id. equals, hashCode and toString all cover these four fields.
 */
package unnamed;

public final class RotaryScrollEvent {
   public final float verticalScrollPixels;
   public final float horizontalScrollPixels;
   public final long uptimeMillis;
   public final int deviceId;

   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
      this.deviceId = deviceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof RotaryScrollEvent) {
         RotaryScrollEvent var2 = (RotaryScrollEvent)other;
         // Floats are compared with ==, so a NaN amount never equals anything, even itself, and
         // 0.0 equals -0.0.
         if (var2.verticalScrollPixels == this.verticalScrollPixels && var2.horizontalScrollPixels == this.horizontalScrollPixels && var2.uptimeMillis == this.uptimeMillis && var2.deviceId == this.deviceId) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = MiscHelpers.hashFloat(Float.floatToIntBits(this.verticalScrollPixels) * 31, 31, this.horizontalScrollPixels);
      long uptimeMillis = this.uptimeMillis;
      // The long uptime is folded into an int by XORing its high and low halves, as Long.hashCode
      // does. The result is then multiplied by 31 and the device id is added.
      return (hash + (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 31 + this.deviceId;
   }

   @Override
   public final String toString() {
      return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ",deviceId=" + this.deviceId + ')';
   }
}
