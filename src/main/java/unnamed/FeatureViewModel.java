package unnamed;

/** The feature area's view model over its repository (ModuleInitBlock case 10). */
public class FeatureViewModel extends ViewModelBase {
    public final FeatureRepository repository;

    public FeatureViewModel(FeatureRepository repository) {
        this.repository = repository;
    }
}
