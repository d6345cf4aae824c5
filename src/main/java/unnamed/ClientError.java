/*
 * Error type carrying a code and a message, both passed straight to its parent class.
 */
package unnamed;

public final class ClientError extends ErrorWithDetails {
   public ClientError(String code, String message, String details) {
      super(code, message);
   }
}
