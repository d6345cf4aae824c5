/*
 * Abstract byte source that can be read as chunks or as one array.
 */
package unnamed;

public abstract class ByteIterableSource {
    public abstract Iterable getChunks();

    public abstract byte[] getBytes();

    public static abstract class Holder {
    }
}
