// Restart block of the app's AccountSettingsScreens.SettingRow (a lowered composable's restart lambda):
// composes it again with the arguments it captured.
package unnamed;

import jp.taltafen.rn.enums.AccountSettingType;

public class SettingRowRestart implements jp4 {
    private final AccountSettingType type;
    private final Integer titleRes;
    private final String value;
    private final boolean enabled;
    private final Integer iconRes;
    private final kotlin.jvm.functions.Function1 onClick;
    private final int changed;

    public SettingRowRestart(AccountSettingType type, Integer titleRes, String value, boolean enabled, Integer iconRes,
            kotlin.jvm.functions.Function1 onClick, int changed) {
        this.type = type;
        this.titleRes = titleRes;
        this.value = value;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        AccountSettingsScreens.SettingRow(type, titleRes, value, enabled, iconRes, onClick, (UiComposer) p1,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
