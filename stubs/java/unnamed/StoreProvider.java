// Stands in for a renamed library interface: an owner of a ReleasableGuard store.
package unnamed;

public interface StoreProvider {
    ReleasableGuard getStore();
}
