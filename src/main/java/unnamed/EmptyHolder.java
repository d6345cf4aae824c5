package unnamed;

/**
 * Holder whose constructor ignores its argument.
 */
public final class EmptyHolder {

  /**
   * The argument is never stored or read, so instances hold no state.
   */
  public EmptyHolder(tw2 value) {}
}
