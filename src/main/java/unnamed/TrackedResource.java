/*
 * Base class for an object that holds a referent and is registered with a ReferenceRegistry.
 * unregister first clears the referent under this object's lock, then removes this entry from the
 * owner's entry collection while holding that collection's lock. Subclasses supply onRelease.
 */
package unnamed;

public abstract class TrackedResource {
    public final ReferenceRegistry owner;
    public Object referent;
    public boolean released;

    public TrackedResource(ReferenceRegistry owner, Object referent) {
        this.owner = owner;
        this.referent = referent;
        this.released = false;
    }

    public final void clearReferent() {
        synchronized (this) {
            this.referent = null;
        }
    }

    public final void unregister() {
        clearReferent();
        synchronized (ReferenceRegistry.getEntries(owner)) {
            ReferenceRegistry.getEntries(owner).remove(this);
        }
    }

    public abstract void onRelease();
}
