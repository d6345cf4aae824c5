/*
 * An immutable holder of one long value; the marker argument is ignored.
 */
package unnamed;

public final class LongValueHolder implements ErrorCallbackHolder {
   public final long value;

   public LongValueHolder(long value, DefaultsMarker marker) {
      this.value = value;
   }
}
