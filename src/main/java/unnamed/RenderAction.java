/*
 * A composable lambda that stores a Combinator, a start position, an int and action content. When
 * invoked, it ignores the incoming int argument and calls MainScaffold.render with the stored
 * values, the composer and flags from adjustFlags(25015).
 */
package unnamed;

public final class RenderAction implements CoroutineFunction {
    public final ActionContent actions;
    public final float startX;
    public final float startY;
    public final int x;
    public final Combinator y;

    public RenderAction(Combinator combinator, float startX, float startY, int x, ActionContent actions, int changed) {
        this.actions = actions;
        this.y = combinator;
        this.startX = startX;
        this.startY = startY;
        this.x = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d32 composer = (d32) obj;
        ((Integer) obj2).intValue();
        int f0 = ComposeIntValue.adjustFlags(25015);
        MainScaffold.render(this.y, this.startX, this.startY, this.x, this.actions, composer, f0);
        return hhc.a;
    }
}
