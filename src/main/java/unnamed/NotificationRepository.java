package unnamed;

/** ServiceFactory2's name for the feature area's repository (its id 24, which ModuleInitBlock pairs with FeatureRepository). */
public final class NotificationRepository extends FeatureRepository {
    public NotificationRepository() {
    }
}
