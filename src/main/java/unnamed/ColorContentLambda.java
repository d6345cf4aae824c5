/*
 * A three-argument composable body that takes a Color, the Composer and changed flags. Type 0
 * draws the text of a StringHolder value in that color, and any other type renders the value as a
 * Drawable. Each branch draws only when the composer's Z check passes, and otherwise skips to the
 * end of its group.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.drawable.Drawable;

public final class ColorContentLambda implements ComposableFunction {
    public final Object value;
    public final int type;

    public ColorContentLambda(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        return switch (this.type) {
            case 0 -> {
                long packedValue = ((Color) arg1).packedValue;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();

                // With neither bit of 6 set, the color's change state is unknown, so the composer
                // is asked and 4 (changed) or 2 (unchanged) is added.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(packedValue) ? 4 : 2;
                }

                boolean paramsChanged = (changedFlags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.Z(changedFlags & 1, paramsChanged)) {
                    OpaqueKey key = ComposeRuntime.KEY;
                    // Shifting the flags left by 3 and masking with 112 moves the color's change
                    // bits into the next parameter slot, so flags 4 become 32.
                    ComposeDrawHelper.draw(((StringHolder) this.value).text, changedFlags << 3 & 112, packedValue, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                yield result;
            }
            default -> {
                long packedValue = ((Color) arg1).packedValue;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                boolean paramsChanged = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.Z(changedFlags & 1, paramsChanged)) {
                    OpaqueKey key = ComposeRuntime.KEY;
                    DrawableRenderer.INSTANCE.render((Drawable) this.value, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                yield result;
            }
        };
    }
}
