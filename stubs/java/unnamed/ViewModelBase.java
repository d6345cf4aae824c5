// Stands in for androidx.lifecycle.ViewModel under another renamed name (Koin's resolveViewModel result as
// the lowered screens type it); a thin subclass of fsc, the fuller stand-in.
package unnamed;

public class ViewModelBase extends fsc {
    public ViewModelBase() { }
}
