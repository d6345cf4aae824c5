/*
 * Keeps one connection to a browser service in static state guarded by one lock. When the service
 * connects, its client is initialised and stored, and ensureBound registers a callback to build a
 * session. launchUrl binds if needed, then launches the URI through that session. A disconnect
 * clears both client and session so the next connection starts fresh.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.concurrent.locks.ReentrantLock;

public final class RemoteServiceConnection extends BrowserServiceConnection {
    public static ComponentBinding session;
    public static BrowserClient client;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The session is built at most once per client; if registration fails or throws, it stays
         * null and a later call tries again.
         */
        public static void ensureBound() {
            lock.lock();
            if (RemoteServiceConnection.session == null) {
                BrowserClient boundClient = RemoteServiceConnection.client;
                if (boundClient != null) {
                    BrowserService service = (BrowserService) boundClient.binder;
                    SessionCallback listener = new SessionCallback();
                    new Handler(Looper.getMainLooper());
                    ComponentBinding componentRef = null;
                    BrowserServiceProxy proxy = (BrowserServiceProxy) service;
                    try {
                        // A false return from register counts as failure, so no session is made
                        // with an unregistered callback.
                        if (!proxy.register(listener)) {
                            listener = null;
                        }
                    } catch (RemoteException unused) {
                        listener = null;
                    }
                    if (listener != null) {
                        componentRef = new ComponentBinding(service, listener, (ComponentName) boundClient.component);
                    }
                    RemoteServiceConnection.session = componentRef;
                }
            }
            lock.unlock();
        }

        public static void launchUrl(Uri uri) {
            // If no client has connected yet, the session stays null and the launch does nothing.
            ensureBound();
            RemoteServiceConnection.lock.lock();
            ComponentBinding componentBinding = RemoteServiceConnection.session;
            if (componentBinding != null) {
                Bundle bundle = new Bundle();
                try {
                    BrowserServiceProxy proxy = (BrowserServiceProxy) componentBinding.connection;
                    // A RemoteException from the launch is swallowed, so the caller gets no sign
                    // of failure.
                    proxy.launch(componentBinding.listener, uri, bundle);
                } catch (RemoteException unused) {
                }
            }
            RemoteServiceConnection.lock.unlock();
        }

        public Companion(DefaultsMarker marker) {
        }
    }

    @Override // unnamed.BrowserServiceConnection
    public final void onServiceConnected(ComponentName componentName, BrowserClient browserClient) {
        // Initialisation errors are ignored, and the client is still stored and bound below.
        try {
            BrowserService service = (BrowserService) browserClient.binder;
            ((BrowserServiceProxy) service).initialize();
        } catch (RemoteException unused) {
        }
        client = browserClient;
        Companion.ensureBound();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Drop the dead client and session so the next connection builds them again
        lock.lock();
        client = null;
        session = null;
        lock.unlock();
    }
}
