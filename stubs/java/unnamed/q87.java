// Stands in for Compose's lookahead-capable placeable (letter name): its child, its measure result
// and position, and the flags set while it is placed for an alignment line. Layout is not modelled,
// so a placeable has no child and sits at offset zero unless these are set.
package unnamed;

public class q87 {
    /** isShallowPlacing. */
    public boolean j;
    /** isPlacingForAlignment. */
    public boolean k;
    protected q87 child;
    protected MeasureOutcome measureResult = new MeasureOutcome(0, 0, new java.util.HashMap(), null);
    protected long position;

    public q87() { }

    /** get(alignmentLine): the line's position from the measure result, or Integer.MIN_VALUE. */
    public int K(Object line) {
        Integer value = (Integer) measureResult.alignmentLines.get(line);
        return value == null ? Integer.MIN_VALUE : value;
    }

    /** getChild. */
    public q87 p0() { return child; }

    /** getMeasureResult. */
    public MeasureOutcome s0() { return measureResult; }

    /** getPosition: x in the high 32 bits, y in the low 32 bits. */
    public long u0() { return position; }

    /** replace: placed again; nothing is drawn here. */
    public void y0() { }
}
