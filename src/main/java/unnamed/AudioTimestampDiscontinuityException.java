package unnamed;

/**
 * Thrown when an audio track timestamp does not match the expected one.
 */
public final class AudioTimestampDiscontinuityException extends Exception {

  /**
   * Creates a new timestamp discontinuity exception.
   *
   * @param actualTimestamp The actual timestamp observed.
   * @param expectedTimestamp The expected timestamp.
   */
  public AudioTimestampDiscontinuityException(long actualTimestamp, long expectedTimestamp) {
    // The message lists the expected timestamp before the actual one, the reverse of the
    // constructor's parameter order.
    super(
        "Unexpected audio track timestamp discontinuity: expected "
            + expectedTimestamp
            + ", got "
            + actualTimestamp);
  }
}
