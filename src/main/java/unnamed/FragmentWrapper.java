package unnamed;

/** A value an order detail section holds for its content (its shop). */
public final class FragmentWrapper {
    public Object data;

    public FragmentWrapper(Object data) {
        this.data = data;
    }
}
