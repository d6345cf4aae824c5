// Stands in for one of the settings toggle's constrainAs blocks (ConstrainScope.() -> Unit) that links
// an element to the reference it names; the stand-in solves no constraints, so the block is kept
// with its reference and not run.
package unnamed;

import kotlin.Unit;

public class ThirdIndicatorConstraints implements kotlin.jvm.functions.Function1 {
    public final LayoutRef anchor;

    public ThirdIndicatorConstraints(LayoutRef anchor) { this.anchor = anchor; }

    @Override
    public Object invoke(Object constrainScope) { return Unit.INSTANCE; }
}
