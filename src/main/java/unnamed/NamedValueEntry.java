/*
 * A BaseError subclass that hands its message and stack trace text to its parent.
 */
package unnamed;

public class NamedValueEntry extends BaseError {
   public NamedValueEntry(String message, String stacktrace) {
      super(message, stacktrace);
   }
}
