/*
 * Watches one network service registration and reports problems under registrationTag. A failed
 * registration, or a success whose final service name differs from the requested one, goes to the
 * registrar's failure handler. The unregistration callbacks only check that the info is not null.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class ServiceRegistrationListener implements NsdManager.RegistrationListener {
    public final String expectedServiceName;
    public final String registrationTag;

    public ServiceRegistrationListener(String expectedServiceName, String registrationTag) {
        this.expectedServiceName = expectedServiceName;
        this.registrationTag = registrationTag;
    }

    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int i) {
        serviceInfo.getClass();
        ServiceRegistrar.INSTANCE.handleFailure(registrationTag);
    }

    public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
        // The system may register the service under a changed name, for example after a name
        // conflict, and that case is handled like a failure.
        if (!expectedServiceName.equals(serviceInfo.getServiceName())) {
            ServiceRegistrar.INSTANCE.handleFailure(registrationTag);
        }
    }

    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
    }

    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int i) {
        serviceInfo.getClass();
    }
}
