// Stands in for the desugared library's j$.util.stream.IntStream: on this platform the stream is java.util.stream's
// own, so the stand-in carries one.
package j$.util.stream;

public final class IntStream {
    public final java.util.stream.IntStream platform;

    public IntStream(java.util.stream.IntStream platform) {
        this.platform = platform;
    }
}
