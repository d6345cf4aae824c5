// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope under a third renamed name; the same
// thing as ViewModelScope.of.
package unnamed;

public class ScopeProvider extends ViewModelScope {
    public ScopeProvider() { }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return of(viewModel);
    }
}
