/*
 * Holds a binding connection and its listener together with the ComponentName they belong to; all
 * three fields are set once in the constructor, and none is checked for null.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentBinding {
    public final BindingConnection connection;
    public final ConnectionListener listener;
    public final ComponentName name;

    public ComponentBinding(BindingConnection connection, ConnectionListener listener, ComponentName name) {
        this.connection = connection;
        this.listener = listener;
        this.name = name;
    }
}
