/*
 * An IOException carrying a message and cause, with a second constructor that can drop the cause.
 */
package unnamed;

import java.io.IOException;

public final class ExtractionException extends IOException {
   public ExtractionException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * Only the mask bit with value 2 is checked; when set, the cause is replaced with null.
    */
   public ExtractionException(String message, Throwable cause, int mask, DefaultArgsMarker marker) {
      this(message, (mask & 2) != 0 ? null : cause);
   }
}
