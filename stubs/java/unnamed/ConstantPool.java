// Stands in for a renamed Compose ui internal (TextUnitKt under another letter name): the text-unit
// helper the lowered code reaches, handed on to jz4.
package unnamed;

public final class ConstantPool {
    private ConstantPool() { }

    /** n.sp as a packed TextUnit, as jz4 builds it. */
    public static long y(int n) { return jz4.y(n); }

    /** The removed group's slot at index no longer holds value (SlotWriter.clear). */
    public static void S(o7b writer, int index, Object value) { writer.clear(index); }
}
