// Stands in for the desugared library's IntStream wrapper: turns a desugared stream back into the platform's.
package j$.util.stream;

public final class IntStream$Wrapper {
    private IntStream$Wrapper() {
    }

    public static java.util.stream.IntStream convert(IntStream stream) {
        return stream == null ? null : stream.platform;
    }
}
