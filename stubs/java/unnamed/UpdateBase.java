// Stands in for a renamed library base type, declared as its subclasses (ConfigUpdate) use it: the members they
// override.
package unnamed;

import java.util.Set;

public abstract class UpdateBase {
    public abstract Set getUpdatedKeys();
}
