/*
 * Passes each line and mark to the superclass through one reused pv6. b and e overwrite its two
 * fields on every call before calling j or i, so the object holds only the latest pair.
 */
package unnamed;

public final class ShapeRenderer extends p81 implements kw6 {

    public final pv6 scratchState;

    public ShapeRenderer(ut6 paint) {
        super(paint, false, 2, null);
        this.scratchState = new pv6();
    }

    @Override
    public final void a(p38 span, int widthPct) {
        int count = ((zu6.a) span).a;
        // -1 is read as 2, so a span with a == -1 gets a(widthPct) and a(widthPct + 1); a count of
        // 0 makes no calls.
        if (count == -1) {
            count = 2;
        }
        for (int i = 0; i < count; i++) {
            ((zu6.a) span).a(widthPct + i);
        }
    }

    @Override
    public final void b(uw6 line, fw6 mark) {
        pv6 scratchState = this.scratchState;
        scratchState.a = mark;
        scratchState.b = line;
        super.j(scratchState);
    }

    @Override
    public final void e(uw6 line, float depth, fw6 mark) {
        pv6 scratchState = this.scratchState;
        scratchState.a = mark;
        scratchState.b = line;
        super.i(scratchState, depth);
    }
}
