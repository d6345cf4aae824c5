/*
 * Pooled wrapper that forwards size, class and value to a delegate ResourceHolder. recycle and
 * unlock are synchronized on the instance and share the locked and releaseRequested flags. A
 * recycle while locked only records the request, and unlock later carries it out. Recycling
 * releases the delegate and returns this wrapper to the shared pool.
 */
package unnamed;

public final class RecyclableProvider implements ResourceHolder, PoolItem {
    public static final ObjectPool pool = AppUiUtils.createDefaultPool(20, new ResourceFactory(14));
    public ResourceHolder delegate;
    public boolean locked;
    public boolean releaseRequested;
    public final ReleasableGuard stateVerifier = new ReleasableGuard();

    @Override // unnamed.ResourceHolder
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override // unnamed.PoolItem
    public final ReleasableGuard getStateVerifier() {
        return this.stateVerifier;
    }

    @Override // unnamed.ResourceHolder
    public final synchronized void recycle() {
        this.stateVerifier.checkNotReleased();
        this.releaseRequested = true;
        // While locked, recycling is deferred until unlock()
        if (this.locked) {
            return;
        }
        this.delegate.recycle();
        // Once the delegate is cleared, getSize, get and getResourceClass throw
        // NullPointerException until a new delegate is set.
        this.delegate = null;
        pool.release(this);
    }

    @Override // unnamed.ResourceHolder
    public final Class getResourceClass() {
        return this.delegate.getResourceClass();
    }

    @Override // unnamed.ResourceHolder
    public final Object get() {
        return this.delegate.get();
    }

    public final synchronized void unlock() {
        this.stateVerifier.checkNotReleased();
        if (!this.locked) {
            throw new IllegalStateException("Already unlocked");
        }
        this.locked = false;
        if (this.releaseRequested) {
            recycle();
        }
    }
}
