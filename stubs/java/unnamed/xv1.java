// Stands in for Compose's ColorStyle text foreground: one colour (see yxb).
package unnamed;

public class xv1 extends SpanStyleBase {
    private final long value;

    public xv1(long value, Object marker) { this.value = value; }

    public xv1() { this(16L, null); }

    @Override
    public long getColor() { return value; }
}
