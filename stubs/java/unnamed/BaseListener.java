// Stands in for a renamed library base type, declared as its subclasses (NoOpListener) use it: the members they
// override.
package unnamed;

public abstract class BaseListener {
    public abstract void onChanged(int p0);
}
