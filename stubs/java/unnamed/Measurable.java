// Stands in for androidx.compose.ui.layout.Measurable under this name: the stand-in runtime does
// not lay out, so a measurable measures to the smallest size its constraints allow.
package unnamed;

public class Measurable {
    public Measurable() { }

    public Placeable measure(long constraints) {
        return new Placeable(ConstraintsUtils.constrainWidth(0, constraints), ConstraintsUtils.constrainHeight(0, constraints));
    }
}
