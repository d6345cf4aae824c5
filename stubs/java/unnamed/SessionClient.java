// Stands in for a renamed library session client: its name, options, defaults and the scope its work runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SessionClient {
    public final String name;
    public final SessionOptions options;
    public final SessionDefaults defaults;
    public final CoroutineScope scope;

    public SessionClient(String name, SessionOptions options, SessionDefaults defaults, CoroutineScope scope) {
        this.name = name;
        this.options = options;
        this.defaults = defaults;
        this.scope = scope;
    }
}
