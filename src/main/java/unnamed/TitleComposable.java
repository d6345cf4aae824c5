/*
 * Compose content lambda that draws a full-width title across the top, then a full-width divider
 * below it. The title is a string resource set bold at 15 sp in a theme color at 60% alpha. When
 * the composer allows, it skips the group instead.
 */
package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.MainApplication;

public final class TitleComposable implements ComposableQuadFunction {
    /**
     * Android string resource id, resolved through MainApplication.companion on every drawing
     * pass.
     */
    public final int stringId;

    public TitleComposable(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ColumnScopeHolder columnScope = (ColumnScopeHolder) o;
        ((Integer) o1).getClass();
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        // This and the earlier cast-and-getClass on o1 serve only as null checks on the arguments.
        columnScope.getClass();

        // Example: flags 128 give false, 129 and 0 give true; only bit 0 and bit 7 are inspected.
        boolean hasChanged = (intValue & 0x81) != 128;
        int index = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Draws the title only when the composition may not be skipped
        if (composerImpl.Z(index, hasChanged)) {
            uf8 key = AppTheme.defaultKey;
            String title = StringUtils2.getString(MainApplication.companion, stringId);
            long fontSize = TextStyleProvider.toSp(15);
            ck4.companion.getClass();
            ck4 weight = ck4.bold;
            long color = ValueWrapper.withAlpha(AppUiUtils.getThemeColor(2131099723, composerImpl), 0.6f);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator padded = DpConverter.fillWidth(modifierCompanion, 1f);

            ValueWrapper.companion.getClass();
            padded = xl5.padding(padded, ValueWrapper.paddingStart, ComposeUtils.startPadding);

            DividerStyle style = fg3.Companion;
            TextBlock.draw(title, CommonUtils2.insetModifierWithDefaults(padded, 17f, 15f, 0f, 5f, 4), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);

            cjb.drawDivider(0f, 6, 12, ColorPalette.surface, composerImpl, CommonUtils2.insetModifierWithDefaults(DpConverter.fillWidth(modifierCompanion, 1f), 17f, 0f, 0f, 0f, 14));
        } else {
            // Skipped passes still close the current group so the composer's slot table stays
            // aligned.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
