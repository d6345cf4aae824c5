// Stands in for the Kotlin metadata Name (renamed): an identifier, or a special name in <...>.
package unnamed;

public class wz7 {
    /** Whether the name is special (written in angle brackets). */
    public boolean b;
    private final String name;
    public wz7() { this("", false); }
    private wz7(String name, boolean special) { this.name = name; this.b = special; }
    /** The identifier; only for non-special names. */
    public String c() {
        if (b) throw new IllegalStateException("not identifier: " + this);
        return name;
    }
    public static Object d(Object p0) { return null; }
    public static wz7 e(String p0) { return new wz7(p0, false); }
    public static boolean f(String p0) { return false; }
    @Override
    public String toString() { return name; }
}
