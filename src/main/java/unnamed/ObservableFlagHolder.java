package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableFlagHolder {
    public final boolean enabled;
    public final AtomicReference pending;
    public final ProgressValue progress;

    public ObservableFlagHolder(final boolean enabled) {
        this.enabled = enabled;
        // Starts with nothing pending and progress at 0.
        this.pending = new AtomicReference<>(null);
        this.progress = new ProgressValue(0.0F);
    }

    /** The slot of the job that runs now, as replaceJob takes it out and puts the next one in. */
    public final AtomicReference getJobRef() {
        return pending;
    }
}
