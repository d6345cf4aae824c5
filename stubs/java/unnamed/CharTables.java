// Stands in for the renamed character table of an image-loading utility class (hex digits).
package unnamed;

public final class CharTables {
    public static final char[] TABLE = "0123456789abcdef".toCharArray();

    private CharTables() {
    }
}
