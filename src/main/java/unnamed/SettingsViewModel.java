package unnamed;

/** ServiceFactory2's name for the SIM list's view model (its id 17, which ModuleInitBlock pairs with SimListViewModel). */
public final class SettingsViewModel extends SimListViewModel {
    public SettingsViewModel() {
    }
}
