package unnamed;

/** ServiceFactory2's name for the feature area's view model (its id 25, which ModuleInitBlock pairs with FeatureViewModel). */
public final class NotificationViewModel extends FeatureViewModel {
    public NotificationViewModel(NotificationRepository repository) {
        super(repository);
    }
}
