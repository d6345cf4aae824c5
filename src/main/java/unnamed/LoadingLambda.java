/*
 * invoke passes p1 as the composer, along with a clickable modifier built around onClick, to the
 * indicator call; p2 is not read.
 */
package unnamed;

/** Body of the LoadingRow dialog: the loading indicator, clickable with onClick. */
public final class LoadingLambda implements jp4 {
    private final float iconRotationDegrees;
    private final vo4 onClick;
    private final int kind;

    public LoadingLambda(float iconRotationDegrees, vo4 onClick, int kind) {
        this.iconRotationDegrees = iconRotationDegrees;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        jx0.a(xr1.c(ls7.a, false, null, onClick, 15), (d32) p1, 0);
        return hhc.a;
    }
}
