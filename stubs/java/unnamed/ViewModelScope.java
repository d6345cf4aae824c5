// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope under a renamed name: a view model's own
// coroutine scope, cancelled when the view model is cleared.
package unnamed;

public class ViewModelScope {
    public ViewModelScope() { }
    public static kotlinx.coroutines.CoroutineScope get(Object p0) {
        return of(p0);
    }
    public static kotlinx.coroutines.CoroutineScope of(Object p0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) p0);
    }
}
