/*
 * Disposes by first detaching the held ViewModelHolder, then releasing that holder's view_holder.
 */
package unnamed;

public final class DisposableOwner implements DisposableResult {

    public final ViewModelHolder owner;

    public DisposableOwner(ViewModelHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        ViewModelHolder viewModelHolder = this.owner;
        viewModelHolder.detach();
        viewModelHolder.view_holder.release();
    }
}
