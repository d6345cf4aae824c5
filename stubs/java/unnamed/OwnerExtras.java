// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the app's renamed base class: the
// default extras of a view-model owner, handed on to Koin's lookup as they are.
package unnamed;

public final class OwnerExtras extends CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras wrapped;

    public OwnerExtras(androidx.lifecycle.viewmodel.CreationExtras wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object get(ExtrasKey key) {
        key.getClass();
        return null;
    }
}
