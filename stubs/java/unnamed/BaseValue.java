// Stands in for a renamed library base type, declared as its subclasses (MultiValue) use it: the members they
// override.
package unnamed;

import java.util.Iterator;

public abstract class BaseValue {
    public abstract boolean asBoolean();

    public abstract int asInt();

    public abstract String asString();

    public abstract Iterator<BaseValue> iterator();
}
