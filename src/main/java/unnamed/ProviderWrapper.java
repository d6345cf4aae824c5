package unnamed;

/**
 * Only holds the ScheduledJob passed in and declares no methods.
 */
public final class ProviderWrapper implements ErrorCallbackHolder {
    public final ScheduledJob scheduledJob;

    public ProviderWrapper(ScheduledJob scheduledJob) {
        this.scheduledJob = scheduledJob;
    }
}
