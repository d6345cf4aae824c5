/*
 * Captures the arguments of one AccountSettingScreen call so the runtime can run that call again
 * by itself. invoke takes the composer as its first argument and replays the call with the same
 * view model and callbacks.
 */
package unnamed;

/** Restart block of AccountSettingsScreens.AccountSettingScreen: composes it again with the arguments it captured. */
public final class AccountSettingScreenRestart implements jp4 {
    private final AccountSettingViewModel viewModel;
    private final Callback onBack;
    private final Callback onEditNickName;
    private final kotlin.jvm.functions.Function1 onSelectSetting;
    private final Callback onEditLocation;
    private final Callback onChangePassword;
    private final int changed;
    private final int kind;

    public AccountSettingScreenRestart(AccountSettingViewModel viewModel, Callback onBack, Callback onEditNickName,
            kotlin.jvm.functions.Function1 onSelectSetting, Callback onEditLocation, Callback onChangePassword, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEditNickName = onEditNickName;
        this.onSelectSetting = onSelectSetting;
        this.onEditLocation = onEditLocation;
        this.onChangePassword = onChangePassword;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The replayed call receives the saved flags with bit 0 added, after they pass through
        // ComposeIntValue.updateChangedFlags.
        AccountSettingsScreens.AccountSettingScreen(viewModel, onBack, onEditNickName, onSelectSetting, onEditLocation,
                onChangePassword, (UiComposer) p1, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
