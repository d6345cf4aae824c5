package unnamed;

public interface ValueMapper2 {
    /**
     * decode also receives the lda source; encode needs only the value.
     */
    Object decode(lda source, Object value);

    Object encode(Object value);
}
