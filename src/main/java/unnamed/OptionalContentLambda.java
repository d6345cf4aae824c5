package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The optional slot of ContentSlotLambda's column (variant 1): runs the optional content, a
 * composable of (composer, changed). variant is the lambda's case number only.
 */
public final class OptionalContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function2 content;

    public OptionalContentLambda(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // Flags 2 under 0xb mean nothing changed while skipping: the slot is kept as it is.
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
