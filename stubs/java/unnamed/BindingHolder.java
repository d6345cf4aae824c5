// Stands in for androidx.viewbinding.ViewBinding under a renamed name: the generated view bindings' getRoot().
package unnamed;

public interface BindingHolder extends androidx.viewbinding.ViewBinding {
}
