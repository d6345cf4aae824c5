// Stands in for Compose's semantics property block of a scrim (renamed).
package unnamed;

public class t84 {
    public static final t84 u = new t84();
    public t84() { }
}
