/*
 * One-argument lambda that takes a DrawContext, renders the held DrawerState into it through
 * DrawerRenderer.render, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DrawerStateBinder extends LambdaBase implements Function0Lambda {
    public final DrawerState state;

    public DrawerStateBinder(DrawerState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object drawContext) {
        DrawContext dc = (DrawContext) drawContext;
        // A null context throws NullPointerException here, before rendering.
        dc.getClass();

        DrawerRenderer.render(dc, state);
        return Unit.INSTANCE;
    }
}
