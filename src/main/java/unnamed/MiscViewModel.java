package unnamed;

/** A view model of the shopping area, registered in its module (ModuleInitBlock case 11). */
public final class MiscViewModel extends ViewModelBase {
    public MiscViewModel() {
    }
}
