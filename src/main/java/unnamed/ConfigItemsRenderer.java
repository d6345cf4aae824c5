/*
 * Compose item-content lambda that draws one entry of a list of account-setting DTOs, picked by
 * the index given as the second argument. The entry's menu type goes through a when-mapping table.
 * Value 1 draws a profile image picker between two 24-unit spacers. Value 4 draws a setting row
 * and divider only while fallbackText is empty. Any other value draws a setting row followed by a
 * divider; this includes a null entry or a null menu type, which map to -1. Clicks in all branches
 * go to the same onItemClick function.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import jp.taltafen.rn.enums.AccountSettingType;
import jp.taltafen.rn.model.AccountSettingDto;

public final class ConfigItemsRenderer implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final String label;
    public final String fallbackText;

    public ConfigItemsRenderer(List list, Function1 onItemClick, String label, String fallbackText) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.label = label;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ColumnScopeHolder scope = (ColumnScopeHolder) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // If the caller has not already filled bits 1-2 with the scope's change state, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 work the same way for the index: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when bits 2, 16 and 128 are set and bit 1 is clear. Example:
        // dirty 146 skips, but 148 composes, because a changed scope sets 4 instead of 2.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            OpaqueKey invocationKey = AppTheme.invocation;
            AccountSettingDto dto = (AccountSettingDto) this.items.get(intValue);
            composerImpl.startReplaceableGroup(1069425881);
            Integer noIcon = null;
            AccountSettingType menuType;
            if (dto != null) {
                menuType = dto.getMenuType();
            } else {
                menuType = null;
            }
            int switchIndex;
            if (menuType == null) {
                switchIndex = -1;
            } else {
                // The values in the mapping table, not the raw ordinals, choose the branch below.
                switchIndex = AccountSettingWhenMappings.$SwitchMap$jp$taltafen$rn$enums$AccountSettingType[menuType.ordinal()];
            }
            if (switchIndex != 1) {
                if (switchIndex != 4) {
                    composerImpl.startReplaceableGroup(1070401698);
                    // Null checks are needed here because this default branch also handles a null
                    // entry.
                    AccountSettingsScreens.SettingRow(dto != null ? dto.getMenuType() : null, dto != null ? dto.getTextId() : null,
                            dto != null ? dto.getValueText() : null, false, dto != null ? dto.getValueIcon() : noIcon,
                            this.onItemClick, composerImpl, 0);
                    AlignmentHolderCompanion dp = AlignmentHolder.Companion;
                    Dividers.HorizontalDivider(0.0F, 0.0F, 0.0F, 0.0F, 0L, composerImpl, 3510, 16);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1069838676);
                    String fallbackText = this.fallbackText;
                    // The row is hidden while a fallback text is present
                    if (fallbackText != null && fallbackText.length() != 0) {
                        // When the row is hidden, an empty group with its own key is still opened
                        // and closed.
                        composerImpl.startReplaceableGroup(1070336753);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1069891810);
                        // dto is non-null here, since a null entry yields switchIndex -1 and never
                        // reaches this branch.
                        AccountSettingsScreens.SettingRow(dto.getMenuType(), dto.getTextId(), dto.getValueText(), false,
                                dto.getValueIcon(), this.onItemClick, composerImpl, 0);
                        AlignmentHolderCompanion dp = AlignmentHolder.Companion;
                        Dividers.HorizontalDivider(0.0F, 0.0F, 0.0F, 0.0F, 0L, composerImpl, 3510, 16);
                        composerImpl.endReplaceableGroup(false);
                    }
                    composerImpl.endReplaceableGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1069451610);
                AlignmentHolderCompanion dp = AlignmentHolder.Companion;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Spacers.Spacer(composerImpl, SizeModifiers.size(companion, 24.0F));
                Function1 onItemClick = this.onItemClick;
                boolean clickChanged = composerImpl.changed(onItemClick);
                Object rememberedValue = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when onItemClick changed or nothing is
                // remembered yet; otherwise recompositions reuse the stored instance.
                if (clickChanged || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new ItemClickLambda(onItemClick, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The picker gets the remembered lambda built from onItemClick with argument 1,
                // and label as its text.
                AccountSettingsScreens.ProfileImagePicker(0, composerImpl, (Function0) rememberedValue, label);
                Spacers.Spacer(composerImpl, SizeModifiers.size(companion, 24.0F));
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            // When nothing changed, the composer skips to the end of this item's group without
            // emitting anything.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
