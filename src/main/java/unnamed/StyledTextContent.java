/*
 * Composable text in text style 17. When primary is true it shows textResId in the primary color
 * and bold. Otherwise it shows the body_required string in the error color at normal weight.
 */
package unnamed;
import kotlin.Unit;

public final class StyledTextContent implements ComposableFunction {
    public final boolean primary;
    public final int textResId;

    public StyledTextContent(boolean z, int i) {
        this.primary = z;
        this.textResId = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as the changed bits for the typed invoke.
        return invoke((ScaleTransform) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public final Unit invoke(ScaleTransform it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer reports that the body need not run, the group is skipped to its end.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            OpaqueKey opaqueKey = ComposeRuntime.key;
            boolean z = this.primary;
            String strStringResource = ImageComposables.stringResource(z ? this.textResId : jp.taltafen.rn.R.string.body_required, composerImpl);
            long primaryColor = z ? ValueWrapper.primaryColor : ColorPalette.errorColor;
            FontWeight bold = z ? FontWeight.bold : FontWeight.normal;
            TextBlock.show(strStringResource, null, primaryColor, TextStyleProvider.styleOf(17), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
