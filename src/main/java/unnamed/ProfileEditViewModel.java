package unnamed;

/** The view model of the profile editor, registered in the account module (ModuleInitBlock case 16). */
public final class ProfileEditViewModel extends ViewModelBase {
    public ProfileEditViewModel() {
    }
}
