/*
 * Wraps a call to ClipDrawing.drawClipped as a two-argument composable lambda that holds the
 * painter, shape, callback, clip, offset and size it passes on. The variant field is fixed by
 * which constructor ran, and it decides how invoke treats the composer. Variant 0 always draws,
 * using update flags from ComposeIntValue.flagsFor(1). Variant 1 draws with flags 0 unless the
 * change mask shows nothing changed and the composer is skipping; in that case it skips to the
 * group end.
 */
package unnamed;
import kotlin.Unit;

public final class ClipDrawLambda extends LambdaBase implements CoroutineFunction {
    public final int variant;
    public final CacheSettings painter;
    public final Combinator shape;
    public final CoroutineFunction callback;
    public final Brush clip;
    public final long offset;
    public final long size;

    public ClipDrawLambda(CacheSettings painter, Combinator shape, CoroutineFunction callback, Brush clip, long offset, long size) {
        super(2);
        this.variant = 1;
        this.painter = painter;
        this.shape = shape;
        this.callback = callback;
        this.clip = clip;
        this.offset = offset;
        this.size = size;
    }

    /**
     * The trailing int only selects variant 0; its value is never read.
     */
    public ClipDrawLambda(CacheSettings painter, Combinator shape, CoroutineFunction callback, Brush clip, long offset, long size, int unused) {
        super(2);
        this.variant = 0;
        this.painter = painter;
        this.shape = shape;
        this.callback = callback;
        this.clip = clip;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int updateChanges = ComposeIntValue.flagsFor(1);
                ClipDrawing.drawClipped(painter, shape, callback, clip, offset, size, composer, updateChanges);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of exactly 2, together with
                // a skipping composer, lets the draw be skipped.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    OpaqueKey key = ComposeRuntime.KEY;
                    long currentSize = this.size;
                    ClipDrawing.drawClipped(painter, shape, callback, clip, offset, currentSize, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
