/*
 * Task that releases a service connection in one of two ways, chosen by type. Type 0 drops one
 * reference under the host's lock. The count is decremented only while positive, and the
 * connection stays open while it remains above zero. Otherwise a bound service is unbound and
 * onReleased runs. Any other type unlinks the death recipient from the service binder through the
 * callback's owner and marks it unbound.
 */
package unnamed;

public final class ServiceConnectionReleaser extends TaskRunnable {
    public final int type;
    public final Object target;

    public ServiceConnectionReleaser(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    @Override
    public final void execute() {
        int i2 = this.type;
        boolean z = true;
        if (i2 != 0) {
            ServiceConnectionHost owner = (ServiceConnectionHost) ((ConnectionCallback) this.target).owner;
            owner.logger.info("unlinkToDeath");
            owner.service.asBinder().unlinkToDeath(owner.deathRecipient, 0);
            owner.service = null;
            owner.bound = false;
            return;
        }
        ServiceConnectionHost host = (ServiceConnectionHost) this.target;
        synchronized (host.lock) {
            // For example, 2 active calls decrement to 1 and stay open, while 1 drops to 0 and 0
            // stays 0, and both of those release.
            if (host.activeCalls.get() <= 0 || host.activeCalls.decrementAndGet() <= 0) {
                z = false;
            }
            if (z) {
                host.logger.info("Leaving the connection open for other ongoing calls.");
                return;
            }
            if (host.service != null) {
                host.logger.info("Unbind from service.");
                host.context.unbindService(host.connection);
                host.bound = false;
                host.service = null;
                host.connection = null;
            }
            host.onReleased();
        }
    }
}
