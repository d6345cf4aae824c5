package unnamed;

/** The view model of the SIM list, registered in the SIM area's module (ModuleInitBlock case 9). */
public class SimListViewModel extends ViewModelBase {
    public SimListViewModel() {
    }
}
