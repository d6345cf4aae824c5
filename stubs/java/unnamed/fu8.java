// Stands in for ColorResources_androidKt.colorResource (letter names): the colour as a packed long.
package unnamed;

public final class fu8 {
    private fu8() { }

    public static long z(int id, d32 composer) { return ((long) Emit.context(composer).getColor(id)) << 32; }
}
