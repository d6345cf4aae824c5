// Stands in for Compose's SubcomposeMeasureScope under its letter name: a measure scope (ug7) that
// can compose slot content; the stand-in runtime does not measure, so subcompose (H) gives no measurables.
package unnamed;

public class amb implements ug7 {
    public amb() { }
    public Object E(long p0) { return null; }
    /** subcompose(slotId, content): the measurables of the slot's content. */
    public java.util.List H(Object slotId, Object content) { return java.util.Collections.emptyList(); }
    public Object P(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public Object W(int p0) { return null; }
    public Object X(float p0) { return null; }
    public Object Z() { return null; }
    public Object a0(float p0) { return null; }
    public Object e0(long p0) { return null; }
    public Object getDensity() { return null; }
    public Object j(long p0) { return null; }
    public Object k0(long p0) { return null; }
    public Object n(long p0) { return null; }
    public Object r(float p0) { return null; }
    public Object x() { return null; }
}
