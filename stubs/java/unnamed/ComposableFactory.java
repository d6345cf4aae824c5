// Stands in for androidx.lifecycle.ViewModel under a renamed name: the view models that extend it (the account
// menu's, checkout's) are real ViewModels with their own scope; one shared instance serves the lowered code that
// reads INSTANCE.
package unnamed;

public class ComposableFactory extends BaseViewModel {
    public static ComposableFactory INSTANCE = new ComposableFactory();
    public ComposableFactory() { }
}
