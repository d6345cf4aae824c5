/*
 * Re-invokes LoadingRow with the style, width and content it captured, for a composer that
 * restarts the group. The incoming change integer is only type-checked, and the stored flags go
 * through ComposeFlags.updateChanged instead.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambdaWithFloat implements CoroutineFunction {
    public final Combinator style;
    public final float width;
    public final Function0 content;
    public final int flags;

    public ComposableLambdaWithFloat(Combinator style, float width, Function0 content, int flags) {
        this.style = style;
        this.width = width;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer0 = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 is forced on before the update, so for example flags 6 become 7.
        int changed = ComposeFlags.updateChanged(this.flags | 1);
        ComposeWidgetsKt.LoadingRow(this.style, this.width, this.content, composer0, changed);
        return Unit.INSTANCE;
    }
}
