/*
 * Captures a renderer, a modifier, a scale, a time and flags. When invoked with a composer and a
 * change mask, it passes them all to the renderer's render and returns Unit.
 */
package unnamed;

public final class DrawCallback extends LambdaBase implements CoroutineFunction {
    public final ContentRenderer owner;
    public final Combinator modifier;
    public final float scale;
    public final long timeMs;
    public final int flags;

    public DrawCallback(ContentRenderer owner, Combinator modifier, float scale, long timeMs, int changedFlags,
                 int flags) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.scale = scale;
        this.timeMs = timeMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        ((Number) changed).intValue();
        // The flags passed to render come from ComposeIntValue.updateFlags(3073), not from the
        // changed argument.
        int t = ComposeIntValue.updateFlags(3073);
        int f = this.flags;
        this.owner.render(this.scale, t, f, this.timeMs, c, this.modifier);
        return UnitValue.INSTANCE;
    }
}
