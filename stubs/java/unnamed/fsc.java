// Stands in for androidx.lifecycle.ViewModel under its letter name (view models extend it, Koin's
// resolveViewModel returns it): the real ViewModel, so viewModelScope and the Koin factories take it.
package unnamed;

public class fsc extends androidx.lifecycle.ViewModel {
    public fsc() { }
}
