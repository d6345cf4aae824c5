package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Wires saved-state handling for an owner. attach must run once, while the owner's lifecycle is
 * still INITIALIZED.
 */
public final class StateRestarter {
    public static final int DEFAULT_FLAGS;
    /** The same value under the name DependencyProvider reads. */
    public static final int ID_DEFAULT;
    public final vo4 attachAction;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;
    public final mea owner;
    public final Object registry;
    public final LinkedHashMap components;
    public boolean enabled;

    static {
        DEFAULT_FLAGS = 0;
        ID_DEFAULT = DEFAULT_FLAGS;
        new Companion(null);
    }

    public StateRestarter(mea owner2, vo4 attachAction2) {
        this.owner = owner2;
        this.attachAction = attachAction2;
        this.registry = new Object();
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    // Uses a default attach action when bit 2 of the mask is set
    public StateRestarter(mea owner2, vo4 attachAction2, int mask, tw2 defaultsMarker) {
        // Only bit 2 of the mask matters. It replaces the given action with
        // the default action, which does nothing, so mask 3 uses the default and mask 1 keeps attachAction2.
        this(owner2, (mask & 2) != 0 ? (vo4) () -> kotlin.Unit.INSTANCE : attachAction2);
    }

    // Runs the attach action once; only allowed while the owner is still INITIALIZED
    public final void attach() {
        // A call after the INITIALIZED state goes to CoroutineErrors.error instead of attaching.
        if (this.owner.getLifecycle().b() == qy6.INITIALIZED) {
            if (!this.attached) {
                // The action runs before the observer is added and before attached is set. If it
                // throws, attached stays false.
                this.attachAction.invoke();
                this.owner.getLifecycle().a(new LifecycleObserverAdapter(this, 5));
                this.attached = true;
                return;
            }
            CoroutineErrors.error("SavedStateRegistry was already attached.");
            return;
        }
        CoroutineErrors.error("Restarter must be created only during owner's initialization stage");
    }

    public static final class Companion {
        public Companion(tw2 marker) {
        }
    }
}
