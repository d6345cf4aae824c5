package unnamed;

/**
 * Only holds delegate; adds no behaviour of its own.
 */
public final class ModelWrapper implements ErrorCallbackHolder {
    public final WrappedModel delegate;

    public ModelWrapper(WrappedModel wrappedModel) {
        this.delegate = wrappedModel;
    }
}
