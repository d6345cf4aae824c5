package unnamed;

import kotlin.jvm.internal.Lambda;

// Places the content at the origin, using the layout spacing as its z value.
public final class ContentDrawLambda extends Lambda implements Function0Lambda {
    public final DrawTarget drawContext;
    public final ListLayoutConfig layout;

    public ContentDrawLambda(DrawTarget drawContext, ListLayoutConfig layout) {
        super(1);
        this.drawContext = drawContext;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget.Builder builder = (DrawTarget.Builder) obj;
        // Spacing is resolved on every invocation, so a changed value applies on the next draw.
        float spacing = this.layout.spacing.resolve();
        builder.drawAt(this.drawContext, 0, 0, spacing);
        return UnitValue.INSTANCE;
    }
}
