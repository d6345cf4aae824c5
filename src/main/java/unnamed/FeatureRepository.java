package unnamed;

/** The feature area's repository, a singleton of its module (ModuleInitBlock case 10). */
public class FeatureRepository {
    public FeatureRepository() {
    }
}
