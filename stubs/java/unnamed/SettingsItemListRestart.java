// Restart block of the app's AccountSettingsScreens.SettingsItemList (a lowered composable's restart
// lambda): composes it again with the arguments it captured.
package unnamed;

import java.util.List;

public class SettingsItemListRestart implements jp4 {
    private final List accountSettings;
    private final String imageUrl;
    private final String provider;
    private final kotlin.jvm.functions.Function1 onSettingChange;
    private final Callback onBack;
    private final int changed;

    public SettingsItemListRestart(List accountSettings, String imageUrl, String provider, kotlin.jvm.functions.Function1 onSettingChange,
            Callback onBack, int changed, int kind) {
        this.accountSettings = accountSettings;
        this.imageUrl = imageUrl;
        this.provider = provider;
        this.onSettingChange = onSettingChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        AccountSettingsScreens.SettingsItemList(accountSettings, imageUrl, provider, onSettingChange, onBack, (UiComposer) p1,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
