/*
 * ProxySelector that sends every connection direct: select answers any non-null URI with the
 * single entry Proxy.NO_PROXY, and one shared instance is exposed. connectFailed does nothing,
 * since there is no proxy to mark as failed.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }
        // A null URI goes to this helper with a message; if the helper returns, select returns
        // null.
        NavArgumentMissingHelper.requireNonNull("uri must not be null");
        return null;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }
}
