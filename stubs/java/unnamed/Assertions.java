// Stands in for ExoPlayer's Assertions (renamed): a failed check throws IllegalStateException.
package unnamed;

public final class Assertions {
    private Assertions() { }

    public static void fail() {
        throw new IllegalStateException();
    }
}
