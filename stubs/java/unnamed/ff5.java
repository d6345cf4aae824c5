// Stands in for Compose's InlineClassHelper (renamed): throws the argument error with its message.
package unnamed;

public final class ff5 {
    private ff5() { }
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
