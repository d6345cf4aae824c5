package unnamed;

public interface ValueMapper2 {
    /**
     * decode also receives the lda source; encode needs only the value.
     */
    Object decode(lda source, Object value);

    Object encode(Object value);

    /** Saver.save under the name its camera position saver (MultiplexedHandler) gives it. */
    Object encode(DecodeContext context, Object value);

    /** Saver.restore under the name its camera position saver gives it. */
    Object decodeUnit(Object value);
}
