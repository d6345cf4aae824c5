package unnamed;

/**
 * The constructor accepts a BindingSource but neither stores nor uses it.
 */
public final class TwoWayBinder {
    public TwoWayBinder(BindingSource source) {}
}
