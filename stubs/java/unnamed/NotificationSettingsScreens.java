// Stands in for the notification settings screen of an older version the first commit does not hold (declared
// for the merged content lambda): its back action (see Emit.generic).
package unnamed;

public final class NotificationSettingsScreens {
    private NotificationSettingsScreens() { }

    public static void SettingsScreen(NotificationSettingsState state, MailPermissionModel viewModel, vo4 onBackClick, Composer composer, int changed) {
        Emit.generic(onBackClick, composer);
    }
}
