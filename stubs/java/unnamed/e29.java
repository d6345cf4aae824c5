// Stands in for Compose's PlatformSpanStyle.
package unnamed;

public class e29 {
    public static Object a = new Object();
    public static e29 b = new e29();
    public e29() { }
}
