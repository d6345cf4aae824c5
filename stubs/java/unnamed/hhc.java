// Stands in for kotlin.Unit as the lowered Compose code names it.
package unnamed;

public final class hhc {
    public static final hhc a = new hhc(), INSTANCE = a;
}
