// Stands in for material3's checkbox draw block under its letter name: the box, border and check
// colours and the check's draw and centre fractions. Drawing is not modelled (see Composer, UiElement),
// so the block paints nothing.
package unnamed;

public class bo1 implements yo4 {
    public final Object borderColor, checkColor, boxColor, checkDrawFraction, checkCenterFraction, cache;

    public bo1(Object borderColor, Object checkColor, Object boxColor, Object checkDrawFraction, Object checkCenterFraction,
            Object cache, int kind) {
        this.borderColor = borderColor;
        this.checkColor = checkColor;
        this.boxColor = boxColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterFraction = checkCenterFraction;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
