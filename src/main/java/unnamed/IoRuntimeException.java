package unnamed;

import java.io.IOException;

/**
 * Unchecked exception that wraps an {@link IOException}.
 */
public final class IoRuntimeException extends RuntimeException {
  public final IOException cause;
  /**
   * Starts equal to cause, but unlike cause it can be reassigned.
   */
  public IOException reportedCause;

  public IoRuntimeException(IOException cause) {
    super(cause);
    this.cause = cause;
    this.reportedCause = cause;
  }

}
