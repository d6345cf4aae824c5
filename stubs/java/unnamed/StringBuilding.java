// Stands in for renamed inlined Kotlin helpers: the tail of a data-class toString.
package unnamed;

public final class StringBuilding {
    private StringBuilding() { }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return StringUtils2.finishWithInt(sb, value, end);
    }
}
